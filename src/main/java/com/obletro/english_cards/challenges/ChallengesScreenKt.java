/*
 * Renders the challenges screen from a VeldaNexScreenState and sends user events back as
 * ChallengesAction values through a single sendAction callback. ChallengesStateScreen chooses what
 * to show: the loading skeleton (LoadingContent), the offline or empty view with Retry and Dismiss
 * callbacks, or ChallengesContent. ChallengesContent builds a scrollable column. It puts a
 * TopicChallengeCard header above TopicChallengeContent, and it turns Submit, IndexChanged and
 * Skip events into callbacks bundled in ExerciseCallbacks. LoadingContent reuses
 * TopicChallengeCard with empty values under a shimmer placeholder. All four functions encode
 * per-parameter change bits in their int arguments and end by registering a lambda that calls the
 * same function again with the same arguments.
 */
package com.obletro.english_cards.challenges;

import a8.g0_2;

import am.r_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;
import androidx.lifecycle.a0_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.v_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import ui.BaseLoadingStateKt;
import components.LoadingIndicator;
import app.exercise.ui2.RatingInfoKt;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;

import j1.w_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import ui.loading.ModifiersKt;

import app.functional.p_2;
import app.functional.q;

import hf.Challenge;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import s0.d2_2;
import s0.e3;
import s0.n0;
import s0.n1_2;

import app.veldanex.ComposedCallbackModifier;
import app.veldanex.ComposedToggleModifier;
import app.veldanex.VeldaNexScreenState;

import v.e0_2;

import w1.c0_2;

import x.i3_2;

import zk.t_2;

public final class ChallengesScreenKt {
    /**
     * Draws the topic header card: a column tinted from topicColor holding an expandable section,
     * a row with a toggle icon and an action icon, the topic title and a fixed description, then
     * rating info when allowed. changed packs three bits per parameter starting at bit 1: modifier
     * uses bits 1-3, sendAction 4-6, topicColor 7-9, topicName 10-12, showRating 13-15,
     * fontSizeIncrement 16-18, exerciseTimer 19-21 and ratingActionsData 22-24. defaults holds one
     * bit per parameter, and the callers in this file only ever set bit 0.
     */
    public static final void TopicChallengeCard(e1.f_2 modifier, ml.l_2<? super ChallengesAction, t_2> sendAction,
            String topicColor, String topicName, boolean showRating, n1_2<Float> fontSizeIncrement,
            ExerciseTimer exerciseTimer, ExerciseCallbacks ratingActionsData, s0.i_2 composer, int changed,
            int defaults) {
        // dirty starts as changed and gains one slot value per parameter. A defaulted parameter's
        // slot becomes 6. A slot the caller left at 0 becomes 4 when the check on that value
        // returns true and 2 when it returns false. A slot the caller already filled is kept.
        // Example: modifier not defaulted, changed 0 and a false check gives bits 1-3 of dirty
        // equal to 2.
        int dirty = changed;
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(topicColor, "topicColor");
        nl.l_2.g(topicName, "topicName");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(ratingActionsData, "ratingActionsData");
        s0.j_2 cardComposer = composer.p(1740351171);
        // modifierDefaulted is read again in the body branch, where the caller's modifier is
        // swapped for e1.f_2.a_2.y; the passed modifier survives only when bit 0 of defaults is
        // clear.
        int modifierDefaulted = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (cardComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cardComposer.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cardComposer.G(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cardComposer.G(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= cardComposer.c(showRating) ? 16384 : 8192;
        }
        int fontSizeFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 placed in the fontSizeIncrement slot (6 << 15), the same defaulted
            // marker that 0x30, 0x180 and 0xc00 put in the earlier slots.
            fontSizeFlags = 196608;
            dirty |= fontSizeFlags;
        } else if ((0x70000 & changed) == 0) {
            fontSizeFlags = cardComposer.G(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= cardComposer.G(exerciseTimer) ? 1048576 : 524288;
        }
        int callbacksFlags;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21, the defaulted marker for the ratingActionsData slot at bits
            // 22-24.
            callbacksFlags = 12582912;
            dirty |= callbacksFlags;
        } else if ((0x1c00000 & changed) == 0) {
            callbacksFlags = cardComposer.G(ratingActionsData) ? 8388608 : 4194304;
            dirty |= callbacksFlags;
        }
        int changedFlags = dirty;
        // Skips the card when none of its parameters changed.
        if ((changedFlags & 0x16db6db) == 4793490 && cardComposer.t()) {
            cardComposer.w();
        } else {
            // The default modifier is only materialised when the body runs; on the skip path
            // currentModifier keeps whatever the caller passed, which is null when called from
            // ChallengesContent.
            if (modifierDefaulted != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            e3 typographyLocal = r7_2.a_5;
            // Both sizes come from the same typography value read through typographyLocal and are
            // captured by CardContent; the visible title and description sizes combine them with
            // the current fontSizeIncrement value.
            float headlineSize = s2.m_2.d(((q7_2) cardComposer.l(typographyLocal)).a.a.b);
            float bodySize = s2.m_2.d(((q7_2) cardComposer.l(typographyLocal)).i.a.b);
            // The expanded flag holder is created with FALSE and stored only when the value read
            // back equals the empty marker s0.i_2.a_2.a; on later passes the stored holder is
            // reused, so the toggle state outlives a single run of this function.
            cardComposer.e(-492369756);
            Object expandedValue = cardComposer.e0();
            if (expandedValue == s0.i_2.a_2.a) {
                expandedValue = h8.a_2.n(Boolean.FALSE);
                cardComposer.L0(expandedValue);
            }
            cardComposer.U(false);
            n1_2 expanded = (n1_2) expandedValue;
            // cardModifier ignores the caller's modifier; that modifier is applied instead to the
            // tinted header column inside CardContent through topicModifier, which is how
            // LoadingContent's shimmer and padding reach the header.
            e1.f_2 cardModifier = cm.a_2.g(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), w_2.h);
            float cornerRadius = 26;
            h0.e_2 cardShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            e1.f_2 topicModifier = currentModifier;
            // Content lambda of the card. It copies the outer parameters and derived values into
            // locals, then opens an outer column, a header column, the expandable section and a
            // padded column with the icon row, title and description. The rating block is added
            // after those inner columns close.
            final class CardContent extends nl.m_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The body is skipped only when changedArg has bit 1 set with bits 0 and 3
                    // clear (value 2 under mask 0xb) and innerComposer.t() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        e1.f_2 columnModifier = topicModifier;
                        String color = topicColor;
                        boolean ratingVisible = showRating;
                        ExerciseTimer timer = exerciseTimer;
                        n1_2<Float> fontIncrement = fontSizeIncrement;
                        ExerciseCallbacks callbacks = ratingActionsData;
                        int flags = changedFlags;
                        n1_2<Boolean> isExpanded = expanded;
                        ml.l_2<? super ChallengesAction, t_2> onAction = sendAction;
                        float headline = headlineSize;
                        String name = topicName;
                        float body = bodySize;
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        e3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        e3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        e3 viewConfigurationLocal = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) innerComposer.l(viewConfigurationLocal);
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(modifierCompanion);
                        // Nodes are only emitted when innerComposer.v() is an s0.d_2; otherwise
                        // r_2.i() runs and throw null raises a NullPointerException, and the same
                        // guard precedes every nested layout in this file.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, columnContent,
                                g.e_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        // The header background comes from the topicColor string through
                        // StringExtensionsKt.toColor, and the caller's modifier (columnModifier)
                        // is the base of this chain.
                        e1.f_2 headerModifier = cm.a_2.g(i2_2.q(i2_2.i(columnModifier)),
                                StringExtensionsKt.toColor(color));
                        innerComposer.e(-483455358);
                        c0_2 headerPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 headerDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 headerLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        j3_2 headerViewConfiguration = (j3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 headerContent = w1.s.a(headerModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        s0.i_2 nodeComposer = innerComposer;
                        headerContent.L(k0.q1_2.b(innerComposer, innerComposer, headerPolicy, setMeasurePolicy,
                                innerComposer, headerDensity, setDensity, nodeComposer, headerLayoutDirection,
                                setLayoutDirection, innerComposer, headerViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // actionHandler, contentFlags and fontIncrementState are declared without
                        // values and assigned inside the argument list of the next call (to
                        // onAction, flags and fontIncrement); later lines read them, so those
                        // assignments must stay in that call or move above their first use.
                        ml.l_2<? super ChallengesAction, t_2> actionHandler;
                        int contentFlags;
                        n1_2<Float> fontIncrementState;
                        // The current isExpanded value is read here and passed together with
                        // AnimatedSliderContent, which receives the card's flags, font increment
                        // state and action handler; the same isExpanded holder is also given to
                        // the toggle icon's ComposedToggleModifier below.
                        e0_2.b(columnScope, isExpanded.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(innerComposer, 614168636,
                                        new AnimatedSliderContent(contentFlags = flags,
                                                fontIncrementState = fontIncrement, actionHandler = onAction)),
                                nodeComposer, 1572870, 30);
                        // Padded column of 16 that holds the icon row, the title and the
                        // description.
                        e1.f_2 paddedModifier = g.d_2.y(i2_2.q(i2_2.h(modifierCompanion, 1.0F)), 16);
                        c0_2 paddedPolicy = g1_2.e(innerComposer, -483455358, verticalArrangement, horizontalAlignment,
                                innerComposer, -1323940314);
                        s2.c_2 paddedDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 paddedLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        j3_2 paddedViewConfiguration = (j3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 paddedContent = w1.s.a(paddedModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        q1_2.f(0, paddedContent,
                                k0.q1_2.b(innerComposer, innerComposer, paddedPolicy, setMeasurePolicy, innerComposer,
                                        paddedDensity, setDensity, innerComposer, paddedLayoutDirection,
                                        setLayoutDirection, innerComposer, paddedViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        e1.f_2 rowModifier = columnScope.b(modifierCompanion, e1.a_2.a_3.o);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        q1_2.f(0, rowContent,
                                k0.q1_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        float iconSize = 36;
                        // The toggle icon is 36 square and carries ComposedToggleModifier built
                        // around isExpanded, the same holder remembered outside CardContent.
                        e1.f_2 toggleModifier = e1.e_2.b(i2_2.m(modifierCompanion, iconSize),
                                new ComposedToggleModifier(isExpanded));
                        n1.c_2 toggleIcon = eb.c_2.o();
                        e3 colorsLocal = w0_2.a_5;
                        a3_2.b(toggleIcon, null, toggleModifier, ((v0_2) innerComposer.l(colorsLocal)).i(),
                                innerComposer, 48, 0);
                        // A 32 spacer separates the toggle icon from the action icon in the row.
                        y0_2.c(i2_2.o(modifierCompanion, 32), innerComposer, 6);
                        n1.c_2 actionIcon = androidx.activity.s.i();
                        long iconTint = ((v0_2) innerComposer.l(colorsLocal)).i();
                        // The action icon's modifier wraps actionHandler, which is the card's
                        // sendAction, in ComposedCallbackModifier; both icons take their tint from
                        // the colors local.
                        a3_2.b(actionIcon, null,
                                e1.e_2.b(i2_2.m(modifierCompanion, iconSize),
                                        new ComposedCallbackModifier(actionHandler)),
                                iconTint, innerComposer, 48, 0);
                        // This run of E and F calls mirrors, in reverse, the row and its enclosing
                        // start calls above; adding or removing a nested layout means changing
                        // both sides together.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        y0_2.c(i2_2.j(modifierCompanion,
                                cm.a_2.n(com.obletro.english_c2.R.dimen.medium_space, innerComposer)), innerComposer, 0);
                        e3 textTypographyLocal = r7_2.a_5;
                        e2.v_2 titleStyle = e2.v_2.a(((q7_2) innerComposer.l(textTypographyLocal)).a, 0L, 0L, null,
                                null, 0L, null, aa.a_2.j(36), 4128767);
                        // Title size is derived from the live font increment value and
                        // headlineSize, so changing fontSizeIncrement resizes the title without
                        // the card's other inputs changing.
                        long titleFontSize = k0.q1_2.a(fontIncrementState.getValue(), headline);
                        long titleColor = ((v0_2) innerComposer.l(colorsLocal)).i();
                        // Shifting by 9 moves the topicName slot (bits 10-12) down to bits 1-3,
                        // and masking with 0xe passes it as the slot of the first argument of
                        // n7_2.c, which is the name text.
                        int nameFlags = contentFlags >> 9;
                        n7_2.c(name, null, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                2, null, titleStyle, innerComposer, nameFlags & 0xe, 3072, 24562);
                        y0_2.c(i2_2.j(modifierCompanion,
                                cm.a_2.n(com.obletro.english_c2.R.dimen.medium_space, innerComposer)), innerComposer, 0);
                        String description = y0_2.J(com.obletro.english_c2.R.string.topic_challenges_description,
                                innerComposer);
                        // Description size uses bodySize with the same font increment value, and
                        // the text itself comes from the topic_challenges_description string
                        // resource rather than from the parameters.
                        long descriptionFontSize = k0.q1_2.a(fontIncrementState.getValue(), body);
                        e2.v_2 descriptionStyle = e2.v_2.a(((q7_2) innerComposer.l(textTypographyLocal)).h, 0L, 0L,
                                null, null, 0L, null, aa.a_2.j(28), 4128767);
                        n7_2.c(description, null, ((v0_2) innerComposer.l(colorsLocal)).i(), descriptionFontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, innerComposer, 0,
                                0, 32754);
                        // These eight calls mirror the padded column and then the header column
                        // opened above, in that order, before the rating block is added to the
                        // outer column.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(-1825078925);
                        // Rating info needs both flags: showRating true and a non-null
                        // exerciseTimer. LoadingContent passes false and null, so the skeleton
                        // never shows it.
                        if (ratingVisible && timer != null) {
                            // Each term moves one card slot into RatingInfo's slot layout.
                            // contentFlags >> 15 & 0x70 moves the exerciseTimer slot (bits 19-21)
                            // to bits 4-6, for the second argument. nameFlags & 0x380 moves
                            // fontSizeIncrement (bits 16-18) to bits 7-9, for the third. 0xe000 &
                            // nameFlags moves ratingActionsData (bits 22-24) to bits 13-15, for
                            // the fifth.
                            RatingInfoKt.RatingInfo(null, timer, fontIncrementState, null, callbacks, innerComposer,
                                    contentFlags >> 15 & 0x70 | 0 | nameFlags & 0x380 | 0 | 0xe000 & nameFlags, 9);
                        }
                        k0.h_2.d(innerComposer);
                    }
                    return t_2.a;
                }
            }
            // The card is drawn with cardShape (radii 26, 26, 0, 0) and cardModifier, with
            // CardContent wrapped as its content.
            g.b_2.b(cardModifier, cardShape, 0L, null, 0, z0.b_2.b(cardComposer, -263691136, new CardContent()),
                    cardComposer, 1769472, 28);
        }
        // When a scope is returned, its d field receives a lambda that calls TopicChallengeCard
        // again with the same arguments, bit 0 of changed set and the original defaults.
        d2_2 scope = cardComposer.X();
        if (scope != null) {
            // restartModifier captures currentModifier as left after the branch above, so a re-run
            // after the body ran passes e1.f_2.a_2.y, while defaults still marks the modifier as
            // defaulted.
            e1.f_2 restartModifier = currentModifier;
            final class RestartTopicChallengeCard extends nl.m_2 implements p_2 {
                public RestartTopicChallengeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.TopicChallengeCard(restartModifier, sendAction, topicColor, topicName,
                            showRating, fontSizeIncrement, exerciseTimer, ratingActionsData, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scope.d = new RestartTopicChallengeCard();
        }
    }

    /**
     * Chooses the screen body from state: the loading skeleton when isLoading is true, the offline
     * view when emptyView is non-null, and ChallengesContent otherwise. isLoading is tested first,
     * so a state that is both loading and carrying an emptyView shows the skeleton.
     */
    public static final void ChallengesStateScreen(VeldaNexScreenState state,
            ml.l_2<? super ChallengesAction, t_2> sendAction, a0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 screenComposer = composer.p(-1243926789);
        if (state.isLoading) {
            screenComposer.e(-1317586409);
            LoadingContent(screenComposer, 0);
        } else if (state.emptyView != null) {
            screenComposer.e(-1317586320);
            EmptyViewState error = state.emptyView;
            // The Retry callback object is rebuilt and stored only when the check on sendAction
            // returns true or nothing is stored yet; otherwise the stored object is reused, so
            // OfflineState receives the same instance while sendAction stays the same.
            screenComposer.e(1157296644);
            boolean retryChanged = screenComposer.G(sendAction);
            Object retryValue = screenComposer.e0();
            if (retryChanged || retryValue == s0.i_2.a_2.a) {
                final class RetryAction extends nl.m_2 implements ml.a_2 {
                    public RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        sendAction.invoke(ChallengesAction.Retry.INSTANCE);
                        return t_2.a;
                    }
                }
                retryValue = new RetryAction();
                screenComposer.L0(retryValue);
            }
            screenComposer.U(false);
            ml.a_2 onRetry = (ml.a_2) retryValue;
            // The Dismiss callback follows the same store-and-reuse steps as Retry, each in its
            // own group, so the two objects are kept separately.
            screenComposer.e(1157296644);
            boolean dismissChanged = screenComposer.G(sendAction);
            Object dismissValue = screenComposer.e0();
            if (dismissChanged || dismissValue == s0.i_2.a_2.a) {
                final class DismissAction extends nl.m_2 implements ml.a_2 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        sendAction.invoke(ChallengesAction.Dismiss.INSTANCE);
                        return t_2.a;
                    }
                }
                dismissValue = new DismissAction();
                screenComposer.L0(dismissValue);
            }
            screenComposer.U(false);
            ml.a_2 onDismiss = (ml.a_2) dismissValue;
            OfflineStateKt.OfflineState(error, null, onRetry, onDismiss, screenComposer, 0, 2);
        } else {
            screenComposer.e(-1317586028);
            // changed & 0x70 keeps the sendAction slot (bits 4-6), which lines up because
            // sendAction is the second parameter of both functions; 0x208 sets bits 3 and 9, the
            // high bits of the state and timerSeconds slots.
            ChallengesContent(state, sendAction, timerSeconds, screenComposer, changed & 0x70 | 0x208);
        }
        screenComposer.U(false);
        d2_2 scope = screenComposer.X();
        if (scope != null) {
            final class RestartChallengesStateScreen extends nl.m_2 implements p_2 {
                public RestartChallengesStateScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.ChallengesStateScreen(state, sendAction, timerSeconds, restartComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RestartChallengesStateScreen();
        }
    }

    /**
     * Builds the loaded screen: a scrollable column on a theme-dependent background containing
     * TopicChallengeCard and then TopicChallengeContent, both fed from state. User events become
     * ChallengesAction values (Submit, IndexChanged, Skip, plus whatever TopicChallengeContent
     * sends through sendAction). A scroll-to-top callback runs on a coroutine scope remembered
     * here.
     */
    public static final void ChallengesContent(VeldaNexScreenState state,
            ml.l_2<? super ChallengesAction, t_2> sendAction, a0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 contentComposer = composer.p(-380451581);
        // The coroutine scope holder is created only when the remembered value equals the empty
        // marker, so the same scope, and the same y field, are used on every later run of
        // ChallengesContent.
        Object rememberedScope = q1_2.e(contentComposer, 773894976, -492369756);
        Object empty = s0.i_2.a_2.a;
        Object scopeHolder = rememberedScope == empty
                ? c0.c0_2.b(s0.w0_2.h(contentComposer), contentComposer)
                : rememberedScope;
        contentComposer.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        contentComposer.U(false);
        // scrollState is shared by the column's scroll modifier and by ScrollToTopAction below, so
        // the coroutine started from that callback acts on the same scroll position the column
        // uses.
        i3_2 scrollState = g0_2.h(contentComposer);
        e1.f_2 scrollModifier = g0_2.j(e1.f_2.a_2.y, scrollState);
        // The boolean from r_2.j(contentComposer) picks the column background: w_2.b when true,
        // w_2.e otherwise.
        boolean darkTheme = r_2.j(contentComposer);
        long background;
        if (darkTheme) {
            background = w_2.b;
        } else {
            if (darkTheme) {
                throw new zk.k_2();
            }
            background = w_2.e;
        }
        e1.f_2 contentModifier = cm.a_2.g(scrollModifier, background);
        contentComposer.e(-483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, contentComposer);
        contentComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) contentComposer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(contentModifier);
        if (!(contentComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        contentComposer.s();
        if (contentComposer.L) {
            contentComposer.x(nodeFactory);
        } else {
            contentComposer.z();
        }
        contentComposer.x = false;
        cm.a_2.F(contentComposer, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(contentComposer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
        x_2.c(0, columnContent, u0_2.h(contentComposer, viewConfiguration, y1.g_2.a_2.g, contentComposer),
                contentComposer, 2058660585);
        // Missing topic color or name becomes an empty string before reaching the card, because
        // TopicChallengeCard requires non-null strings for both.
        String color = state.topicColor;
        String topicColor = color == null ? "" : color;
        String name = state.topicName;
        String topicName = name == null ? "" : name;
        // The rating block's first condition is tied to completableExerciseItems being present;
        // exerciseTimer (state.ratingData) must also be non-null for it to appear.
        boolean showRating = state.completableExerciseItems != null;
        n1_2<Float> fontSizeIncrement = (n1_2<Float>) state.fontIncrement;
        ExerciseTimer exerciseTimer = state.ratingData;
        // Submit, IndexChanged and Skip callbacks each use the same keyed store-and-reuse steps,
        // so ExerciseCallbacks is built from stable objects while sendAction is unchanged, even
        // though the ExerciseCallbacks wrapper itself is new on every run.
        contentComposer.e(1157296644);
        boolean submitChanged = contentComposer.G(sendAction);
        Object submitValue = contentComposer.e0();
        if (submitChanged || submitValue == empty) {
            final class SubmitAction extends nl.m_2 implements ml.a_2 {
                public SubmitAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ChallengesAction.Submit.INSTANCE);
                    return t_2.a;
                }
            }
            submitValue = new SubmitAction();
            contentComposer.L0(submitValue);
        }
        contentComposer.U(false);
        ml.a_2 onSubmit = (ml.a_2) submitValue;
        contentComposer.e(1157296644);
        boolean indexChanged = contentComposer.G(sendAction);
        Object indexValue = contentComposer.e0();
        if (indexChanged || indexValue == empty) {
            final class IndexChangedAction extends nl.m_2 implements ml.l_2 {
                public IndexChangedAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    // The index from the caller is wrapped in a new ChallengesAction.IndexChanged
                    // on every call; no range check is done here.
                    sendAction.invoke(new ChallengesAction.IndexChanged(index));
                    return t_2.a;
                }
            }
            indexValue = new IndexChangedAction();
            contentComposer.L0(indexValue);
        }
        contentComposer.U(false);
        ml.l_2 onIndexChanged = (ml.l_2) indexValue;
        contentComposer.e(1157296644);
        boolean skipChanged = contentComposer.G(sendAction);
        Object skipValue = contentComposer.e0();
        if (skipChanged || skipValue == empty) {
            final class SkipAction extends nl.m_2 implements ml.a_2 {
                public SkipAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ChallengesAction.Skip.INSTANCE);
                    return t_2.a;
                }
            }
            skipValue = new SkipAction();
            contentComposer.L0(skipValue);
        }
        contentComposer.U(false);
        ml.a_2 onSkip = (ml.a_2) skipValue;
        // defaults 1 makes the card use its own default modifier. changed & 0x70 hands the
        // sendAction slot of this function (bits 4-6) to the card's sendAction slot, which is the
        // same bit range. All other card slots start at 0 and are checked inside the card.
        TopicChallengeCard(null, sendAction, topicColor, topicName, showRating, fontSizeIncrement, exerciseTimer,
                new ExerciseCallbacks(onSubmit, onIndexChanged, onSkip), contentComposer, 0 | changed & 0x70 | 0, 1);
        Map<String, String> userAnswers = state.completableExerciseItems;
        // A null completableExerciseItems gives an empty LinkedHashMap for answers, while
        // showRating above is false in that case.
        Map answers = userAnswers == null ? new LinkedHashMap<>() : userAnswers;
        List<Challenge> challenges = state.veldaNex;
        boolean isLoading = state.isLoading;
        String colorValue = state.topicColor;
        String contentTopicColor = colorValue == null ? "" : colorValue;
        n1_2<Float> contentFontSize = (n1_2<Float>) state.fontIncrement;
        boolean isCompleted = state.isCorrectingExercise;
        Map<String, String> correctAnswers = state.correctionsMap;
        n1.c_2 icon = state.topicIcon;
        // ScrollToTopAction is not stored between runs; a new instance is passed each time. When
        // called, it passes coroutineScope and a new ScrollCoroutine holding scrollState to
        // r6.b_2.l.
        final class ScrollToTopAction extends nl.m_2 implements ml.a_2 {
            public ScrollToTopAction() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.l(coroutineScope, null, 0, new com.obletro.english_cards.topics_list.ScrollCoroutine(scrollState, null), 3);
                return t_2.a;
            }
        }
        // 0x380000 & changed << 15 shifts first, moving this function's sendAction slot (bits 4-6)
        // to bits 19-21, which is the slot of sendAction as the seventh argument of
        // TopicChallengeContent; 0x40040240 supplies fixed bits for the other slots.
        VeldaNexCompletableExerciseKt.TopicChallengeContent(null, challenges, answers, isLoading, contentTopicColor,
                timerSeconds, sendAction, contentFontSize, isCompleted, correctAnswers, new ScrollToTopAction(), icon,
                contentComposer, 0x380000 & changed << 15 | 0x40040240, 0, 1);
        // The restart scope here comes from n1.j_2.b instead of X(), and is filled the same way as
        // in the other functions.
        d2_2 scope = n1.j_2.b(contentComposer, false, true, false, false);
        if (scope != null) {
            final class RestartChallengesContent extends nl.m_2 implements p_2 {
                public RestartChallengesContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.ChallengesContent(state, sendAction, timerSeconds, restartComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RestartChallengesContent();
        }
    }

    /**
     * Shows the loading skeleton: BaseLoadingState wrapping a scrollable column with a
     * shimmer-covered TopicChallengeCard built from empty values and a challenge placeholder below
     * it. It takes no state, so its only input is changed.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 loadingComposer = composer.p(-93098052);
        // The work is skipped only when changed is 0 and loadingComposer.t() returns true; a
        // restart call sets bit 0, so the skip test fails on that path.
        if (changed == 0 && loadingComposer.t()) {
            loadingComposer.w();
        } else {
            // One shimmer modifier is built outside LoadingBody and shared by the placeholder card
            // and the placeholder item, each padded by 16 on its own.
            e1.f_2 placeholderModifier = ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, loadingComposer);
            // Placeholder card followed by placeholder items while the challenges load.
            final class LoadingBody extends nl.m_2 implements q {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 columnScope = (b0.m_2) scopeArg;
                    s0.i_2 bodyComposer = (s0.i_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(columnScope, "$this$BaseLoadingState");
                    // LoadingBody is skipped only when bodyChanged masked with 0x51 (bits 0, 4 and
                    // 6) leaves just bit 4 and bodyComposer.t() returns true.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.t()) {
                        bodyComposer.w();
                    } else {
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        e1.f_2 scrollModifier = g0_2.j(modifierCompanion, g0_2.h(bodyComposer));
                        e1.f_2 itemModifier = placeholderModifier;
                        bodyComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        e3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) bodyComposer.l(densityLocal);
                        e3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) bodyComposer.l(layoutDirectionLocal);
                        e3 viewConfigurationLocal = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) bodyComposer.l(viewConfigurationLocal);
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(scrollModifier);
                        if (!(bodyComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.k()) {
                            bodyComposer.x(nodeFactory);
                        } else {
                            bodyComposer.z();
                        }
                        bodyComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(bodyComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(bodyComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(bodyComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, columnContent,
                                g.e_2.b(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer),
                                bodyComposer, 2058660585);
                        float horizontalPadding = 16;
                        // The card gets a no-op action, empty color and name, showRating false, a
                        // new font increment holder at 0, a null timer and ExerciseCallbacks.d.
                        // The flags 1600944 put 6 in the slots for sendAction, topicColor,
                        // topicName, showRating and exerciseTimer. Only the modifier,
                        // fontSizeIncrement and ratingActionsData are then checked inside the
                        // card.
                        ChallengesScreenKt.TopicChallengeCard(g.d_2.A(itemModifier, horizontalPadding, 0.0F, 2),
                                NoOpLambda.INSTANCE, "", "", false, h8.a_2.n(0.0F), null,
                                ExerciseCallbacks.d, bodyComposer, 1600944, 0);
                        // The list column gets the same horizontal padding of 16 without the
                        // shimmer; the shimmer comes only through itemModifier on the placeholder
                        // inside it.
                        e1.f_2 listModifier = g.d_2.A(modifierCompanion, horizontalPadding, 0.0F, 2);
                        c0_2 listPolicy = g1_2.e(bodyComposer, -483455358, verticalArrangement, horizontalAlignment,
                                bodyComposer, -1323940314);
                        s2.c_2 listDensity = (s2.c_2) bodyComposer.l(densityLocal);
                        s2.l_2 listLayoutDirection = (s2.l_2) bodyComposer.l(layoutDirectionLocal);
                        j3_2 listViewConfiguration = (j3_2) bodyComposer.l(viewConfigurationLocal);
                        z0.a_2 listContent = w1.s.a(listModifier);
                        if (!(bodyComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.k()) {
                            bodyComposer.x(nodeFactory);
                        } else {
                            bodyComposer.z();
                        }
                        q1_2.f(0, listContent,
                                k0.q1_2.b(bodyComposer, bodyComposer, listPolicy, setMeasurePolicy, bodyComposer,
                                        listDensity, setDensity, bodyComposer, listLayoutDirection, setLayoutDirection,
                                        bodyComposer, listViewConfiguration, setViewConfiguration, bodyComposer),
                                bodyComposer, 2058660585);
                        LoadingIndicator.ChallengePlaceholder(g.d_2.A(itemModifier, horizontalPadding, 0.0F, 2),
                                bodyComposer, 0);
                        // These eight calls mirror the list column and then the scrolling column
                        // opened above; they must stay matched with those start calls.
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                    }
                    return t_2.a;
                }
            }
            // 384 is 6 << 6, the defaulted marker in the slot for the third argument, the content
            // lambda; the two leading null arguments go with defaults 3, marking the first two
            // parameters as defaulted.
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(loadingComposer, 1550549768, new LoadingBody()),
                    loadingComposer, 384, 3);
        }
        d2_2 scope = loadingComposer.X();
        if (scope != null) {
            final class RestartLoadingContent extends nl.m_2 implements p_2 {
                public RestartLoadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes changed with bit 0 set, which makes the changed == 0
                    // skip test above fail on that path.
                    ChallengesScreenKt.LoadingContent(restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RestartLoadingContent();
        }
    }
}

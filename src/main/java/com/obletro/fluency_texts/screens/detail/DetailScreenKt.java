/*
 * Renders the fluency-text detail screen with Jetpack Compose. DetailScreen picks one of three
 * bodies from a DetailUiState: a shimmering skeleton (DetailLoadingState), an OfflineState view,
 * or the exercise itself (DetailContent). DetailContent stacks a header, the exercise text and a
 * button in one scrolling column. The text is laid out word by word in a flow row, with marked
 * words tinted in the topic color. Every user event leaves through the single action callback as a
 * DetailAction. Each function folds per-parameter bits into a changed/dirty mask and registers a
 * Restart lambda, so it can be rerun with the same arguments.
 */
package com.obletro.fluency_texts.screens.detail;

import a8.g0_2;

import am.r_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.b0_2;
import b0.i2_2;
import b0.n0;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.CardsKt;

import e2.v_2;

import header.DetailHeaderKt;
import header.TopicIconsKt;

import j1.w_2;

import java.util.Locale;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.l_2;
import app.functional.p_2;
import app.functional.q;

import model.Exercise;

import ui.loading.ModifiersKt;

import nl.m_2;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;
import s0.q2_2;

import style.HeaderStyle;

import ui.BaseLoadingStateKt;
import app.exercise.ui2.ButtonsKt;

import uistate.DetailUiState;

import w1.c0_2;

import x.i3_2;

import zk.t_2;

public final class DetailScreenKt {
    /**
     * changed holds bits for each parameter: bits 0xe for state and bits 0x70 for action. Any slot
     * the caller left at zero is filled in here, and the result is dirty.
     */
    public static final void DetailScreen(DetailUiState state, l_2<? super DetailAction, t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(action, "action");
        s0.j_2 restartGroup = composer.p(-1784144111);
        int dirty;
        // When the caller left the state bits at zero, G(state) decides between 4 (true) and 2
        // (false); otherwise the caller's bits are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The action slot is filled the same way, using j(action) with the values 32 and 16.
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(action) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. So the body is skipped
        // through w() only when G and j both returned false, bits 0, 3 and 6 are clear, and t()
        // returns true.
        if ((dirty & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.w();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            // The branches are tested in order, so isLoading wins even when emptyState or exercise
            // is also set. An exercise is drawn only when emptyState is null. Each branch opens a
            // group with its own key, and the single U(false) after the chain closes it.
            if (state.isLoading) {
                restartGroup.e(912795393);
                EmptyViewState defaultState = EmptyViewState.DEFAULT;
                // dirty & 0xe passes only state's own bits, because state is also the first
                // parameter of DetailLoadingState.
                DetailLoadingState(state, restartGroup, dirty & 0xe | 0);
            } else if (state.emptyState != null) {
                restartGroup.e(912795448);
                EmptyViewState emptyState = state.emptyState;
                // The dismiss callback is cached. A new DismissCallback is built and stored with
                // L0 only when G(action) is true or e0() returns the s0.i_2.a_2.a sentinel;
                // otherwise the object returned by e0() is reused.
                restartGroup.e(1157296644);
                boolean actionChanged = restartGroup.G(action);
                Object remembered = restartGroup.e0();
                if (actionChanged || remembered == s0.i_2.a_2.a) {
                    final class DismissCallback extends m_2 implements ml.a_2 {
                        public DismissCallback() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Dismissing the offline view sends the shared DismissAction
                            // singleton.
                            action.invoke(DetailAction.DismissAction.instance);
                            return t_2.a;
                        }
                    }
                    remembered = new DismissCallback();
                    restartGroup.L0(remembered);
                }
                restartGroup.U(false);
                ml.a_2 onDismiss = (ml.a_2) remembered;
                EmptyViewState defaultState = EmptyViewState.DEFAULT;
                OfflineStateKt.OfflineState(emptyState, null, onDismiss, null, restartGroup, 0, 10);
            } else if (state.exercise != null) {
                restartGroup.e(912795619);
                // dirty << 3 & 0x380 moves action's bits from 0x70 up to 0x380, the slot
                // DetailContent reads for its third parameter: 32 becomes 256 and 16 becomes 128.
                // State's bits land in 0x70 and are masked out, so DetailContent computes the
                // fontIncrement bits itself.
                DetailContent(state.exercise, state.fontIncrement, action, restartGroup, dirty << 3 & 0x380 | 0);
            } else {
                // With no loading flag, no empty state and no exercise, only an empty group is
                // emitted and nothing is drawn.
                restartGroup.e(912795682);
            }
            restartGroup.U(false);
        }
        // X() may return null, and then no Restart is registered. The stored lambda reruns
        // DetailScreen with the captured state and action and with changed | 1 passed through
        // cm.a_2.M; the changed value it receives is ignored.
        d2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailScreen(state, action, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    @SuppressLint("UnrememberedMutableState")
    public static final void DetailLoadingState(DetailUiState state, s0.i_2 composer, int changed) {
        s0.j_2 restartGroup = composer.p(189900006);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, and the value 2 means G(state) returned false with bits 0 and
        // 3 clear. In that case, if t() is also true, the body is skipped through w().
        if ((dirty & 0xb) == 2 && restartGroup.t()) {
            restartGroup.w();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            // The bar height is a size from the theme typography (read through r7_2.a_5) plus the
            // user's font increment. For example, a base of 16 with an increment of 2 gives
            // 18-unit bars, so the skeleton grows with the reading text size.
            float fontIncrement = ((Number) state.fontIncrement.getValue()).floatValue();
            float lineHeight = s2.m_2.d(((q7_2) restartGroup.l(r7_2.a_5)).i.b.c) + fontIncrement;
            // One shimmer modifier is built outside the lambda and captured, so the header
            // placeholder and every bar share it.
            e1.f_2 shimmerModifier = ModifiersKt.shimmer(e1.f_2.a_2.y, true, restartGroup);
            final class LoadingContent extends m_2 implements q {
                public LoadingContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 boxScope = (b0.m_2) scopeArg;
                    s0.i_2 content = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(boxScope, "$this$BaseLoadingState");
                    if ((contentChanged & 0x51) == 16 && content.t()) {
                        content.w();
                    } else {
                        f0_2.b contentTrace = f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The column is filled with w_2.b or w_2.e depending on r_2.j(content).
                        // DetailContent uses the same test and the same pair of colors for its
                        // background.
                        e1.f_2 background = cm.a_2.g(i2_2.g(modifierCompanion), r_2.j(content) ? w_2.b : w_2.e);
                        e1.f_2 skeleton = shimmerModifier;
                        float skeletonHeight = lineHeight;
                        content.e(-483455358);
                        b0.f_2.j arrangement = b0.f_2.c;
                        e1.b_2.a_2 alignment = e1.a_2.a_3.m;
                        c0_2 measurePolicy = s.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        e3 densityKey = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) content.l(densityKey);
                        e3 layoutDirectionKey = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) content.l(layoutDirectionKey);
                        e3 viewConfigurationKey = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) content.l(viewConfigurationKey);
                        y1.g_2.u.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippable = w1.s.a(background);
                        // The column is built only when v() is an s0.d_2. Otherwise r_2.i() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (!(content.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        content.s();
                        // When k() is true a new node is created through x(nodeFactory); otherwise
                        // z() is called. The measure policy, density, layout direction and view
                        // configuration are set after this choice.
                        if (content.k()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(content, measurePolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(content, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(content, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, skippable, g.e_2.b(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                        float padding = 16;
                        e1.f_2 headerModifier = g.d_2.A(skeleton, padding, 0.0F, 2);
                        // The header placeholder reuses the real HeaderCard, drawn through the
                        // shimmer modifier with 16 of padding. It gets empty title text, a body of
                        // five line breaks and the no-op EmptyAction and IgnoreFloatAction
                        // handlers.
                        CardsKt.HeaderCard(819487152, 48, 256, StringExtensionsKt.toColor(""), content, h8.a_2.n(0.0F), headerModifier, null, null,
                                HeaderStyle.DEFAULT, null, "", "\n\n\n\n\n", EmptyAction.instance, IgnoreFloatAction.instance, false);
                        y0_2.c(i2_2.j(modifierCompanion, padding), content, 6);
                        e1.f_2 linesModifier = g.d_2.y(i2_2.g(modifierCompanion), padding);
                        content.e(-483455358);
                        c0_2 linesMeasurePolicy = s.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        s2.c_2 linesDensity = (s2.c_2) content.l(densityKey);
                        s2.l_2 linesLayoutDirection = (s2.l_2) content.l(layoutDirectionKey);
                        j3_2 linesViewConfiguration = (j3_2) content.l(viewConfigurationKey);
                        z0.a_2 linesSkippable = w1.s.a(linesModifier);
                        if (!(content.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        // A second column, filling the width with 16 of padding, holds the bars.
                        // It reuses the outer column's arrangement, alignment, composition-local
                        // keys and node factory.
                        Object updater = k0.q1_2.b(content, content, linesMeasurePolicy, setMeasurePolicy, content, linesDensity, setDensity, content,
                                linesLayoutDirection, setLayoutDirection, content, linesViewConfiguration, setViewConfiguration, content);
                        int line = 0;
                        c0.c0_2.c(0, linesSkippable, updater, content, 2058660585, 1397950226);
                        // Placeholder text lines of varying width shown while loading
                        for (; line < 20; line++) {
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 1.0F), content, 0);
                            e1.f_2.a_2 companion = e1.f_2.a_2.y;
                            float gap = 8;
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.8F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.7F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.8F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.7F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.9F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.8F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.9F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.7F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(skeleton, skeletonHeight), 0.8F), content, 0);
                            y0_2.c(i2_2.j(companion, gap), content, 6);
                        }
                        // These E() and F() calls balance the e(...) and s() calls opened for the
                        // inner and outer columns. Any change to the layout above needs the
                        // matching change here.
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        f0_2.b endTrace = f0_2.a_5;
                    }
                    return t_2.a;
                }
            }
            // The skeleton lambda is wrapped by z0.b_2.b with its own key before it is handed to
            // BaseLoadingState as content.
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(restartGroup, 2102285850, new LoadingContent()), restartGroup, 384, 3);
        }
        d2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailLoadingState(state, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds the loaded screen as one column: header, spacer, exercise text, spacer, button,
     * spacer. fontIncrement is passed as a holder and read inside the text lambda, not unwrapped
     * here.
     */
    public static final void DetailContent(Exercise exercise, n1_2<Float> fontIncrement, l_2<? super DetailAction, t_2> action, s0.i_2 composer, int changed) {
        int dirty = changed;
        nl.l_2.g(exercise, "exercise");
        nl.l_2.g(fontIncrement, "fontIncrement");
        nl.l_2.g(action, "action");
        s0.j_2 restartGroup = composer.p(1002351361);
        // The slots are 0xe for exercise, 0x70 for fontIncrement and 0x380 for action. Each slot
        // is filled only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.G(exercise) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.G(fontIncrement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(action) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. So all three
        // parameters must have taken the false outcome with bits 0, 3, 6 and 9 clear, and t() must
        // be true, before the body is skipped.
        if ((dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.w();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            i3_2 scrollState = g0_2.h(restartGroup);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The scroll state from g0_2.h is bound into the modifier through g0_2.j before i2_2.g
            // is applied. The background is added after both.
            e1.f_2 scrollModifier = i2_2.g(g0_2.j(modifierCompanion, scrollState));
            boolean darkTheme = r_2.j(restartGroup);
            long backgroundColor;
            if (darkTheme) {
                backgroundColor = w_2.b;
            } else {
                if (darkTheme) {
                    throw new zk.k_2();
                }
                backgroundColor = w_2.e;
            }
            e1.f_2 columnModifier = cm.a_2.g(scrollModifier, backgroundColor);
            restartGroup.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippable = w1.s.a(columnModifier);
            // This is the same guard as in the skeleton: the column is built only when field a is
            // an s0.d_2.
            if (!(restartGroup.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            cm.a_2.F(restartGroup, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(restartGroup, density, y1.g_2.a_2.d_4);
            cm.a_2.F(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, skippable, u0_2.h(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // The topic color is converted here for the header. The button and each highlighted
            // word convert exercise.topic.color again on their own.
            long topicColor = StringExtensionsKt.toColor(exercise.topic.color);
            String topicName = exercise.topic.name;
            Object[] formatArgs = new Object[1];
            String lowerCaseName = topicName.toLowerCase(Locale.ROOT);
            nl.l_2.f(lowerCaseName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            formatArgs[0] = lowerCaseName;
            // The lowercased name is the only format argument of fluency_texts_detail_description.
            // topicName keeps its original case and is passed to DetailHeader unchanged.
            String description = y0_2.K(com.obletro.english_c2.R.string.fluency_texts_detail_description, formatArgs, restartGroup);
            n1.c_2 topicIcon = TopicIconsKt.topicIcon(exercise.topic);
            // Tapping the topic sends OnExerciseTapped with the topic id, the same event as the
            // bottom button. This callback is built anew on every run rather than cached like the
            // two below.
            final class TopicClickCallback extends m_2 implements ml.a_2 {
                public TopicClickCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                    return t_2.a;
                }
            }
            TopicClickCallback onTopicClick = new TopicClickCallback();
            // The retry and font-change callbacks are cached like the dismiss callback in
            // DetailScreen. Each is rebuilt only when G(action) is true or e0() returns the
            // sentinel, inside its own group keyed 1157296644.
            restartGroup.e(1157296644);
            boolean actionChanged = restartGroup.G(action);
            Object rememberedRetry = restartGroup.e0();
            if (actionChanged || rememberedRetry == s0.i_2.a_2.a) {
                final class RetryCallback extends m_2 implements ml.a_2 {
                    public RetryCallback() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        l_2<? super DetailAction, t_2> callback = action;
                        DetailAction.RetryAction retryAction = DetailAction.RetryAction.instance;
                        callback.invoke(retryAction);
                        return t_2.a;
                    }
                }
                rememberedRetry = new RetryCallback();
                restartGroup.L0(rememberedRetry);
            }
            restartGroup.U(false);
            ml.a_2 onRetry = (ml.a_2) rememberedRetry;
            restartGroup.e(1157296644);
            boolean actionChangedForFont = restartGroup.G(action);
            Object rememberedFontChange = restartGroup.e0();
            if (actionChangedForFont || rememberedFontChange == s0.i_2.a_2.a) {
                final class FontChangeCallback extends m_2 implements l_2 {
                    public FontChangeCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        // The new increment arrives boxed, is unboxed to a float, and is boxed
                        // again into OnFontSizeChangeFinished.
                        float increment = ((Number) value).floatValue();
                        action.invoke(new DetailAction.OnFontSizeChangeFinished(Float.valueOf(increment)));
                        return t_2.a;
                    }
                }
                rememberedFontChange = new FontChangeCallback();
                restartGroup.L0(rememberedFontChange);
            }
            restartGroup.U(false);
            DetailHeaderKt.DetailHeader(null, topicName, description, topicColor, topicIcon, fontIncrement, onTopicClick, onRetry,
                    (l_2) rememberedFontChange, restartGroup, dirty << 12 & 0x70000, 1);
            float horizontalPadding = 16;
            y0_2.c(i2_2.j(modifierCompanion, horizontalPadding), restartGroup, 6);
            final class TextContent extends m_2 implements q {
                public TextContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.d2_2 flowRowScope = (b0.d2_2) scopeArg;
                    s0.i_2 content = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(flowRowScope, "$this$FlowRow");
                    if ((contentChanged & 0x51) == 16 && content.t()) {
                        content.w();
                    } else {
                        f0_2.b contentTrace = f0_2.a_5;
                        // The text passes through toDisplayText first. Then vl.q.u0 breaks it into
                        // pieces using a single-space separator array.
                        String text = StringExtensionsKt.toDisplayText(exercise.text);
                        String[] separators = {" "};
                        Iterable words = vl.q.u0(text, separators, 0, 6);
                        n1_2<Float> increment = fontIncrement;
                        Exercise currentExercise = exercise;
                        // previousOpened carries the previous word's "[[" match into the next
                        // pass, so the word right after an opener is highlighted even without a
                        // marker of its own. It is recomputed from each word at the end of the
                        // pass, so it reaches only one word ahead.
                        boolean previousOpened = false;
                        // Words marked with [[ and ]] are highlighted; "|||" stands for a line break
                        for (String word : (Iterable<String>) words) {
                            boolean highlighted = false;
                            if (vl.q.a0(word, "[[", false) || vl.q.a0(word, "]]", false) || previousOpened) {
                                highlighted = true;
                            }
                            String displayed;
                            if (highlighted) {
                                // Markers are replaced with empty strings only in highlighted
                                // words; a plain word is shown exactly as split. For example,
                                // "[[|||]]" is highlighted, stripped to "|||" and then treated as
                                // a break.
                                displayed = vl.m_2.W(vl.m_2.W(word, "[[", ""), "]]", "");
                            } else {
                                displayed = word;
                            }
                            // The break check runs after marker stripping. A null displayed value
                            // means neither the word nor its trailing space is drawn for this
                            // piece.
                            if (nl.l_2.b(displayed, "|||")) {
                                displayed = null;
                            }
                            content.e(1151321797);
                            if (displayed != null) {
                                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                                float verticalPadding = 4;
                                e1.f_2 wordModifier = g.d_2.A(companion, 0.0F, verticalPadding, 1);
                                e3 typographyKey = r7_2.a_5;
                                v_2 bodyStyle = ((q7_2) content.l(typographyKey)).i;
                                float baseSize = s2.m_2.d(((q7_2) content.l(typographyKey)).i.a.b);
                                // The font size combines the current increment with the theme body
                                // size read through r7_2.a_5. It is read from the holder on every
                                // run of the lambda.
                                long fontSize = k0.q1_2.a(increment.getValue(), baseSize);
                                j2.p_2 normalWeight = j2.p_2.z;
                                // Highlighted words use weight j2.p_2.E and all other words use
                                // j2.p_2.B.
                                v_2 wordStyle = v_2.a(bodyStyle, 0L, fontSize, highlighted ? j2.p_2.E : j2.p_2.B, null, 0L, null, aa.a_2.j(36),
                                        4128761);
                                content.e(1151322317);
                                // Highlighted words take the topic color; other words take g()
                                // from the colors provided through w0_2.a_5.
                                long wordColor = highlighted ? StringExtensionsKt.toColor(currentExercise.topic.color) : ((v0_2) content.l(w0_2.a_5)).g();
                                content.E();
                                n7_2.c(displayed, wordModifier, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle,
                                        content, 48, 0, 32760);
                                e1.f_2 spaceModifier = g.d_2.A(companion, 0.0F, verticalPadding, 1);
                                v_2 spaceBodyStyle = ((q7_2) content.l(typographyKey)).i;
                                float spaceBaseSize = s2.m_2.d(((q7_2) content.l(typographyKey)).i.a.b);
                                // Each word is followed by its own " " text with the same size,
                                // weight and line setting, so the gaps in the flow row scale with
                                // the font increment.
                                n7_2.c(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        v_2.a(spaceBodyStyle, 0L, k0.q1_2.a(increment.getValue(), spaceBaseSize), highlighted ? j2.p_2.E : j2.p_2.B,
                                        null, 0L, null, aa.a_2.j(36), 4128761), content, 54, 0, 32764);
                            }
                            content.E();
                            if (displayed == null) {
                                // A break emits an empty text at fill fraction 1.0 with the same 4
                                // of padding a word gets, in place of the word and its space.
                                n7_2.c("", g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, null, null, content, 54, 0, 65532);
                            }
                            previousOpened = vl.q.a0(word, "[[", false);
                        }
                        f0_2.b endTrace = f0_2.a_5;
                    }
                    return t_2.a;
                }
            }
            // The flow row gets 16 and 8 of padding. It holds the TextContent lambda, which reads
            // exercise and fontIncrement as captured from this call.
            b0_2.a(g.d_2.z(modifierCompanion, horizontalPadding, 8), null, null, 0, z0.b_2.b(restartGroup, 1877225590, new TextContent()), restartGroup,
                    24576, 14);
            float sectionSpacing = 32;
            // One 32-high spacer sits above the button and another below it, closing the column.
            y0_2.c(i2_2.j(modifierCompanion, sectionSpacing), restartGroup, 6);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            n0 buttonAlignment = new n0(horizontalAlignment, androidx.compose.ui.platform.d2_2.a_5);
            String buttonText = y0_2.J(com.obletro.english_c2.R.string.exercises_title, restartGroup);
            long labelColor = w_2.e;
            long buttonColor = StringExtensionsKt.toColor(exercise.topic.color);
            long buttonFontSize = aa.a_2.j(18);
            final class OpenExercisesCallback extends m_2 implements ml.a_2 {
                public OpenExercisesCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                    return t_2.a;
                }
            }
            // The button shows the exercises_title string in w_2.e text at font size 18 on the
            // topic color. Tapping it sends OnExerciseTapped with the topic id.
            ButtonsKt.PrimaryButton(buttonAlignment, buttonText, a1.d_2.g(), false, 62, buttonFontSize, 22, 40, labelColor, null, buttonColor,
                    new OpenExercisesCallback(), restartGroup, 115040256, 0, 520);
            y0_2.c(i2_2.j(modifierCompanion, sectionSpacing), restartGroup, 6);
            // These U calls close the groups and the node opened for the column at the top of the
            // body. Keep them in step with the e(...) and s() calls made there.
            restartGroup.U(false);
            restartGroup.U(true);
            restartGroup.U(false);
            restartGroup.U(false);
        }
        // The Restart lambda reruns DetailContent with the captured exercise, fontIncrement and
        // action.
        d2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailContent(exercise, fontIncrement, action, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

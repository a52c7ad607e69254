/*
 * Builds a Compose FAQ screen. FaqScreen gets a FaqViewModel, creating one from the current
 * ViewModelStoreOwner when its default flag is set, and reads the app name, mobile flag, pro flag
 * and description id from the model's state. It then lays out a toolbar, an info bubble, a header
 * row and a card that holds FaqList. FaqList picks one of two fixed question sets by isPro and
 * emits one FaqItem per question, wiring the call-to-action callbacks through SettingsHelper. Each
 * FaqItem keeps its own remembered expanded flag and arrow rotation and shows its answer inside an
 * animated bubble. All three functions fold per-parameter change bits into a dirty mask, may skip
 * their body, and register a restart lambda that calls them again with the same arguments.
 */
package faq;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import com.obletro.core.utils.ViewModelUtils;
import com.obletro.english_c2.R;
import com.obletro.profile.help_center.FaqViewModel;

import components.AnimatedBubble;
import components.BackButtons;
import components.BubbleInfo;
import app.exercise.ui2.DividerSection;
import components.StringResources;
import app.exercise.ui2.ToolbarKt;

import j1.s0_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import locals.AppLocals;
import locals.NavLocals;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;

import settings.SettingsHelper;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class FaqScreenKt {
    /**
     * Renders one collapsible question. In the defaults mask, bit 4 makes ctaText null, bit 8
     * forces the divider on and bit 16 makes the click action null; bits 1 and 2 only mark title
     * and description as unchanged. changed gives each parameter three bits, starting at bit 1:
     * title in 14, description in 112, ctaText in 896, isLastItem in 7168 and onCtaClick in 57344.
     */
    public static final void FaqItem(e2.b_2 title, e2.b_2 description, String ctaText, boolean isLastItem, ml.a_2<zk.t_2> onCtaClick, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(87703910);
        // A defaulted parameter gets the pattern 6, shifted into its own slot (48, 384, 3072,
        // 24576 below), which the skip test reads as unchanged. Otherwise G is asked only when the
        // caller left the slot at zero, and its result picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.G(description) ? 32 : 16;
        }
        String cta = ctaText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.G(ctaText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // isLastItem is a boolean, so c is used here, and onCtaClick below uses j; these are
            // the only slots not filled from G.
            dirty |= startRestartGroup.c(isLastItem) ? 2048 : 1024;
        }
        ml.a_2<zk.t_2> onClick = onCtaClick;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.j(onCtaClick) ? 16384 : 8192;
        }
        boolean divider;
        // 46811 keeps bit 0 plus the lowest and highest bit of each three-bit slot, and 9362
        // requires exactly the lowest bit in every slot. Example from FaqList with defaults 28:
        // the defaulted slots 384, 3072 and 24576 mask to 128, 1024 and 8192. If G returns false
        // for both texts, their slots are 2 and 16, and the total is 9362, so the body is skipped
        // when t() also returns true. A 4 in the title slot masks to 0 and forces a full pass.
        if ((46811 & dirty) == 9362 && startRestartGroup.t()) {
            startRestartGroup.w();
            // On the skip path no defaults are applied. The restart lambda still passes the same
            // defaults mask, so they are applied again on its next full pass.
            divider = isLastItem;
        } else {
            // Defaults are applied only on a full pass. Bit 8 sets the divider to true even though
            // FaqList always passes false for isLastItem: calls with defaults 28 or 8 get a
            // divider, and the call with defaults 20 gets none.
            if ((defaults & 4) != 0) {
                cta = null;
            }
            divider = (defaults & 8) != 0 ? true : isLastItem;
            if ((defaults & 16) != 0) {
                onClick = null;
            }
            f0_2$b marker = f0_2.a_5;
            // Expanded-flag holder. It is built with FALSE only when e0 yields the empty marker;
            // otherwise the object e0 returns is reused, so the flag outlives a single pass of
            // this item. The e(-492369756) call and the U(false) after it must stay paired.
            startRestartGroup.e(-492369756);
            Object expandedState = startRestartGroup.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (expandedState == empty) {
                expandedState = h8.a_2.n(Boolean.FALSE);
                startRestartGroup.L0(expandedState);
            }
            startRestartGroup.U(false);
            n1_2 expanded = (n1_2) expandedState;
            startRestartGroup.e(-492369756);
            // Rotation holder, built the same way with a starting value of -90F.
            Object rotationState = startRestartGroup.e0();
            if (rotationState == empty) {
                rotationState = h8.a_2.n(-90.0F);
                startRestartGroup.L0(rotationState);
            }
            startRestartGroup.U(false);
            n1_2 rotation = (n1_2) rotationState;
            // The raw target is read on every pass and handed to w.e_2.b with the spec built from
            // 500 and the label rotation. The icon reads the returned animatedRotation, not the
            // raw target.
            float floatValue = ((Number) rotation.getValue()).floatValue();
            w.n1_2 animationSpec = w.k_2.d(500, 0, null, 6);
            d3_2<Float> animatedRotation = w.e_2.b(floatValue, animationSpec, 0.0F, "rotation", null, startRestartGroup, 3120, 20);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // Clicking the header toggles the item and rotates the arrow.
            final class HeaderClickModifier extends nl.m_2 implements ml.q {
                public HeaderClickModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 modifier = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g0_2.a(innerComposer) : remembered;
                    innerComposer.E();
                    e1.f_2 clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new RotateAction(expanded, rotation), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // The header row takes the full width (fraction 1.0), with 8 and 24 passed to g.d_2.z.
            // Its click handling comes from HeaderClickModifier through e1.e_2.b.
            e1.f_2 rowModifier = e1.e_2.b(g.d_2.z(i2_2.h(modifierCompanion, 1.0F), 8, 24), new HeaderClickModifier());
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            startRestartGroup.e(693286680);
            // Row layout uses horizontal arrangement with vertical centering. Density, layout
            // direction and view configuration are read from their locals before the node is
            // emitted, and every container in this file repeats this read-then-apply sequence.
            w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) startRestartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startRestartGroup.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Emitting a node needs the composer's field a to be an s0.d_2. Otherwise am.r_2.i()
            // runs, and throw null keeps the method from continuing.
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            // When L is set, the node is created from nodeFactory; otherwise z() is called
            // instead.
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // The values read above are applied to the node in a fixed order: measure policy,
            // density, layout direction, then view configuration through the call that follows.
            // Every container keeps this same order.
            cm.a_2.F(startRestartGroup, rowMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(startRestartGroup, density, y1.g_2.a_2.d_4);
            cm.a_2.F(startRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, rowContent, u0_2.h(startRestartGroup, viewConfiguration, y1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, 36);
            float currentRotation = ((Number) animatedRotation.getValue()).floatValue();
            nl.l_2.g(iconModifier, "<this>");
            // A rotation of exactly 0 leaves iconModifier as is and adds no extra layer. Any other
            // value, such as the starting -90, goes through androidx.compose.ui.graphics.a_2.c
            // carrying currentRotation.
            e1.f_2 rotatedModifier = !(currentRotation == 0.0F)
                    ? androidx.compose.ui.graphics.a_2.c(iconModifier, 0.0F, currentRotation, null, false, 130815) : iconModifier;
            n1.c_2 expandMoreIcon = g.d_2.A;
            // The arrow vector is built only when the static field g.d_2.A is null and is then
            // stored there. Every later item and pass reuses that one instance.
            if (expandMoreIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.ExpandMore");
                int fillType = n1.o_2.a;
                s0_2 fill = new s0_2(j1.w_2.b);
                n1.d_2 path = l0.b_2.d(15.88F, 9.29F, 12.0F, 13.17F);
                path.h(8.12F, 9.29F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.59F, 4.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(4.59F, -4.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                expandMoreIcon = builder.d();
                g.d_2.A = expandMoreIcon;
            }
            // The arrow has a null content description and uses ArcadeColors.iconTint, so its
            // color does not follow the theme's content color.
            a3_2.b(expandMoreIcon, null, rotatedModifier, ArcadeColors.iconTint, startRestartGroup, 48, 0);
            y0_2.c(i2_2.o(modifierCompanion, 16), startRestartGroup, 6);
            // The title style copies style i from the typography local with j2.p_2.E swapped in.
            // dirty & 14 hands the title's own change slot to the text call unshifted.
            e2.v_2 titleStyle = e2.v_2.a(((q7_2) startRestartGroup.l(r7_2.a_5)).i, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
            n7_2.b(title, null, ((v0_2) startRestartGroup.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, titleStyle, startRestartGroup, dirty & 14, 0, 65530);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
            // The defaulted dirty mask, label and action are copied into finals so ExpandedContent
            // captures the values after defaulting rather than the raw parameters.
            final int dirtyFlags = dirty;
            final String ctaLabel = cta;
            final ml.a_2<zk.t_2> ctaClick = onClick;
            // Description and optional call to action, shown while the item is expanded.
            final class ExpandedContent extends nl.m_2 implements ml.p_2 {
                public ExpandedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The body is skipped when bits 0 and 3 of this lambda's changed value are
                    // clear and bit 1 is set, and t() returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        // The content is laid out as a vertical column aligned to the start,
                        // following the same node emission steps as the header row.
                        w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        j3_2 innerViewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a innerNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(innerCompanion);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        cm.a_2.F(innerComposer, columnMeasurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(innerComposer, innerDensity, y1.g_2.a_2.d_4);
                        cm.a_2.F(innerComposer, innerLayoutDirection, y1.g_2.a_2.f_4);
                        q1_2.f(0, columnContent, g.e_2.b(innerComposer, innerViewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        float horizontalPadding = 20;
                        // The description is indented by 20 through g.d_2.A and also carries a
                        // TopicsListScreenState built over the expanded holder.
                        e1.f_2 descriptionModifier = e1.e_2.b(g.d_2.A(innerCompanion, horizontalPadding, 0.0F, 2), new TopicsListScreenState(expanded));
                        e3 typographyLocal = r7_2.a_5;
                        e2.v_2 bodyStyle = ((q7_2) innerComposer.l(typographyLocal)).i;
                        e3 colorsLocal = w0_2.a_5;
                        // dirtyFlags >> 3 & 14 moves the description's slot into the first slot of
                        // the text call. A description slot of 16 becomes 2, and one of 32 becomes
                        // 4.
                        n7_2.b(description, descriptionModifier, ((v0_2) innerComposer.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, bodyStyle, innerComposer, dirtyFlags >> 3 & 14, 0, 65528);
                        innerComposer.e(-229606383);
                        // The call to action exists only for a non-null label; the mobile video
                        // item passes null, so its action is unreachable there. OnClickAction
                        // receives ctaClick as given, null included, so a label passed without an
                        // action gets a null callback.
                        if (ctaLabel != null) {
                            e1.f_2 ctaModifier = e1.e_2.b(g.d_2.B(innerCompanion, horizontalPadding, 16, horizontalPadding, 0), new OnClickAction(ctaClick));
                            e2.v_2 ctaStyle = ((q7_2) innerComposer.l(typographyLocal)).i;
                            // The call-to-action text uses color d() from the colors local, which
                            // sets it apart from the description's h().
                            n7_2.c(ctaLabel, ctaModifier, ((v0_2) innerComposer.l(colorsLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, ctaStyle, innerComposer, 0, 0, 32760);
                        }
                        innerComposer.E();
                        // A 32-high spacer closes the expanded content. The E and F calls after it
                        // close the column's groups in reverse order of opening.
                        y0_2.c(i2_2.j(innerCompanion, 32), innerComposer, 6);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return zk.t_2.a;
                }
            }
            // Visibility follows the expanded holder through isExpanded. The content lambda is
            // registered under the fixed key 284856993.
            AnimatedBubble.Animated(isExpanded(expanded), 0, 0, z0.b_2.b(startRestartGroup, 284856993, new ExpandedContent()), startRestartGroup, 3072, 6);
            // divider holds the defaulted value here, so any defaults mask that contains 8 draws a
            // divider.
            if (divider) {
                DividerSection.Divider(0, false, startRestartGroup, 6, 2);
            }
        }
        // X returns this call's scope or null. When a scope exists, its d field is set to a lambda
        // that calls FaqItem again.
        d2_2 scope = startRestartGroup.X();
        if (scope != null) {
            // The restart captures the defaulted cta, divider and onClick together with the
            // original defaults, and passes changed with bit 0 set through cm.a_2.M.
            final String restartCta = cta;
            final boolean restartDivider = divider;
            final ml.a_2<zk.t_2> restartClick = onClick;
            final class FaqItemRestart extends nl.m_2 implements ml.p_2 {
                public FaqItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqItem(title, description, restartCta, restartDivider, restartClick, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new FaqItemRestart();
        }
    }

    /**
     * Unboxes the holder's value. Each holder shown in this file starts as FALSE, so the unboxing
     * meets no null value there.
     */
    public static final boolean isExpanded(n1_2<Boolean> isExpanded$delegate) {
        return isExpanded$delegate.getValue().booleanValue();
    }

    /**
     * Emits the FAQ entries for the current mode. isPro selects one of two fixed sequences, and
     * both end in one shared FaqItem call whose texts, changed and defaults each branch fills in.
     * Change slots: isPro 14, isMobile 112, descriptionId 896, settingsHelper 7168, appName 57344.
     */
    public static final void FaqList(boolean isPro, boolean isMobile, int descriptionId, SettingsHelper settingsHelper, String appName, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(878348507);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.c(isPro) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.c(isMobile) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.h(descriptionId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.G(settingsHelper) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.G(appName) ? 16384 : 8192;
        }
        // This is the same skip test as in FaqItem. FaqScreen calls this with changed 4096, which
        // puts bit 12 in the settingsHelper slot, and 46811 masks that to 4096 instead of the
        // required 1024. Calls from FaqScreen therefore never take the skip branch.
        if ((46811 & dirty) == 9362 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            int lastItemChanged;
            e2.b_2 lastTitle;
            e2.b_2 lastDescription;
            int lastItemDefaults;
            if (isPro) {
                // Each branch opens a group under its own key. The U(false) after the shared final
                // call closes whichever group was opened.
                startRestartGroup.e(-1697249865);
                // The pro list has nine entries, all with defaults 28, so none has a call to
                // action or a click action, each has a divider, and no text takes format
                // arguments.
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_what_is_ai, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_what_is_ai_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_who_behind, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_who_behind_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_difference, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_difference_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_upgrade, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_upgrade_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_free, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_free_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_price_increase, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_price_increase_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_ai_affect_pro, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_ai_affect_pro_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                e2.b_2 newFeaturesTitle = StringResources.annotatedStringResource(R.string.faq_ai_new_features, new Object[0], startRestartGroup, 64);
                e2.b_2 newFeaturesDescription = StringResources.annotatedStringResource(R.string.faq_ai_new_features_description, new Object[0],
                        startRestartGroup, 64);
                // lastItemChanged is set here only for the shared final call; the eighth entry
                // right below still passes 0.
                lastItemChanged = 0;
                FaqItem(newFeaturesTitle, newFeaturesDescription, null, false, null, startRestartGroup, 0, 28);
                lastTitle = StringResources.annotatedStringResource(R.string.faq_ai_contact, new Object[0], startRestartGroup, 64);
                lastDescription = StringResources.annotatedStringResource(R.string.faq_ai_contact_description, new Object[0], startRestartGroup, 64);
                // Defaults 28 gives the last pro entry a divider as well, unlike the last non-pro
                // entry.
                lastItemDefaults = 28;
            } else {
                startRestartGroup.e(-1697248055);
                // The non-pro list has eight entries. appName fills the format slots of both texts
                // of the first two entries and of the descriptions of the faq_why_cheap and
                // faq_price_increase entries.
                e2.b_2 whatIsTitle = StringResources.annotatedStringResource(R.string.faq_what_is_uoe_title, new Object[]{appName}, startRestartGroup, 64);
                e2.b_2 whatIsDescription = StringResources.annotatedStringResource(R.string.faq_what_is_uoe_description, new Object[]{appName},
                        startRestartGroup, 64);
                startRestartGroup.e(-1697247820);
                // The video label is read only when isMobile is false. On mobile it stays null, so
                // FaqItem shows no call to action for this entry. The e/U pair brackets the
                // lookup.
                String videoCta = isMobile ? null : y0_2.J(R.string.faq_what_is_uoe_cta_text, startRestartGroup);
                startRestartGroup.U(false);
                final class OpenVideoAction extends nl.m_2 implements ml.a_2 {
                    public OpenVideoAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Starts a view intent for a fixed URI through the SettingsHelper's
                        // context. It runs only from the call to action, which only the non-mobile
                        // layout shows.
                        settingsHelper.context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")));
                        return zk.t_2.a;
                    }
                }
                // Defaults 8 keeps ctaText and the action from the arguments and forces the
                // divider on.
                FaqItem(whatIsTitle, whatIsDescription, videoCta, false, new OpenVideoAction(), startRestartGroup, 0, 8);
                final class ContactTeamAction extends nl.m_2 implements ml.a_2 {
                    public ContactTeamAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Asks SettingsHelper to open the section keyed team.
                        settingsHelper.openSection("team");
                        return zk.t_2.a;
                    }
                }
                // This entry's call to action is shown on every layout, because its label is read
                // regardless of isMobile.
                FaqItem(StringResources.annotatedStringResource(R.string.faq_who_behind_title, new Object[]{appName}, startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_who_behind_description, new Object[]{appName}, startRestartGroup, 64),
                        y0_2.J(R.string.faq_who_behind_cta_text, startRestartGroup), false, new ContactTeamAction(), startRestartGroup, 0, 8);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_how_pro_works_title, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_how_pro_works_description, new Object[0], startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_why_cheap_title, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_why_cheap_description, new Object[]{appName}, startRestartGroup, 64), null,
                        false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_price_increase_title, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_price_increase_description, new Object[]{appName}, startRestartGroup, 64),
                        null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_price_increase_affects_pro_title, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_price_increase_affects_pro_description, new Object[0],
                        startRestartGroup, 64), null, false, null, startRestartGroup, 0, 28);
                FaqItem(StringResources.annotatedStringResource(R.string.faq_new_features_title, new Object[0], startRestartGroup, 64),
                        StringResources.annotatedStringResource(R.string.faq_new_features_description, new Object[0], startRestartGroup, 64), null,
                        false, null, startRestartGroup, 0, 28);
                lastTitle = StringResources.annotatedStringResource(R.string.faq_get_in_touch_title, new Object[0], startRestartGroup, 64);
                // On mobile the description comes from the view model's descriptionId, otherwise
                // from faq_get_in_touch_description. A mobile descriptionId must therefore name a
                // string resource.
                lastDescription = StringResources.annotatedStringResource(isMobile ? descriptionId : R.string.faq_get_in_touch_description,
                        new Object[0], startRestartGroup, 64);
                // 3072 presets the isLastItem slot, so FaqItem skips its comparison, and it masks
                // to 1024 in the skip test. Defaults 20 leaves bit 8 clear, so divider becomes
                // isLastItem, which is false, and the last non-pro entry has no divider.
                lastItemChanged = 3072;
                lastItemDefaults = 20;
            }
            // The shared final entry has no call to action and no action in either mode.
            FaqItem(lastTitle, lastDescription, null, false, null, startRestartGroup, lastItemChanged, lastItemDefaults);
            startRestartGroup.U(false);
        }
        // The restart lambda calls FaqList again with the same arguments and with changed | 1
        // passed through cm.a_2.M.
        d2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class FaqListRestart extends nl.m_2 implements ml.p_2 {
                public FaqListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqList(isPro, isMobile, descriptionId, settingsHelper, appName, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new FaqListRestart();
        }
    }

    /**
     * The top-level screen. When defaults bit 1 is set, the passed viewModel is replaced by one
     * looked up from the current ViewModelStoreOwner. The body then reads state, theme and
     * navigation locals and lays out nested columns.
     */
    public static final void FaqScreen(FaqViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(-908914224);
        FaqViewModel faqViewModel = viewModel;
        if ((changed & 14) == 0) {
            // When the model is defaulted, the slot is set to 2 without asking G, so a defaulted
            // model always counts as unchanged.
            dirty = ((defaults & 1) == 0 && startRestartGroup.G(viewModel) ? 4 : 2) | changed;
        }
        // (dirty & 11) == 2 means bit 1 is set and bits 0 and 3 are clear.
        if ((dirty & 11) == 2 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // The default parameter is resolved between x0 and V. When bit 0 of changed is set and
            // b0() returns false, the passed model is kept as is; otherwise a defaulted model is
            // looked up.
            startRestartGroup.x0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
            } else if ((defaults & 1) != 0) {
                startRestartGroup.e(895380160);
                z0_2 owner = h4.a_2.a(startRestartGroup);
                // Without an owner, no model can be created, so the call fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                sk.c_2 factory = ViewModelUtils.createFactory(owner, startRestartGroup);
                startRestartGroup.e(1729797275);
                // Extras come from the owner's m() when the owner is an androidx.lifecycle.k_2;
                // any other owner gets g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                faqViewModel = (FaqViewModel) u0_2.a(FaqViewModel.class, owner, factory, extras, startRestartGroup, false, false);
            }
            startRestartGroup.V();
            f0_2$b marker = f0_2.a_5;
            // State is read four times through the same call, once per field, and each read casts
            // the value to ExerciseLayoutUtils. All four values feed FaqList, and appName also
            // feeds the info bubble.
            String appName = ((ExerciseLayoutUtils) h8.a_2.e(faqViewModel.getState(), startRestartGroup).getValue()).appName;
            boolean isMobile = ((ExerciseLayoutUtils) h8.a_2.e(faqViewModel.getState(), startRestartGroup).getValue()).isMobile;
            boolean isPro = ((ExerciseLayoutUtils) h8.a_2.e(faqViewModel.getState(), startRestartGroup).getValue()).isPro;
            int descriptionId = ((ExerciseLayoutUtils) h8.a_2.e(faqViewModel.getState(), startRestartGroup).getValue()).descriptionId;
            // SettingsHelper, the navigation controller and the theme are read from locals defined
            // in AppLocals and NavLocals.
            SettingsHelper settingsHelper = (SettingsHelper) startRestartGroup.l(AppLocals.LocalSettingsHelper);
            l4.y_2 navController = (l4.y_2) startRestartGroup.l(NavLocals.LocalNavController);
            GenerateExerciseUseCase appTheme = (GenerateExerciseUseCase) startRestartGroup.l(AppLocals.LocalTheme);
            Boolean darkModeSetting = appTheme.getDarkMode();
            startRestartGroup.e(-1265203516);
            // Without an explicit setting, follow the system theme.
            boolean darkMode = darkModeSetting == null ? am.r_2.j(startRestartGroup) : darkModeSetting.booleanValue();
            startRestartGroup.U(false);
            // One scroll state serves both the content column and the help action's modifier.
            i3_2 scrollState = a8.g0_2.h(startRestartGroup);
            startRestartGroup.e(773894976);
            startRestartGroup.e(-492369756);
            Object rememberedScope = startRestartGroup.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The holder is the one from the slot, or a new one from c0.c0_2.b when the slot is
            // empty. Its y field is the coroutine scope handed to NavigateBackAction and
            // ScrollStateModifier.
            Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(s0.w0_2.h(startRestartGroup), startRestartGroup) : rememberedScope;
            startRestartGroup.U(false);
            wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            startRestartGroup.U(false);
            startRestartGroup.e(-492369756);
            // infoVisible starts as FALSE and is shared by three places: the help action's
            // modifier, the bubble's visibility and the bubble's dismiss action.
            Object infoState = startRestartGroup.e0();
            if (infoState == empty) {
                infoState = h8.a_2.n(Boolean.FALSE);
                startRestartGroup.L0(infoState);
            }
            startRestartGroup.U(false);
            n1_2 infoVisible = (n1_2) infoState;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = i2_2.g(modifierCompanion);
            e3 colorsLocal = w0_2.a_5;
            // The outer column fills the screen with background k() from the colors local and
            // holds the toolbar and the scrolling content.
            e1.f_2 screenModifier = cm.a_2.g(fillMaxSize, ((v0_2) startRestartGroup.l(colorsLocal)).k());
            startRestartGroup.e(-483455358);
            b0.f_2$j top = b0.f_2.c;
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            w1.c0_2 columnMeasurePolicy = b0.s.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) startRestartGroup.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 screenContent = w1.s.a(screenModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            screenContent.L(u0_2.h(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // Toolbar navigation: back arrow with a "Back" label.
            final class BackNavigation extends nl.m_2 implements ml.p_2 {
                public BackNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        // The whole row, icon and label together, is the back target;
                        // NavigateBackAction receives the coroutine scope and the navigation
                        // controller.
                        e1.f_2 backModifier = e1.e_2.b(innerCompanion, new NavigateBackAction(coroutineScope, navController));
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        j3_2 innerViewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a innerNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(backModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        cm.a_2.F(innerComposer, rowMeasurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(innerComposer, innerDensity, y1.g_2.a_2.d_4);
                        cm.a_2.F(innerComposer, innerLayoutDirection, y1.g_2.a_2.f_4);
                        // The back icon is the value returned by u0_2.f, which is called with the
                        // row content and group key 2058660585.
                        n1.c_2 backIcon = u0_2.f(0, rowContent, g.e_2.b(innerComposer, innerViewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The 20-sized icon and the label share appTheme.getContentColor, so both
                        // follow the theme. The label is indented by the minimum_space dimension.
                        long tint = appTheme.getContentColor(innerComposer);
                        a3_2.b(backIcon, null, i2_2.m(innerCompanion, 20), tint, innerComposer, 432, 0);
                        y0_2.c(i2_2.o(innerCompanion, 4), innerComposer, 6);
                        BackButtons.BackLabel(g.d_2.C(innerCompanion, cm.a_2.n(R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F,
                                14), null, appTheme.getContentColor(innerComposer), "Back", null, 0, null, innerComposer, 3072, 114);
                        f1_2.d(innerComposer);
                    }
                    return zk.t_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b(startRestartGroup, 1274610145, new BackNavigation());
            // Toolbar action: help icon that shows the info bubble.
            final class HelpAction extends nl.m_2 implements ml.p_2 {
                public HelpAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2 iconSize = i2_2.m(e1.f_2.a_2.y, 25);
                        // The 25-sized help icon gets a ScrollStateModifier over the coroutine
                        // scope, the shared scroll state and infoVisible.
                        e1.f_2 helpModifier = e1.e_2.b(iconSize, new ScrollStateModifier(coroutineScope, scrollState, infoVisible));
                        a3_2.b(g.b_2.e(), null, helpModifier, appTheme.getContentColor(innerComposer), innerComposer, 48, 0);
                    }
                    return zk.t_2.a;
                }
            }
            z0.a_2 actions = z0.b_2.b(startRestartGroup, -1334457216, new HelpAction());
            // The toolbar is titled F.A.Q., with the back row in the navigation slot and the help
            // icon in the actions slot.
            ToolbarKt.Toolbar(null, "F.A.Q.", 0L, navigationIcon, actions, startRestartGroup, 27696, 5);
            // The content column scrolls with scrollState and gets 16 of horizontal padding
            // through g.d_2.A.
            e1.f_2 scrollModifier = a8.g0_2.j(modifierCompanion, scrollState);
            float padding = 16;
            e1.f_2 contentModifier = g.d_2.A(scrollModifier, padding, 0.0F, 2);
            w1.c0_2 contentMeasurePolicy = androidx.activity.q.d(startRestartGroup, -483455358, top, start, startRestartGroup, -1323940314);
            s2.c_2 contentDensity = (s2.c_2) startRestartGroup.l(densityLocal);
            s2.l_2 contentLayoutDirection = (s2.l_2) startRestartGroup.l(layoutDirectionLocal);
            j3_2 contentViewConfiguration = (j3_2) startRestartGroup.l(viewConfigurationLocal);
            z0.a_2 content = w1.s.a(contentModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            content.L(g.a_2.b(startRestartGroup, contentMeasurePolicy, setMeasurePolicy, startRestartGroup, contentDensity, setDensity, startRestartGroup,
                    contentLayoutDirection, setLayoutDirection, startRestartGroup, contentViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            final class InfoBubble extends nl.m_2 implements ml.p_2 {
                public InfoBubble() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.G(infoVisible);
                        Object dismiss = innerComposer.f();
                        // The dismiss action is rebuilt and stored with A whenever G reports a
                        // change in infoVisible or the slot is empty; otherwise the cached action
                        // is reused.
                        if (stateChanged || dismiss == s0.i_2.a_2.a) {
                            dismiss = new ToggleAction(infoVisible);
                            innerComposer.A(dismiss);
                        }
                        innerComposer.E();
                        // The bubble text comes from bubble_info_faq, with appName as its format
                        // argument.
                        BubbleInfo.Bubble(innerCompanion, null, R.string.bubble_info_faq, (ml.a_2) dismiss, new Object[]{appName},
                                innerComposer, 32822, 0);
                    }
                    return zk.t_2.a;
                }
            }
            // The bubble's visibility is the raw infoVisible value, read on every pass.
            AnimatedBubble.Animated((Boolean) infoVisible.getValue(), 0, 0, z0.b_2.b(startRestartGroup, 1095642551, new InfoBubble()), startRestartGroup, 3072, 6);
            // The header row takes the full width, with 0 and 16 passed to g.d_2.z, and centers
            // its icon and title vertically.
            e1.f_2 headerModifier = g.d_2.z(i2_2.h(modifierCompanion, 1.0F), 0, padding);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            startRestartGroup.e(693286680);
            w1.c0_2 headerMeasurePolicy = b2_2.a(b0.f_2.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) startRestartGroup.l(densityLocal);
            s2.l_2 headerLayoutDirection = (s2.l_2) startRestartGroup.l(layoutDirectionLocal);
            j3_2 headerViewConfiguration = (j3_2) startRestartGroup.l(viewConfigurationLocal);
            z0.a_2 headerContent = w1.s.a(headerModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b0.x_2.c(0, headerContent, g.a_2.b(startRestartGroup, headerMeasurePolicy, setMeasurePolicy, startRestartGroup, headerDensity, setDensity,
                    startRestartGroup, headerLayoutDirection, setLayoutDirection, startRestartGroup, headerViewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 helpIconModifier = i2_2.m(modifierCompanion, 36);
            n1.c_2 liveHelpIcon = a8.g0_2.A;
            // The help vector is built only when the static field a8.g0_2.A is null and is cached
            // there for every later pass.
            if (liveHelpIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.LiveHelp");
                int fillType = n1.o_2.a;
                s0_2 fill = new s0_2(j1.w_2.b);
                n1.d_2 path = l0.b_2.d(19.0F, 2.0F, 5.0F, 2.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(4.0F);
                path.i(2.29F, 2.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(15.0F, 20.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(15.07F, 10.25F);
                path.i(-0.9F, 0.92F);
                path.e(-0.58F, 0.59F, -0.99F, 1.1F, -1.12F, 2.06F);
                path.e(-0.06F, 0.43F, -0.41F, 0.76F, -0.85F, 0.76F);
                path.g(-0.31F);
                path.e(-0.52F, 0.0F, -0.92F, -0.46F, -0.85F, -0.98F);
                path.e(0.11F, -0.91F, 0.53F, -1.72F, 1.14F, -2.34F);
                path.i(1.24F, -1.26F);
                path.e(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-0.87F, 0.0F, -1.62F, 0.57F, -1.89F, 1.35F);
                path.e(-0.13F, 0.37F, -0.44F, 0.64F, -0.83F, 0.64F);
                path.g(-0.3F);
                path.e(-0.58F, 0.0F, -0.98F, -0.56F, -0.82F, -1.12F);
                path.d(8.65F, 5.21F, 10.18F, 4.0F, 12.0F, 4.0F);
                path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                liveHelpIcon = builder.d();
                a8.g0_2.A = liveHelpIcon;
            }
            a3_2.b(liveHelpIcon, null, helpIconModifier, ArcadeColors.iconTint, startRestartGroup, 432, 0);
            y0_2.c(i2_2.o(modifierCompanion, padding), startRestartGroup, 6);
            e2.v_2 bodyStyle = ((q7_2) startRestartGroup.l(r7_2.a_5)).i;
            j2.p_2 bold = j2.p_2.E;
            // The header style copies the body style with aa.a_2.j(20) and j2.p_2.E swapped in.
            e2.v_2 headerStyle = e2.v_2.a(bodyStyle, 0L, aa.a_2.j(20), bold, null, 0L, null, 0L, 4194297);
            n7_2.c("Frequently Asked Questions", null, ((v0_2) startRestartGroup.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, headerStyle, startRestartGroup, 6, 0, 32762);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
            y0_2.c(i2_2.j(modifierCompanion, 12), startRestartGroup, 6);
            // The FAQ card gets corners from h0.f_2.b(10) and its background by darkMode:
            // ArcadeColors.darkCardBackground when true, j1.w_2.e otherwise.
            e1.f_2 listModifier = cm.a_2.g(i2_2.i(eb.c_2.i(modifierCompanion, h0.f_2.b(10))), darkMode ? ArcadeColors.darkCardBackground : j1.w_2.e);
            w1.c0_2 listMeasurePolicy = androidx.activity.q.d(startRestartGroup, -483455358, top, start, startRestartGroup, -1323940314);
            s2.c_2 listDensity = (s2.c_2) startRestartGroup.l(densityLocal);
            s2.l_2 listLayoutDirection = (s2.l_2) startRestartGroup.l(layoutDirectionLocal);
            j3_2 listViewConfiguration = (j3_2) startRestartGroup.l(viewConfigurationLocal);
            z0.a_2 listContent = w1.s.a(listModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b0.x_2.c(0, listContent, g.a_2.b(startRestartGroup, listMeasurePolicy, setMeasurePolicy, startRestartGroup, listDensity, setDensity,
                    startRestartGroup, listLayoutDirection, setLayoutDirection, startRestartGroup, listViewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585);
            // changed 4096 presets the settingsHelper slot, so FaqList never compares it and never
            // skips its body when called from here.
            FaqList(isPro, isMobile, descriptionId, settingsHelper, appName, startRestartGroup, 4096);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
            // A 32-high spacer follows the card, inside the scrolling column.
            y0_2.c(i2_2.j(modifierCompanion, 32), startRestartGroup, 6);
            // These calls close the groups opened for the nested containers. Their count and
            // true/false pattern mirror the openings above, so adding or removing a container
            // needs a matching change here.
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            f0_2$b endMarker = f0_2.a_5;
        }
        d2_2 scope = startRestartGroup.X();
        if (scope != null) {
            // The restart captures faqViewModel after defaulting, so a model created in this pass
            // is the one passed on the next call, together with the original defaults.
            final FaqViewModel restartViewModel = faqViewModel;
            final class FaqScreenRestart extends nl.m_2 implements ml.p_2 {
                public FaqScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqScreen(restartViewModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new FaqScreenRestart();
        }
    }
}

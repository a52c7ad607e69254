/*
 * Two composable functions that lay out a dialog body as a column: a logo, a bold title, text from
 * string resources and a "Gotcha" button that calls the caller's onDismiss. showTitledDialog takes
 * its title and message resource from the caller, while showExamTypes prints fixed headings for
 * official and AI exams. Each function computes a dirty flag word from its arguments and skips its
 * body when nothing changed and the composer allows it. It then registers a restart block so the
 * composer can call it again with the same captured arguments.
 */
package app.ai;

import androidx.compose.ui.platform.j3_2;

import b0.i2_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.d2_2;
import s0.e3;

import x.x1_2;

import y1.z_2$a;

public final class ExamDialogs {
    /**
     * title and onDismiss are checked with nl.l_2.g before anything is composed. messageRes is
     * resolved through wd.a_2.a, the same call showExamTypes uses for its string resources.
     */
    public static final void showTitledDialog(final String title, final int messageRes, final ml.a_2<zk.t_2> onDismiss, s0.i_2 composer, final int changed) {
        int dirty = changed;
        nl.l_2.g(title, "title");
        nl.l_2.g(onDismiss, "onDismiss");
        s0.j_2 composerImplP = composer.p(-144325891);
        // Each parameter whose bits in changed are zero is compared here. title sets 4 if
        // composerImplP.G reports a difference and 2 otherwise, messageRes sets 32 or 16, and
        // onDismiss sets 256 or 128. Bits the caller already supplied are kept.
        if ((changed & 14) == 0) {
            dirty = (composerImplP.G(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplP.h(messageRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplP.j(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three "unchanged" values set above. With every argument
        // unchanged and t() true, the body is skipped through w(). A new title gives 4 instead of
        // 2 and forces the layout to be emitted.
        if ((dirty & 731) == 146 && composerImplP.t()) {
            composerImplP.w();
        } else {
            s0.f0_2$b composerTrace = s0.f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 modifierH = i2_2.h(companion, 1.0f);
            // largeSpacing serves both as the column's horizontal padding and as the gap between
            // its children. smallSpacing goes to the logo's shape and to the button's modifier.
            float largeSpacing = 16;
            e1.f_2 modifierPadded = g.d_2.A(modifierH, largeSpacing, 0.0f, 2);
            b0.f_2.h_2 arrangement = b0.f_2.g(largeSpacing);
            composerImplP.e(-483455358);
            w1.c0_2 measurePolicyA = b0.s.a(arrangement, e1.a_2.a_3.m, composerImplP);
            composerImplP.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImplP.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImplP.l(androidx.compose.ui.platform.m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImplP.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            // composableLambdaA is built from the padded modifier before the node starts. It is
            // handed to b0.x_2.c only after the measure policy, density and layout direction have
            // been written to the node.
            z0.a_2 composableLambdaA = w1.s.a(modifierPadded);
            if (!(composerImplP.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImplP.s();
            if (composerImplP.L) {
                composerImplP.x(constructor);
            } else {
                composerImplP.z();
            }
            composerImplP.x = false;
            cm.a_2.F(composerImplP, measurePolicyA, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImplP, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImplP, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, composableLambdaA, k0.u0_2.h(composerImplP, viewConfiguration, y1.g_2.a_2.g, composerImplP), composerImplP, 2058660585);
            e1.f_2 sized = i2_2.m(companion, 64);
            float smallSpacing = 8;
            e1.f_2 modifierI = eb.c_2.i(sized, h0.f_2.b(smallSpacing));
            x1_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ai_logo, composerImplP), null, modifierI, null, null, 0.0f, null, composerImplP, 56, 120);
            e3 localTypography = r7_2.a_5;
            e2.v_2 textStyleA = ((q7_2) composerImplP.l(localTypography)).a;
            j2.p_2 fontWeight = j2.p_2.E;
            e3 localColors = k0.w0_2.a_5;
            // (dirty & 14) copies title's 4-or-2 bits into the flags for n7_2.c, so the text call
            // knows whether its string changed.
            n7_2.c(title, null, ((k0.v0_2) composerImplP.l(localColors)).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA, composerImplP, (dirty & 14) | 196608, 0, 32730);
            // ((dirty >> 3) & 14) shifts messageRes's bits into the first slot of wd.a_2.a, so 32
            // becomes 4 and 16 becomes 2. Each is then combined with 64, giving 68 or 66.
            e2.b_2 message = wd.a_2.a(messageRes, new Object[0], composerImplP, ((dirty >> 3) & 14) | 64);
            e2.v_2 textStyle = ((q7_2) composerImplP.l(localTypography)).j;
            n7_2.b(message, null, ((k0.v0_2) composerImplP.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composerImplP, 0, 0, 65530);
            // The button has the fixed label "Gotcha" and receives onDismiss as its action. dirty
            // & 896 forwards onDismiss's 256 or 128 in the same position.
            wd.g_2.d(k0.u0_2.c(companion, smallSpacing, composerImplP, 6, companion, 1.0f), null, null, "Gotcha", false, false, ((q7_2) composerImplP.l(localTypography)).i, true, j1.w_2.e, 52, null, null, onDismiss, composerImplP, 918555654, dirty & 896, 3126);
            android.support.v4.media.b_2.f(composerImplP, false, true, false, false);
        }
        // The restart block captures the original changed value, not dirty, so a rerun recomputes
        // the comparison bits. Its | 1 sets the lowest bit before cm.a_2.M.
        d2_2 scopeUpdate = composerImplP.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope recomposes
            final class ShowTitledDialogBlock extends nl.m_2 implements ml.p_2 {
                public ShowTitledDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    ExamDialogs.showTitledDialog(title, messageRes, onDismiss, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new ShowTitledDialogBlock();
        }
    }

    public static final void showExamTypes(final ml.a_2<zk.t_2> onDismiss, s0.i_2 composer, final int changed) {
        int dirty = changed;
        // onDismiss is the only argument: the headings are literals and both descriptions come
        // from string resources, so the flags track onDismiss alone.
        nl.l_2.g(onDismiss, "onDismiss");
        s0.j_2 composerImplP = composer.p(-798046667);
        // onDismiss gets 4 if composerImplP.j reports a difference and 2 otherwise. The test
        // (dirty & 11) == 2 then skips only an unchanged onDismiss, and only when t() allows it.
        if ((changed & 14) == 0) {
            dirty = (composerImplP.j(onDismiss) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerImplP.t()) {
            composerImplP.w();
        } else {
            s0.f0_2$b composerTrace = s0.f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 modifierH = i2_2.h(companion, 1.0f);
            float largeSpacing = 16;
            e1.f_2 modifierPadded = g.d_2.A(modifierH, largeSpacing, 0.0f, 2);
            b0.f_2.h_2 arrangement = b0.f_2.g(largeSpacing);
            composerImplP.e(-483455358);
            w1.c0_2 measurePolicyA = b0.s.a(arrangement, e1.a_2.a_3.m, composerImplP);
            composerImplP.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImplP.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImplP.l(androidx.compose.ui.platform.m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImplP.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 composableLambdaA = w1.s.a(modifierPadded);
            if (!(composerImplP.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImplP.s();
            if (composerImplP.L) {
                composerImplP.x(constructor);
            } else {
                composerImplP.z();
            }
            composerImplP.x = false;
            cm.a_2.F(composerImplP, measurePolicyA, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImplP, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImplP, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, composableLambdaA, k0.u0_2.h(composerImplP, viewConfiguration, y1.g_2.a_2.g, composerImplP), composerImplP, 2058660585);
            e1.f_2 sized = i2_2.m(companion, 64);
            float smallSpacing = 8;
            e1.f_2 modifierI = eb.c_2.i(sized, h0.f_2.b(smallSpacing));
            x1_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ai_logo, composerImplP), null, modifierI, null, null, 0.0f, null, composerImplP, 56, 120);
            e2.v_2 textStyleA = a8.e0_2.l(composerImplP).a;
            j2.p_2 fontWeight = j2.p_2.E;
            // The title "Types of Exams" uses weight E. The headings "Official Exams" and "AI
            // Exams" use weight D, and each is followed by its description in style j.
            n7_2.c("Types of Exams", null, a8.e0_2.i(composerImplP).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA, composerImplP, 196614, 0, 32730);
            e2.v_2 textStyle = a8.e0_2.l(composerImplP).i;
            j2.p_2 sectionWeight;
            j2.p_2 officialWeight = sectionWeight = j2.p_2.D;
            n7_2.c("Official Exams", null, a8.e0_2.i(composerImplP).g(), 0L, null, officialWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImplP, 196614, 0, 32730);
            e2.b_2 officialDescription = wd.a_2.a(com.obletro.english_c2.R.string.ai_app_official_exams_description, new Object[0], composerImplP, 64);
            e2.v_2 textStyle2 = a8.e0_2.l(composerImplP).j;
            n7_2.b(officialDescription, null, a8.e0_2.i(composerImplP).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle2, composerImplP, 0, 0, 65530);
            e2.v_2 textStyle3 = a8.e0_2.l(composerImplP).i;
            n7_2.c("AI Exams", null, a8.e0_2.i(composerImplP).g(), 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composerImplP, 196614, 0, 32730);
            e2.b_2 aiDescription = wd.a_2.a(com.obletro.english_c2.R.string.ai_app_ai_exams_description, new Object[0], composerImplP, 64);
            e2.v_2 textStyle4 = a8.e0_2.l(composerImplP).j;
            n7_2.b(aiDescription, null, a8.e0_2.i(composerImplP).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle4, composerImplP, 0, 0, 65530);
            // (dirty << 6) & 896 lifts onDismiss's bits into the button's third slot: 4 becomes
            // 256 and 2 becomes 128. This matches what showTitledDialog passes with dirty & 896.
            wd.g_2.d(k0.u0_2.c(companion, smallSpacing, composerImplP, 6, companion, 1.0f), null, null, "Gotcha", false, false, a8.e0_2.l(composerImplP).i, true, j1.w_2.e, 52, null, null, onDismiss, composerImplP, 918555654, (dirty << 6) & 896, 3126);
            android.support.v4.media.b_2.f(composerImplP, false, true, false, false);
        }
        // As in showTitledDialog, the block reruns with the captured onDismiss and changed | 1.
        d2_2 scopeUpdate = composerImplP.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope recomposes
            final class ShowExamTypesBlock extends nl.m_2 implements ml.p_2 {
                public ShowExamTypesBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    ExamDialogs.showExamTypes(onDismiss, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new ShowExamTypesBlock();
        }
    }
}

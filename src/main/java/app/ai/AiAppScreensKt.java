/*
 * Builds the detail card for one AI app type in Compose. ActivityDetailContent lays out a padded
 * rounded box holding a column: a header row with the type's display name, a subtitle in the key's
 * accent color and a 60-unit image, then one ActivityItem row per activity, then a footer row
 * reading "What is …" that opens a half-expanded description sheet through ShowSheetAction. Each
 * ActivityItem is a clickable rounded row whose tap reports its type and activity to
 * onActivityTapped. Both functions end by registering a restart lambda that calls them again with
 * the same arguments.
 */
package app.ai;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;

import b0.b2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.i2_2;

import java.util.List;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.e3;

import settings.SettingsKt;

import sheet.AppScaffold;
import sheet.AppScaffoldKt;

import app.ui.ArcadeColors;
import theme.ThemeSettings;

import util.TextFormat;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class AiAppScreensKt {
    /**
     * Draws one tappable activity row: a 32-unit icon picked by type, the formatted activity text,
     * a weighted spacer and an 18-unit trailing icon, on a card whose color follows darkMode. The
     * changed word carries three flag bits per parameter, in the order type, activity, darkMode,
     * onActivityTapped.
     */
    public static final void ActivityItem(String type, String activity, boolean darkMode,
            ml.p_2<? super String, ? super String, zk.t_2> onActivityTapped, s0.i_2 composer, int changed) {
        int dirty;
        s0.j_2 composerImpl = composer.p(-617501289);
        // Each parameter owns a three-bit slot. When the caller left that slot at zero, the
        // argument is compared with the stored one and marked as changed (4, 32, 256, 2048) or the
        // same (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(activity) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(darkMode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onActivityTapped) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous content
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            // Taken when dirty masked by 5851 equals 1170, which is 2 + 16 + 128 + 1024, so every
            // one of the four parameters was found the same.
            composerImpl.w();
        } else {
            s0.f0_2$b composerMarker = s0.f0_2.a_5;
            e1.f_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillWidth = i2_2.i(g.d_2.A(companion, 0.0F, 4, 1));
            int unusedColor = j1.w_2.j;
            // The card background is j1.w_2.b in dark mode and j1.w_2.e otherwise.
            long background = darkMode ? j1.w_2.b : j1.w_2.e;
            float cornerRadius = 8;
            e1.f_2 card = eb.c_2.i(cm.a_2.f(fillWidth, background, h0.f_2.b(cornerRadius)), h0.f_2.b(cornerRadius));
            composerImpl.e(1618982084);
            // The click lambda is keyed on onActivityTapped, type and activity. It is rebuilt when
            // any of them changes or the slot is still empty, so a tap never reports values from
            // an earlier composition.
            boolean keysChanged = composerImpl.G(onActivityTapped) | composerImpl.G(type) | composerImpl.G(activity);
            Object onClick = composerImpl.e0();
            if (keysChanged || onClick == s0.i_2.a_2.a) {
                final class OnActivityClick extends nl.m_2 implements ml.a_2 {
                    public OnActivityClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onActivityTapped.invoke(type, activity);
                        return zk.t_2.a;
                    }
                }
                onClick = new OnActivityClick();
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            e1.f_2 clickableCard = x.v_2.d(card, (ml.a_2) onClick);
            float iconSize = 18;
            e1.f_2 rowModifier = g.d_2.z(clickableCard, iconSize, 10);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Continues only when composerImpl.a is an s0.d_2; otherwise am.r_2.i() runs and the
            // method ends by throwing.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            cm.a_2.F(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, rowContent, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 iconModifier = i2_2.m(companion, 32);
            nl.l_2.g(type, "type");
            // Type "uoe" and type "reading" each get their own icon; any other type, including an
            // unexpected value, falls back to the third icon.
            n1.c_2 icon = nl.l_2.b(type, "uoe") ? a7.e_2.m()
                    : nl.l_2.b(type, "reading") ? f3_2.i() : androidx.activity.s.j();
            long iconTint = ArcadeColors.iconTint;
            a3_2.b(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
            c0.y0_2.c(i2_2.o(companion, 16), composerImpl, 6);
            // The displayed text is TextFormat.format applied to activity, while onActivityTapped
            // still receives the raw activity string.
            String label = TextFormat.format(activity);
            e2.v_2 labelStyle = ((q7_2) composerImpl.l(r7_2.a_5)).i;
            n7_2.c(label, null, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, labelStyle, composerImpl, 0, 0, 32762);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A spacer given weight 1.0 with fill on takes the row's leftover width, which pushes
            // the trailing icon to the end of the row.
            b0.j1_2 weight = new b0.j1_2(1.0F, true, d2_2.a_5);
            companion.G0(weight);
            c0.y0_2.c(weight, composerImpl, 0);
            a3_2.b(b3.e_2.d(), null, i2_2.m(companion, iconSize), iconTint, composerImpl, 432, 0);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        // When the composer returns a restart scope, the lambda stored in it calls ActivityItem
        // again with the same four arguments and changed | 1 passed through cm.a_2.M; for example,
        // changed 0 becomes 1.
        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeActivityItem extends nl.m_2 implements ml.p_2 {
                public RecomposeActivityItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AiAppScreensKt.ActivityItem(type, activity, darkMode, onActivityTapped, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            recomposeScope.d = new RecomposeActivityItem();
        }
    }

    /**
     * Renders the whole card for one app type. key selects the accent color and image through
     * AiAppUtils, type selects the title, the row icons and the sheet text, and each entry of
     * activities becomes one row. Unlike ActivityItem, it computes no skip flags and has no skip
     * branch, so its body runs every time it is called.
     */
    public static final void ActivityDetailContent(String key, String type, String subtitle, List<String> activities,
            ml.p_2<? super String, ? super String, zk.t_2> onActivityTapped, s0.i_2 composer, int changed) {
        nl.l_2.g(key, "key");
        nl.l_2.g(type, "type");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(activities, "activities");
        nl.l_2.g(onActivityTapped, "onActivityTapped");
        s0.j_2 composerImpl = composer.p(516458497);
        s0.f0_2$b composerMarker = s0.f0_2.a_5;
        Boolean darkModeSetting = ((ThemeSettings) composerImpl.l(SettingsKt.LocalSettings)).darkMode();
        composerImpl.e(-789838965);
        // Falls back to the system theme when no preference is stored
        boolean darkMode = darkModeSetting == null ? am.r_2.j(composerImpl) : darkModeSetting.booleanValue();
        composerImpl.U(false);
        // The footer's sheet is shown on this scaffold, and DescriptionContent later hides the
        // sheet from the same one.
        AppScaffold scaffold = (AppScaffold) composerImpl.l(AppScaffoldKt.LocalAppScaffold);
        // The coroutine scope holder is remembered: while the slot is empty, it is created from
        // s0.w0_2.h(composerImpl), and later passes reuse it, so footer taps launch on the same
        // scope.
        Object remembered = b0.q1_2.e(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(s0.w0_2.h(composerImpl), composerImpl)
                : remembered;
        composerImpl.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        composerImpl.U(false);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float outerPadding = 16;
        e1.f_2 padded = g.d_2.y(companion, outerPadding);
        long cardColor = ArcadeColors.cardBackground(darkMode);
        float cornerRadius = 8;
        // The card gets outer padding 16, then a rounded background of radius 8 in cardColor, then
        // padding 16 again, so the content sits 16 units inside the colored card.
        e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(padded, cardColor, h0.f_2.b(cornerRadius)), outerPadding);
        composerImpl.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        Object layoutDirectionValue = composerImpl.l(localLayoutDirection);
        s2.l_2 layoutDirection = (s2.l_2) layoutDirectionValue;
        e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(cardModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        n1.j_2.c(0, boxContent, k0.u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -483455358);
        f_2$j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        w1.c0_2 columnPolicy = b0.s.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        b0.x_2.c(0, columnContent, g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2 fullWidth = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 headerRowPolicy = androidx.fragment.app.g1_2.f(composerImpl, 693286680, b0.f_2.g, centerVertically,
                composerImpl, -1323940314);
        s2.c_2 headerRowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 headerRowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        j3_2 headerRowViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 headerRowContent = w1.s.a(fullWidth);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        headerRowContent.L(g.a_2.b(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerRowDensity,
                setDensity, composerImpl, headerRowLayoutDirection, setLayoutDirection, composerImpl,
                headerRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Spacing for the title and subtitle column reuses the value 8 held in cornerRadius.
        b0.f_2.h_2 spacedBy = b0.f_2.g(cornerRadius);
        composerImpl.e(-483455358);
        w1.c0_2 textColumnPolicy = b0.s.a(spacedBy, start, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 textColumnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 textColumnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        j3_2 textColumnViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 textColumnContent = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        textColumnContent.L(g.a_2.b(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity,
                setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String title = AiAppUtils.displayName(type);
        e3 localTypography = r7_2.a_5;
        e2.v_2 titleStyle = ((q7_2) composerImpl.l(localTypography)).a;
        j2.p_2 bold = j2.p_2.D;
        n7_2.c(title, null, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
        e2.v_2 subtitleStyle = ((q7_2) composerImpl.l(localTypography)).i;
        // Forwards subtitle's flag slot: changed >> 6 & 0xe moves bits 7 to 9 down to bits 1 to 3.
        // For example, a flag of 0x100 becomes 0x4, matching subtitle as the first text argument.
        n7_2.c(subtitle, null, AiAppUtils.accentColor(key), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, subtitleStyle, composerImpl, changed >> 6 & 0xe, 0, 32762);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        e1.f_2 imageModifier = i2_2.m(companion, 60);
        // The header image is built from AiAppUtils.imageRes(key) and sized 60.
        x1_2.a(b2.b_2.a(AiAppUtils.imageRes(key), composerImpl), null, imageModifier, null, null, 0.0F, null,
                composerImpl, 440, 120);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        float spacing = 20;
        c0.y0_2.c(i2_2.j(companion, spacing), composerImpl, 6);
        composerImpl.e(-589810094);
        // An empty activities list draws no rows, but the header, the 20-unit spacer and the
        // footer are still shown. Rows follow list order, and a repeated activity string yields a
        // repeated row.
        for (String activity : activities) {
            // Forward the changed flags of type and onActivityTapped to the item
            int shifted = changed >> 3;
            // Bits 4 to 6 of changed (type) become bits 1 to 3, and bits 13 to 15
            // (onActivityTapped) become bits 10 to 12. activity and darkMode get zero slots, so
            // ActivityItem compares them itself.
            ActivityItem(type, activity, darkMode, onActivityTapped, composerImpl, shifted & 0x1c00 | shifted & 0xe);
        }
        composerImpl.U(false);
        e1.f_2.a_2 footerCompanion = e1.f_2.a_2.y;
        // Makes the footer row open the description sheet of this app type
        final class ShowDescriptionModifier extends nl.m_2 implements ml.q {
            public ShowDescriptionModifier() {
                super(3);
            }

            @Override
            public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                e1.f_2 modifier = (e1.f_2) modifierArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                k.a_2.e((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                s0.f0_2$b innerMarker = s0.f0_2.a_5;
                innerComposer.e(-492369756);
                Object rememberedSource = innerComposer.f();
                Object interactionSource = rememberedSource == s0.i_2.a_2.a
                        ? androidx.appcompat.widget.g0_2.a(innerComposer) : rememberedSource;
                innerComposer.E();
                a0.l_2 source = (a0.l_2) interactionSource;
                e1.f_2 clickable = x.v_2.c(modifier, source, null, false, null,
                        new ShowSheetAction(scaffold, type, coroutineScope), 28);
                innerComposer.E();
                return clickable;
            }
        }
        // The footer modifier is composed with ShowDescriptionModifier, so a tap anywhere on this
        // row opens the description sheet.
        e1.f_2 footerModifier = e1.e_2.b(k0.u0_2.c(footerCompanion, outerPadding, composerImpl, 6, footerCompanion,
                1.0F), new ShowDescriptionModifier());
        e1.b_2.b_3 footerAlignment = e1.a_2.a_3.k;
        f_2$i rowStart = b0.f_2.a;
        // Footer children are spaced 4 units apart.
        b0.f_2.h_2 footerArrangement = b0.f_2.h(4, e1.a_2.a_3.o);
        composerImpl.e(693286680);
        w1.c0_2 footerPolicy = b2_2.a(footerArrangement, footerAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 footerDensity = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 footerLayoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        j3_2 footerViewConfiguration = (j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a footerConstructor = y1.g_2.a_2.b_4;
        z0.a_2 footerContent = w1.s.a(footerModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(footerConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, footerPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, footerDensity, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, footerLayoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, footerContent, k0.u0_2.h(composerImpl, footerViewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 infoIconModifier = i2_2.m(footerCompanion, spacing);
        a3_2.b(g.b_2.e(), null, infoIconModifier, AiAppUtils.accentColor(key), composerImpl, 432, 0);
        // The footer text is "What is " followed by AiAppUtils.displayName(type), drawn in the
        // key's accent color next to a 20-unit icon tinted the same way.
        String question = android.support.v4.media.b_2.c("What is ").append(AiAppUtils.displayName(type)).toString();
        e2.v_2 questionStyle = ((q7_2) composerImpl.l(r7_2.a_5)).l;
        n7_2.c(question, null, AiAppUtils.accentColor(key), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, questionStyle, composerImpl, 0, 0, 32762);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2$b composerMarker2 = s0.f0_2.a_5;
        // The restart lambda calls ActivityDetailContent again with the same five arguments and
        // changed | 1, in the same way as in ActivityItem.
        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeActivityDetail extends nl.m_2 implements ml.p_2 {
                public RecomposeActivityDetail() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AiAppScreensKt.ActivityDetailContent(key, type, subtitle, activities, onActivityTapped,
                            restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            recomposeScope.d = new RecomposeActivityDetail();
        }
    }
}

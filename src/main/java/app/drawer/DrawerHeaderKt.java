/*
 * Builds the drawer header from user, the two icon ints, the two app names, showLevel and
 * drawerAction. An outer column carries the header background chosen by darkMode and holds an
 * inner column built on paddedColumn. When user is null, the header shows the app icon, the app
 * name, a subtitle and a box whose SignInClick sends SignInAction to drawerAction. Otherwise it
 * shows UserAvatar, the full name, @username and, when showLevel is set, an English level box
 * linked to OpenDrawerAction through LevelClickModifier. Per-parameter change flags are folded
 * into dirtyAll, which gates the body and is shifted into child call flags. Afterwards, a Restart
 * stored on the scope can call buildDrawerHeader again.
 */
package app.drawer;

import androidx.compose.ui.platform.j3_2;

import avatar.UserAvatarKt;

import b0.b2_2;
import b0.f_2$j;
import b0.i2_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import locals.AppLocals;

import auth.User;

import ui.loading.ModifiersKt;

import s0.d2_2;
import s0.e3;
import s0.f0_2$b;

import settings.SettingsHelper;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class DrawerHeaderKt {

    /**
     * Each parameter owns a flag slot in changedFlags: 14 for user, then 112, 896, 7168, 57344,
     * 458752 and 3670016 for the following parameters in order.
     */
    public static final void buildDrawerHeader(final User user, final int darkIcon, final int lightIcon, final String appName, final String appNameExtended, final boolean showLevel,
                                        final ml.l_2<? super ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> drawerAction, final s0.i_2 changed, final int changedFlags) {
        int dirty = changedFlags;

        nl.l_2.g(appName, "appName");
        nl.l_2.g(appNameExtended, "appNameExtended");
        nl.l_2.g(drawerAction, "drawerAction");

        s0.j_2 composer = changed.p(-1827531008);

        // A zero slot gets a computed value: 4 when composer.G(user) returns true, 2 when it
        // returns false. Plain assignment works here because dirty still equals changedFlags. For
        // example, with changedFlags 0 and G true, dirty becomes 4.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.G(user) ? 4 : 2) | changedFlags;
        }

        // Each later slot follows the same rule one slot higher. darkIcon adds 32 or 16, so the
        // example above becomes 20 when composer.h(darkIcon) returns false.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.h(darkIcon) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            dirty |= composer.h(lightIcon) ? 256 : 128;
        }

        if ((changedFlags & 7168) == 0) {
            dirty |= composer.G(appName) ? 2048 : 1024;
        }

        if ((changedFlags & 57344) == 0) {
            dirty |= composer.G(appNameExtended) ? 16384 : 8192;
        }

        if ((changedFlags & 458752) == 0) {
            dirty |= composer.c(showLevel) ? 131072 : 65536;
        }

        // drawerAction's slot is handled inline and uses composer.j rather than G. dirtyAll equals
        // dirty whenever the caller already filled the 3670016 slot.
        int dirtyAll = (changedFlags & 3670016) == 0 ? dirty | (composer.j(drawerAction) ? 1048576 : 524288) : dirty;

        // Skips the body when no argument changed.
        if ((dirtyAll & 2995931) == 599186 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = s0.f0_2.a_5;
            // Declared final because the local classes SignInClick and LevelClickModifier capture
            // it, and Java only lets local classes capture final or effectively final locals.
            final SettingsHelper settingsHelper = (SettingsHelper) composer.l(AppLocals.localSettingsHelper);
            // Boolean forced dark mode.
            final Boolean forcedDarkMode = ((GenerateExerciseUseCase) composer.l(AppLocals.localGenerateExerciseUseCase)).getDarkTheme();
            composer.e(-415594259);

            // A non-null forcedDarkMode wins, and only null falls back to am.r_2.j(composer). For
            // example, getDarkTheme returning false selects the light background, icon and button
            // colors whatever that fallback would give.
            boolean darkMode = forcedDarkMode == null ? am.r_2.j(composer) : forcedDarkMode.booleanValue();

            composer.U(false);

            e1.f_2.a_2 modifier = e1.f_2.a_2.y;

            // fillAndBg carries the header background chosen by darkMode and becomes the outer
            // column's modifier.
            e1.f_2 fillAndBg = cm.a_2.g(i2_2.h(modifier, 1.0f), darkMode ? ArcadeColors.headerBackgroundDark : ArcadeColors.headerBackgroundLight);

            composer.e(-483455358);

            // The inner column reuses these two values, so both columns are built from the same
            // arrangement and alignment.
            f_2$j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);

            composer.e(-1323940314);

            // These three locals are read again for each nested layout below and passed alongside
            // setDensity, setLayoutDirection and setViewConfiguration.
            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);

            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(fillAndBg);

            // If composer.a is not an s0.d_2, am.r_2.i() runs. Should it return, throw null raises
            // a NullPointerException, so layout stops. The same guard repeats before every nested
            // layout.
            boolean validApplier = composer.a instanceof s0.d_2;
            // level stays null unless the showLevel branch assigns it, and it is read only when
            // building levelText.
            String level = null;

            if (!validApplier) {
                am.r_2.i();
                throw null;
            }

            composer.s();
            // constructor is passed only on the composer.L branch. The same value serves every
            // nested layout below.
            if (composer.L) {
                composer.x(constructor);
            } else {
                composer.z();
            }

            composer.x = false;
            // These four setters are fetched once and reused for the inner column, the box and the
            // row.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, content, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // The 28 feeds both the c0.y0_2.c call that precedes the inner column and
            // paddedColumn.
            float horizontalPadding = 28;

            c0.y0_2.c(i2_2.j(modifier, horizontalPadding), composer, 6);

            e1.f_2 paddedColumn = g.d_2.A(modifier, horizontalPadding, 0.0f, 2);

            composer.e(-483455358);

            w1.c0_2 innerColumnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);

            composer.e(-1323940314);

            s2.c_2 innerDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 innerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 innerViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 innerContent = w1.s.a(paddedColumn);

            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }

            composer.s();

            if (composer.L) {
                composer.x(constructor);
            } else {
                composer.z();
            }

            composer.x = false;

            b0.x_2.c(0, innerContent, g.a_2.b(composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Signed out: app icon, app name and a sign-in button.
            if (user == null) {
                composer.e(-1113243652);

                // 68 is the same number the signed-in branch passes to UserAvatar.
                e1.f_2 icon = eb.c_2.i(i2_2.m(modifier, 68), h0.f_2.b(100));

                // darkMode picks between darkIcon and lightIcon, the two int parameters.
                x1_2.a(b2.b_2.a(darkMode ? darkIcon : lightIcon, composer), null, icon, null, null, 0.0f, null, composer, 56, 120);
                c0.y0_2.c(i2_2.j(modifier, 16), composer, 6);

                e3 localTypography = r7_2.a_5;
                e2.v_2 titleStyle = e2.v_2.a(((q7_2) composer.l(localTypography)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
                e3 localColors = k0.w0_2.a_5;

                // dirtyAll >> 9 & 14 moves appName's slot (7168) down to the first-argument slot
                // (14). If appName was recorded as changed, 2048 >> 9 gives 4.
                n7_2.c(appName, null, ((k0.v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, dirtyAll >> 9 & 14, 0, 32762);

                float smallSpace = 4;

                c0.y0_2.c(i2_2.j(modifier, smallSpace), composer, 6);

                String extendedName;

                // When vl.m_2.T(appNameExtended) returns true, extendedName stays null and the
                // fixed tagline is used instead. Any other string is shown as given.
                if (!vl.m_2.T(appNameExtended)) {
                    extendedName = appNameExtended;
                } else {
                    extendedName = null;
                }

                String subtitle = extendedName == null ? "Crack the Cambridge English Exams!" : extendedName;
                e2.v_2 subtitleStyle = ((q7_2) composer.l(localTypography)).i;

                n7_2.c(subtitle, null, ArcadeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 384, 0, 32762);

                float buttonSpace = 12;

                c0.y0_2.c(i2_2.j(modifier, buttonSpace), composer, 6);

                // Captures drawerAction and settingsHelper. On each F call it sends drawerAction a
                // new SignInAction carrying settingsHelper with a null second argument.
                final class SignInClick extends nl.m_2 implements ml.a_2 {
                    public SignInClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        drawerAction.invoke(new SignInAction(settingsHelper, null));
                        return zk.t_2.a;
                    }
                }

                // The sign-in box gets the same darkMode-dependent button color as the level box
                // and carries SignInClick through x.v_2.d.
                e1.f_2 signInModifier = x.v_2.d(cm.a_2.g(eb.c_2.i(modifier, h0.f_2.b(22)), darkMode ? ArcadeColors.buttonBackgroundDark : ArcadeColors.buttonBackgroundLight), new SignInClick());

                w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                j3_2 boxViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 boxContent = w1.s.a(signInModifier);

                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }

                composer.s();

                if (composer.L) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }

                composer.x = false;

                b0.x_2.c(0, boxContent, g.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

                // rowModifier takes buttonSpace and smallSpace, 12 and 4, the same pair used for
                // the level row.
                e1.f_2 rowModifier = g.d_2.z(modifier, buttonSpace, smallSpace);
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;

                composer.e(693286680);

                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);

                composer.e(-1323940314);

                s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 rowContent = w1.s.a(rowModifier);

                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }

                composer.s();

                if (composer.L) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }

                composer.x = false;

                rowContent.L(g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);

                n1.c_2 signInIcon = a5.m_2.h();

                long iconTint = ArcadeColors.iconTint;

                a3_2.b(signInIcon, null, i2_2.m(modifier, 20), iconTint, composer, 3504, 0);

                c0.y0_2.c(i2_2.o(modifier, smallSpace), composer, 6);

                e2.v_2 buttonStyle = ((q7_2) composer.l(localTypography)).j;

                n7_2.c("Sign In", null, ((k0.v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer, 6, 0, 32762);

                // These two calls match the box and the row opened in this branch.
                // composer.U(false) then follows the composer.e(-1113243652) that opened the
                // branch.
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                composer.U(false);
            } else {
                composer.e(-1113241308);

                // dirtyAll << 3 & 112 moves the user slot (14) up to 112, the slot of UserAvatar's
                // second argument, where user is passed. The 6 fills the first slot, for the
                // constant 68.
                UserAvatarKt.UserAvatar(68, user, null, composer, dirtyAll << 3 & 112 | 6, 4);

                c0.y0_2.c(i2_2.j(modifier, 16), composer, 6);

                // A null firstName or lastName appears as the word null, because Java string
                // concatenation converts null that way. The same holds for username in handle.
                String fullName = user.firstName + " " + user.lastName;
                e3 localTypography = r7_2.a_5;
                e2.v_2 bodyStyle = ((q7_2) composer.l(localTypography)).b;
                j2.p_2 fontWeight = j2.p_2.E;
                e2.v_2 nameStyle = e2.v_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
                e3 localColors = k0.w0_2.a_5;
                long textColor = ((k0.v0_2) composer.l(localColors)).g();

                n7_2.c(fullName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32762);

                float smallSpace = 4;

                c0.y0_2.c(i2_2.j(modifier, smallSpace), composer, 6);

                String handle = "@" + user.username;
                e2.v_2 handleStyle = ((q7_2) composer.l(localTypography)).i;

                n7_2.c(handle, null, ArcadeColors.secondaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, handleStyle, composer, 384, 0, 32762);

                // English level box, clickable unless the user check fails.
                if (showLevel) {
                    // These repeat the 12 and 4 of the signed-out branch, so both boxes get the
                    // same spacing values.
                    float buttonSpace = 12;

                    c0.y0_2.c(i2_2.j(modifier, buttonSpace), composer, 6);

                    // Ignores its receiver apart from passing it to k.a_2.e. It builds a new chain
                    // from e1.f_2.a_2.y that carries OpenDrawerAction(settingsHelper), and returns
                    // that chain.
                    final class LevelClickModifier extends nl.m_2 implements ml.q {
                        public LevelClickModifier() {
                            super(3);
                        }

                        @Override
                        public final Object L(Object receiver, Object composerArg, Object changedArg) {
                            e1.f_2 it = (e1.f_2) receiver;
                            s0.i_2 innerComposer = (s0.i_2) composerArg;
                            k.a_2.e((Number) changedArg, it, "it", innerComposer, -966488200);
                            f0_2$b innerTrace = s0.f0_2.a_5;
                            e1.f_2 clickable = x.v_2.d(e1.f_2.a_2.y, new OpenDrawerAction(settingsHelper));
                            innerComposer.E();
                            return clickable;
                        }
                    }

                    // The condition is the negation of c0.y0_2.A(user). LevelClickModifier is
                    // handed over together with that condition rather than applied here.
                    e1.f_2 conditionalModifier = ModifiersKt.conditionalModifier(cm.a_2.g(eb.c_2.i(modifier, h0.f_2.b(22)), darkMode ? ArcadeColors.buttonBackgroundDark : ArcadeColors.buttonBackgroundLight),
                            !c0.y0_2.A(user), new LevelClickModifier());

                    w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer,
                            -1323940314);
                    s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
                    s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                    j3_2 boxViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                    z0.a_2 boxContent = w1.s.a(conditionalModifier);

                    if (!(composer.a instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }

                    composer.s();
                    if (composer.L) {
                        composer.x(constructor);
                    } else {
                        composer.z();
                    }

                    composer.x = false;

                    b0.x_2.c(0, boxContent, g.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                            2058660585);

                    e1.f_2 rowModifier = g.d_2.z(modifier, buttonSpace, smallSpace);
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;

                    composer.e(693286680);

                    w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);

                    composer.e(-1323940314);

                    s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
                    s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                    j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                    z0.a_2 rowContent = w1.s.a(rowModifier);

                    if (!(composer.a instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }

                    composer.s();

                    if (composer.L) {
                        composer.x(constructor);
                    } else {
                        composer.z();
                    }

                    composer.x = false;

                    rowContent.L(g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);

                    composer.e(2058660585);

                    // labelStyle and levelStyle both start from typography field j. levelStyle
                    // also takes fontWeight, the weight used for the name.
                    e2.v_2 labelStyle = ((q7_2) composer.l(localTypography)).j;

                    n7_2.c("English Level: ", null, ((k0.v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 6, 0, 32762);
                    String englishLevel = user.level;

                    // When vl.m_2.T(user.level) returns false, level takes user.level. Otherwise
                    // it stays null and levelText becomes " -".
                    if (!vl.m_2.T(englishLevel)) {
                        level = englishLevel;
                    }

                    String levelText = level == null ? " -" : level;
                    e2.v_2 levelStyle = e2.v_2.a(((q7_2) composer.l(localTypography)).j, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);

                    n7_2.c(levelText, null, ((k0.v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelStyle, composer, 0, 0, 32762);

                    // As in the sign-in box, two calls follow the box and the row opened for the
                    // level.
                    android.support.v4.media.b_2.f(composer, false, true, false, false);
                    android.support.v4.media.b_2.f(composer, false, true, false, false);
                }
                // Runs whether or not showLevel was set, and follows the composer.e(-1113241308)
                // that opened this branch.
                composer.U(false);
            }

            // These two calls follow the outer column and the inner padded column, which every
            // path through this else-branch opened.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }

        // composer.X() runs whether or not the body was bypassed. A null result means no Restart
        // is stored.
        d2_2 scope = composer.X();

        if (scope != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded. The call reuses the captured arguments and
                    // changedFlags with its low bit set, so 0 becomes 1 before cm.a_2.M.
                    DrawerHeaderKt.buildDrawerHeader(user, darkIcon, lightIcon, appName, appNameExtended, showLevel, drawerAction, restartComposer, cm.a_2.M(changedFlags | 1));
                    return zk.t_2.a;
                }
            }

            // Restart is only stored in scope.d; nothing in this method invokes it.
            scope.d = new Restart();
        }
    }
}

/*
 * Draws a top bar with optional start content, title and end content, plus a titled variant whose
 * start shows a user-dependent button and whose end shows a tappable icon. TitledToolbar hands two
 * slot lambdas, StartSlot and EndSlot, to AppBar, and StartSlot calls StartButton. AppBar places
 * both slots and the title inside AppBarContent, which it passes to k0.j_2.b together with the
 * modifier and the background color. AppBar and StartButton fold their changed and defaults
 * arguments into a dirty bit set and take a skip path when it matches; those two and TitledToolbar
 * end by registering a restart lambda that calls them again with captured arguments. The remaining
 * public functions forward unchanged.
 */
package app.exercise.ui2;

import auth.User;
import app.ui.GenerateExerciseUseCase;
import app.ui.theme.AppLocals;

import b0.f_2$j;

import s0.f0_2$b;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class ToolbarKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier bits 1–3 (0xe), title
     * 4–6 (0x70), backgroundColor 7–9 (0x380), startContent 10–12 (0x1c00) and endContent 13–15
     * (0xe000). Bits 0–4 of defaults (1, 2, 4, 8, 0x10) mark the same five arguments, in that
     * order, as left to default.
     */
    public static final void AppBar(e1.f_2 modifier, String title, long backgroundColor,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> startContent,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> endContent, s0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and only gains bits here; a slot is written only when
        // its argument is defaulted or the caller left that slot zero.
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(276361186);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot; as traced at the skip test, 6 passes that
            // test just as 2 does.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // With a zero slot, the slot becomes 4 when G returns true for modifier and 2
            // otherwise; only 2 lets the skip test pass.
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= restartComposer.G(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((changed & 0x380) == 0) {
            // backgroundColor has no separate default variable: when defaults bit 2 (value 4) is
            // set, && stops before L is called and the slot gets 128, the same value a false L
            // gives.
            dirty |= (defaults & 4) == 0 && restartComposer.L(backgroundColor) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        ml.p_2 currentStartContent;
        if (startDefault != 0) {
            // Lambda slots are checked with j instead of G; a defaulted startContent gets 0xc00,
            // which keeps bit 10 set and bit 12 clear and so passes the skip test like 1024.
            dirty |= 0xc00;
            currentStartContent = startContent;
        } else if ((changed & 0x1c00) == 0) {
            currentStartContent = startContent;
            dirty |= restartComposer.j(startContent) ? 2048 : 1024;
        } else {
            currentStartContent = startContent;
        }
        int endDefault = defaults & 0x10;
        ml.p_2 currentEndContent;
        if (endDefault != 0) {
            // 0x6000 sets bits 13 and 14, so a defaulted endContent passes the skip test like
            // 8192, while 16384 alone fails it.
            dirty |= 0x6000;
            currentEndContent = endContent;
        } else if ((0xe000 & changed) == 0) {
            currentEndContent = endContent;
            dirty |= restartComposer.j(endContent) ? 16384 : 8192;
        } else {
            currentEndContent = endContent;
        }
        // Skip when no argument changed since the last composition
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            // Reached when t() is true and dirty masked with 0xb6db equals 9362, which is
            // 2+16+128+1024+8192. Each slot must have its lowest bit set and its highest bit
            // clear, and bit 0 must be clear. So 2 or 6, 16 or 0x30, 128, 1024 or 0xc00, and 8192
            // or 0x6000 pass, while a 4, 32, 256, 2048 or 16384 written by a true G, L or j forces
            // the full path.
            restartComposer.w();
        } else {
            restartComposer.x0();
            // Taken when bit 0 of changed is set and b0() returns false. The restart lambdas below
            // pass cm.a_2.M(changed | 1), and on this path the arguments are used exactly as
            // passed, relying on those lambdas having captured values already resolved by an
            // earlier run.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 4) != 0) {
                    // The backgroundColor slot is cleared whenever that argument was defaulted, on
                    // both paths, so the value forwarded to k0.j_2.b by dirty >> 3 & 0x70 is zero
                    // for a defaulted color.
                    dirty &= ~0x380;
                }
            } else {
                // Resolve defaults for the parameters the caller omitted
                if (modifierDefault != 0) {
                    // Defaults: the modifier becomes e1.f_2.a_2.y, while title, startContent and
                    // endContent become null, which makes AppBarContent leave out the title and
                    // end columns and skip the start slot call.
                    currentModifier = e1.f_2.a_2.y;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if ((defaults & 4) != 0) {
                    // The color comes from k() of the k0.v0_2 read through k0.w0_2.a_5. Assigning
                    // it back to the parameter means restartBackgroundColor captures the resolved
                    // color rather than the caller's value.
                    backgroundColor = ((k0.v0_2) restartComposer.l(k0.w0_2.a_5)).k();
                    dirty &= ~0x380;
                }
                if (startDefault != 0) {
                    currentStartContent = null;
                }
                if (endDefault != 0) {
                    currentEndContent = null;
                }
            }
            restartComposer.V();
            f0_2$b marker = s0.f0_2.a_5;
            // These locals are assigned once because the local class AppBarContent can capture
            // only effectively final variables, and currentTitle, currentEndContent and
            // currentStartContent are reassigned above.
            String barTitle = currentTitle;
            ml.p_2 barEndContent = currentEndContent;
            ml.p_2 barStartContent = currentStartContent;
            // Body passed to k0.j_2.b. Its L receives a b0.d2_2 row scope and lays out one row
            // holding a start column, then an optional title column and an optional end column,
            // reading the title and slots captured on this run.
            final class AppBarContent extends nl.m_2 implements ml.q {
                public AppBarContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.d2_2 rowScope = (b0.d2_2) scopeArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    nl.l_2.g(rowScope, "$this$TopAppBar");
                    // Skip test for the body: (changedFlags & 0x51) == 16 needs bit 4 set and bits
                    // 0 and 6 clear, together with t() returning true; otherwise the whole row is
                    // rebuilt.
                    if ((changedFlags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        f0_2$b contentMarker = s0.f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The row's modifier is e1.f_2.a_2.y passed through b0.i2_2.h with 1.0F
                        // and then through g.d_2.A with the small_space dimension, read through
                        // the composer.
                        e1.f_2 rowModifier = g.d_2.A(b0.i2_2.h(modifierCompanion, 1.0F),
                                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, contentComposer), 0.0F, 2);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        String titleText = barTitle;
                        ml.p_2<s0.i_2, Integer, zk.t_2> endSlot = barEndContent;
                        ml.p_2<s0.i_2, Integer, zk.t_2> startSlot = barStartContent;
                        contentComposer.e(693286680);
                        w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) contentComposer.l(localDensity);
                        s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(localLayoutDirection);
                        s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) contentComposer
                                .l(localViewConfiguration);
                        y1.g_2.u.getClass();
                        y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 rowMaterializer = w1.s.a(rowModifier);
                        // If v() is not an s0.d_2, am.r_2.i() is called, and throw null raises a
                        // NullPointerException in case it returns; the same guard precedes each
                        // node created below.
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.x(nodeConstructor);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, rowMaterializer,
                                g.e_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        b0.e2_2 rowScopeInstance = b0.e2_2.a;
                        // The start, title and end columns all start from
                        // rowScopeInstance.b(modifierCompanion, 1.0F, true), so the row scope gets
                        // identical arguments for each. Only their alignments differ: m for start,
                        // n for title and o for end.
                        e1.f_2 startColumnModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        contentComposer.e(-483455358);
                        f_2$j columnArrangement = b0.f_2.c;
                        w1.c0_2 startMeasurePolicy = b0.s.a(columnArrangement, startAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 startDensity = (s2.c_2) contentComposer.l(localDensity);
                        s2.l_2 startLayoutDirection = (s2.l_2) contentComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 startViewConfiguration = (androidx.compose.ui.platform.j3_2) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 startMaterializer = w1.s.a(startColumnModifier);
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.x(nodeConstructor);
                        } else {
                            contentComposer.z();
                        }
                        // scopeComposer is the same object as contentComposer under a second name,
                        // and the code from here on uses it.
                        s0.i_2 scopeComposer = contentComposer;
                        c0.c0_2.c(0, startMaterializer,
                                k0.q1_2.b(contentComposer, contentComposer, startMeasurePolicy, setMeasurePolicy,
                                        contentComposer, startDensity, setDensity, contentComposer, startLayoutDirection,
                                        setLayoutDirection, contentComposer, startViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                scopeComposer, 2058660585, 2083015906);
                        // The start column is created whether or not startSlot is null; a null
                        // slot only skips the invocation, and a present slot is called with 0 as
                        // its flags.
                        if (startSlot != null) {
                            startSlot.invoke(scopeComposer, 0);
                            zk.t_2 unit = zk.t_2.a;
                        }
                        scopeComposer.E();
                        scopeComposer.E();
                        scopeComposer.F();
                        scopeComposer.E();
                        scopeComposer.E();
                        scopeComposer.e(2083015989);
                        // Unlike the start column, the title column exists only for a non-null
                        // title, so a defaulted or null title leaves the row with no title node.
                        if (titleText != null) {
                            // The title column adds the tiny_space dimension through g.d_2.A on
                            // top of the shared row-scope modifier.
                            e1.f_2 titleColumnModifier = g.d_2.A(rowScopeInstance.b(modifierCompanion, 1.0F, true),
                                    cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, scopeComposer), 0.0F, 2);
                            w1.c0_2 titleMeasurePolicy = androidx.fragment.app.g1_2.e(scopeComposer, -483455358,
                                    columnArrangement, e1.a_2.a_3.n, scopeComposer, -1323940314);
                            s2.c_2 titleDensity = (s2.c_2) scopeComposer.l(localDensity);
                            s2.l_2 titleLayoutDirection = (s2.l_2) scopeComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.j3_2 titleViewConfiguration = (androidx.compose.ui.platform.j3_2) scopeComposer
                                    .l(localViewConfiguration);
                            z0.a_2 titleMaterializer = w1.s.a(titleColumnModifier);
                            if (!(scopeComposer.v() instanceof s0.d_2)) {
                                am.r_2.i();
                                throw null;
                            }
                            scopeComposer.s();
                            if (scopeComposer.k()) {
                                scopeComposer.x(nodeConstructor);
                            } else {
                                scopeComposer.z();
                            }
                            b0.q1_2.f(0, titleMaterializer,
                                    k0.q1_2.b(scopeComposer, scopeComposer, titleMeasurePolicy, setMeasurePolicy,
                                            scopeComposer, titleDensity, setDensity, scopeComposer, titleLayoutDirection,
                                            setLayoutDirection, scopeComposer, titleViewConfiguration,
                                            setViewConfiguration, scopeComposer),
                                    scopeComposer, 2058660585);
                            e1.f_2 textModifier = b0.i2_2.h(modifierCompanion, 1.0F);
                            // The text color is g() of the k0.v0_2 read through k0.w0_2.a_5,
                            // looked up on every run of the body, and the text gets the modifier
                            // b0.i2_2.h(modifierCompanion, 1.0F).
                            long textColor = ((k0.v0_2) scopeComposer.l(k0.w0_2.a_5)).g();
                            AutoSizeTextKt.AutoSizeText(textModifier, null, 1, textColor, titleText, null,
                                    new p2.h_2(3), 0, null, scopeComposer, 390, 418);
                            androidx.fragment.app.f1_2.d(scopeComposer);
                            zk.t_2 unit = zk.t_2.a;
                        }
                        scopeComposer.E();
                        scopeComposer.e(-572664034);
                        // Like the title column, the end column is created only when endSlot is
                        // non-null.
                        if (endSlot != null) {
                            e1.f_2 endColumnModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                            w1.c0_2 endMeasurePolicy = androidx.fragment.app.g1_2.e(scopeComposer, -483455358,
                                    columnArrangement, e1.a_2.a_3.o, scopeComposer, -1323940314);
                            s2.c_2 endDensity = (s2.c_2) scopeComposer.l(localDensity);
                            s2.l_2 endLayoutDirection = (s2.l_2) scopeComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.j3_2 endViewConfiguration = (androidx.compose.ui.platform.j3_2) scopeComposer
                                    .l(localViewConfiguration);
                            z0.a_2 endMaterializer = w1.s.a(endColumnModifier);
                            if (!(scopeComposer.v() instanceof s0.d_2)) {
                                am.r_2.i();
                                throw null;
                            }
                            scopeComposer.s();
                            if (scopeComposer.k()) {
                                scopeComposer.x(nodeConstructor);
                            } else {
                                scopeComposer.z();
                            }
                            // Here the materializer's L is called directly with 0 rather than
                            // through b0.q1_2.f or c0.c0_2.c as for the other two columns. endSlot
                            // is then invoked with 0 as its flags.
                            endMaterializer.L(
                                    k0.q1_2.b(scopeComposer, scopeComposer, endMeasurePolicy, setMeasurePolicy,
                                            scopeComposer, endDensity, setDensity, scopeComposer, endLayoutDirection,
                                            setLayoutDirection, scopeComposer, endViewConfiguration,
                                            setViewConfiguration, scopeComposer),
                                    scopeComposer, 0);
                            scopeComposer.e(2058660585);
                            endSlot.invoke(scopeComposer, 0);
                            scopeComposer.E();
                            scopeComposer.F();
                            scopeComposer.E();
                            scopeComposer.E();
                            zk.t_2 unit = zk.t_2.a;
                        }
                        k0.h_2.d(scopeComposer);
                    }
                    return zk.t_2.a;
                }
            }
            // Forwards two slots of dirty: dirty & 0xe keeps the modifier's bits 1–3, and dirty >>
            // 3 & 0x70 moves backgroundColor's bits 7–9 down to 4–6, so 128 becomes 16. The title
            // and both slots are not forwarded as flags, since they reach the bar only as captures
            // of the AppBarContent built on this run.
            k0.j_2.b(currentModifier, backgroundColor, 0L, 0, null,
                    z0.b_2.b(restartComposer, 1079769617, new AppBarContent()), restartComposer,
                    0x30c00 | dirty & 0xe | dirty >> 3 & 0x70, 20);
        }
        // Re-run this composable with the same arguments on recomposition
        s0.d2_2 restartScope = restartComposer.X();
        // A restart lambda is attached only when X() returns non-null; with null, nothing is
        // registered and the function returns.
        if (restartScope != null) {
            // When the full path ran, these hold the resolved values, such as e1.f_2.a_2.y for a
            // defaulted modifier and the color from k(); after a skip they hold the arguments as
            // passed.
            e1.f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            long restartBackgroundColor = backgroundColor;
            ml.p_2 restartStartContent = currentStartContent;
            ml.p_2 restartEndContent = currentEndContent;
            final class AppBarRestart extends nl.m_2 implements ml.p_2 {
                public AppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartArgComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same defaults mask and sets bit 0 of changed before cm.a_2.M. The
                    // defaulted slots therefore get their fixed values again, and the bit-0 branch
                    // can keep the captured arguments.
                    ToolbarKt.AppBar(restartModifier, restartTitle, restartBackgroundColor, restartStartContent,
                            restartEndContent, restartArgComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            restartScope.d = new AppBarRestart();
        }
    }

    /**
     * Shows an icon row that calls onStartTapped on tap when user is null, or otherwise an avatar
     * for the user wired to the same callback. user occupies bits 1–3 of changed (0xe) and
     * onStartTapped bits 4–6 (0x70); each slot is filled from G or j when the caller left it zero.
     */
    public static final void StartButton(User user, ml.a_2<zk.t_2> onStartTapped, s0.i_2 composer, int changed) {
        nl.l_2.g(onStartTapped, "onStartTapped");
        s0.j_2 restartComposer = composer.p(1356691861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(onStartTapped) ? 32 : 16;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The skip path needs user's slot at 2
        // and the callback's slot at 16, the values a false G and a false j write, plus bit 0
        // clear.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            // Read before the branch, although only the null-user branch uses it, for the icon
            // tint.
            GenerateExerciseUseCase generateUseCase = (GenerateExerciseUseCase) restartComposer
                    .l(AppLocals.LocalGenerateExerciseUseCase);
            if (user == null) {
                restartComposer.e(878086640);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // Builds the row's modifier through e1.e_2.b. Each call of L uses the object
                // cached from f(), or the result of androidx.appcompat.widget.g0_2.a when f()
                // returns the s0.i_2.a_2.a marker, and attaches a click handler wrapping
                // onStartTapped.
                final class StartButtonModifier extends nl.m_2 implements ml.q {
                    public StartButtonModifier() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                        e1.f_2 composedModifier = (e1.f_2) modifierArg;
                        s0.i_2 modifierComposer = (s0.i_2) composerArg;
                        k.a_2.e((Number) changedArg, composedModifier, "$this$composed", modifierComposer, -1541683833);
                        f0_2$b modifierMarker = s0.f0_2.a_5;
                        modifierComposer.e(-492369756);
                        Object cached = modifierComposer.f();
                        Object interactionSource = cached == s0.i_2.a_2.a
                                ? androidx.appcompat.widget.g0_2.a(modifierComposer)
                                : cached;
                        modifierComposer.E();
                        // A new StartTapClickHandler is built on every call of L; only the
                        // interaction-source object is looked up in the composer.
                        e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false,
                                null, new StartTapClickHandler(onStartTapped), 28);
                        modifierComposer.E();
                        return clickableModifier;
                    }
                }
                e1.f_2 modifier = e1.e_2.b(modifierCompanion, new StartButtonModifier());
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                restartComposer.e(693286680);
                w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                s2.c_2 density = (s2.c_2) restartComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer
                        .l(androidx.compose.ui.platform.m1_2.p_3);
                y1.g_2.u.getClass();
                y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                z0.a_2 rowMaterializer = w1.s.a(modifier);
                if (!(restartComposer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.x(nodeConstructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                cm.a_2.F(restartComposer, rowMeasurePolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(restartComposer, density, y1.g_2.a_2.d_4);
                cm.a_2.F(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
                rowMaterializer.L(k0.u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                        restartComposer, 0);
                restartComposer.e(2058660585);
                n1.c_2 icon = b0.x1_2.x();
                // The tint comes from iconColor of the use case read above; EndSlot in
                // TitledToolbar takes its tint the same way.
                long tint = generateUseCase.iconColor(restartComposer);
                k0.a3_2.b(icon, null, b0.i2_2.m(modifierCompanion, 24), tint, restartComposer, 432, 0);
                // After the icon comes c0.y0_2.c, with a modifier sized from the minimum_space
                // dimension.
                c0.y0_2.c(b0.i2_2.o(modifierCompanion,
                        cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, restartComposer)), restartComposer, 0);
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
            } else {
                restartComposer.e(878087164);
                // The avatar branch passes 28 as the first argument, and the flags below mark that
                // argument's slot with 6.
                float avatarSize = 28;
                restartComposer.e(1157296644);
                boolean callbackChanged = restartComposer.G(onStartTapped);
                Object startAction = restartComposer.e0();
                // StartTapAction is cached in the composer. A new one is built and handed to L0
                // only when G returns true for onStartTapped or the cache holds the s0.i_2.a_2.a
                // marker; otherwise the earlier instance, which calls the callback captured when
                // it was built, is reused.
                if (callbackChanged || startAction == s0.i_2.a_2.a) {
                    final class StartTapAction extends nl.m_2 implements ml.a_2 {
                        public StartTapAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onStartTapped.F();
                            return zk.t_2.a;
                        }
                    }
                    startAction = new StartTapAction();
                    restartComposer.L0(startAction);
                }
                restartComposer.U(false);
                // Flags: dirty << 3 & 0x70 moves user's slot from bits 1–3 to bits 4–6, so a user
                // slot of 2 becomes 16, and 6 fills bits 1–3 for avatarSize.
                UserAvatar.Avatar(avatarSize, user, (ml.a_2) startAction, restartComposer, dirty << 3 & 0x70 | 6, 0);
            }
            restartComposer.U(false);
        }
        // Registers StartButtonRestart only when X() is non-null; that lambda calls StartButton
        // again with the same user and callback and with changed | 1 passed through cm.a_2.M.
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class StartButtonRestart extends nl.m_2 implements ml.p_2 {
                public StartButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartArgComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToolbarKt.StartButton(user, onStartTapped, restartArgComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new StartButtonRestart();
        }
    }

    /**
     * Unlike AppBar and StartButton, this function computes no dirty flags and has no skip path:
     * each run reads the use case, builds both slot lambdas and calls AppBar. The shifts below
     * show the slot layout of changed: title in bits 1–3, user in 4–6 and onStartTapped in 13–15.
     */
    public static final void TitledToolbar(String title, User user, wl.c0_2 coroutineScope, x.i3_2 scrollState,
            ml.a_2<zk.t_2> onStartTapped, ml.a_2<zk.t_2> onEndTapped, s0.i_2 composer, int changed) {
        nl.l_2.g(title, "title");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(onStartTapped, "onStartTapped");
        nl.l_2.g(onEndTapped, "onEndTapped");
        s0.j_2 restartComposer = composer.p(1289782777);
        f0_2$b marker = s0.f0_2.a_5;
        GenerateExerciseUseCase generateUseCase = (GenerateExerciseUseCase) restartComposer
                .l(AppLocals.LocalGenerateExerciseUseCase);
        // New StartSlot and EndSlot instances are created on every run and wrapped by z0.b_2.b
        // with fixed keys before reaching AppBar.
        final class StartSlot extends nl.m_2 implements ml.p_2 {
            public StartSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 slotComposer = (s0.i_2) composerArg;
                // Skip test on the slot's own flags: (flags & 0xb) == 2 needs bit 1 set and bits 0
                // and 3 clear, with t() returning true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.t()) {
                    slotComposer.w();
                } else {
                    f0_2$b slotMarker = s0.f0_2.a_5;
                    // The flags come from TitledToolbar's changed as captured, not from
                    // changedArg. changed >> 3 & 0xe moves bits 4–6 into bits 1–3, StartButton's
                    // user slot, and changed >> 9 & 0x70 moves bits 13–15 into bits 4–6, its
                    // onStartTapped slot; the trailing | 0 adds nothing.
                    ToolbarKt.StartButton(user, onStartTapped, slotComposer,
                            changed >> 9 & 0x70 | (changed >> 3 & 0xe | 0));
                }
                return zk.t_2.a;
            }
        }
        final class EndSlot extends nl.m_2 implements ml.p_2 {
            public EndSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 slotComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.t()) {
                    slotComposer.w();
                } else {
                    f0_2$b slotMarker = s0.f0_2.a_5;
                    // The end icon gets b0.i2_2.m with 25 and then an e1.e_2.b modifier built
                    // around an EndTapModifier. That modifier receives onEndTapped, coroutineScope
                    // and scrollState, which outside the restart lambda are used only here.
                    e1.f_2 iconModifier = b0.i2_2.m(e1.f_2.a_2.y, 25);
                    e1.f_2 clickableModifier = e1.e_2.b(iconModifier,
                            new EndTapModifier(onEndTapped, coroutineScope, scrollState));
                    // The icon comes from g.b_2.e(), and its tint is looked up with the slot's
                    // composer on each run of EndSlot.
                    k0.a3_2.b(g.b_2.e(), null, clickableModifier, generateUseCase.iconColor(slotComposer),
                            slotComposer, 48, 0);
                }
                return zk.t_2.a;
            }
        }
        // defaults 5 sets bits 0 and 2, so AppBar replaces the null modifier with e1.f_2.a_2.y and
        // 0L with its resolved color. changed << 3 & 0x70 moves title's bits 1–3 to bits 4–6, and
        // 0x6c00 writes 0xc00 and 0x6000 into the start and end slots, both of which pass AppBar's
        // skip test. Bit 0 of changed is dropped by the shift and mask, so AppBar's bit-0 branch
        // is never taken for this call.
        AppBar(null, title, 0L, z0.b_2.b(restartComposer, -543862508, new StartSlot()),
                z0.b_2.b(restartComposer, -849497037, new EndSlot()), restartComposer,
                changed << 3 & 0x70 | 0x6c00, 5);
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class TitledToolbarRestart extends nl.m_2 implements ml.p_2 {
                public TitledToolbarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartArgComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured arguments and cm.a_2.M(changed | 1); the extra bit
                    // 0 does not reach AppBar, because the shift in the AppBar call drops it.
                    ToolbarKt.TitledToolbar(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped,
                            restartArgComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new TitledToolbarRestart();
        }
    }

    /** AppBar under the names other screens call it by. */
    public static final void Toolbar(e1.f_2 modifier, String title, long backgroundColor,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> startContent,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> endContent, s0.i_2 composer, int changed, int defaults) {
        // Forwards every argument, changed and defaults included, so the slot layout described on
        // AppBar applies to callers here; MainAppBar and SimpleToolbar below do the same.
        AppBar(modifier, title, backgroundColor, startContent, endContent, composer, changed, defaults);
    }

    public static final void MainAppBar(e1.f_2 modifier, String title, long backgroundColor,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> startContent,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> endContent, s0.i_2 composer, int changed, int defaults) {
        AppBar(modifier, title, backgroundColor, startContent, endContent, composer, changed, defaults);
    }

    public static final void SimpleToolbar(e1.f_2 modifier, String title, long backgroundColor,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> startContent,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> endContent, s0.i_2 composer, int changed, int defaults) {
        AppBar(modifier, title, backgroundColor, startContent, endContent, composer, changed, defaults);
    }

    /** TitledToolbar under the names other screens call it by. */
    public static final void Toolbar(String title, User user, wl.c0_2 coroutineScope, x.i3_2 scrollState,
            ml.a_2<zk.t_2> onStartTapped, ml.a_2<zk.t_2> onEndTapped, s0.i_2 composer, int changed) {
        // Forwards unchanged, so the changed layout described on TitledToolbar applies to callers
        // of this overload; ProfileToolbar below does likewise.
        TitledToolbar(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }

    public static final void ProfileToolbar(String title, User user, wl.c0_2 coroutineScope, x.i3_2 scrollState,
            ml.a_2<zk.t_2> onStartTapped, ml.a_2<zk.t_2> onEndTapped, s0.i_2 composer, int changed) {
        TitledToolbar(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }

    /**
     * This StartButton overload takes TitledToolbar's eight-parameter list and forwards to
     * TitledToolbar, not to the four-parameter StartButton above; Java picks between the two by
     * the argument types at each call site.
     */
    public static final void StartButton(String title, User user, wl.c0_2 coroutineScope, x.i3_2 scrollState,
            ml.a_2<zk.t_2> onStartTapped, ml.a_2<zk.t_2> onEndTapped, s0.i_2 composer, int changed) {
        TitledToolbar(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }
}

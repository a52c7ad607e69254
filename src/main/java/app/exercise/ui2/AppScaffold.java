/*
 * Lays out a screen frame by passing a drawer, a bottom bar and a body to o4_2.a, after
 * null-checking the state, scope, sections, both names and both content lambdas. The drawer
 * background comes from the stored dark-theme setting, with am.r_2.j deciding when that setting is
 * null, and the drawer shape is built from the value of f3_2.u. Two inner lambdas carry the
 * captured arguments: the drawer lambda forwards the user, sections, flag, indices, names and
 * coroutine scope to DrawerContent, and the body lambda forwards the padding it receives to the
 * caller's content. Afterwards, a lambda that calls scaffold again with the same arguments is
 * stored on the scope returned by X(), if one is returned.
 */
package app.exercise.ui2;

import java.util.List;

import drawer.DrawerContentKt;
import drawer.DrawerShape;

import k0.o4_2;
import k0.x4_2;

import locals.CompositionLocals;

import menu.DrawerSection;

import app.ui.ArcadeColors;
import theme.ThemeSettings;

import auth.User;

public final class AppScaffold {
    public static final void scaffold(final x4_2 scaffoldState, final wl.c0_2 coroutineScope,
            final List<? extends DrawerSection> drawerSections, final boolean drawerFlag, final int firstDrawerIndex,
            final int secondDrawerIndex, final String appName, final String appNameExtended, final User user,
            final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> bottomBar,
            final ml.q<? super b0.t1_2, ? super s0.i_2, ? super Integer, zk.t_2> content, s0.i_2 composer,
            final int changed, final int changed1) {
        nl.l_2.g(scaffoldState, "scaffoldState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(drawerSections, "drawerSections");
        nl.l_2.g(appName, "appName");
        nl.l_2.g(appNameExtended, "appNameExtended");
        nl.l_2.g(bottomBar, "bottomBar");
        nl.l_2.g(content, "content");
        s0.j_2 startedComposer = composer.p(1675292036);
        s0.f0_2.b marker = s0.f0_2.a_5;
        // getDarkTheme() yields a Boolean that may be null, and the ternary below treats null as
        // no stored value.
        Boolean darkTheme = ((ThemeSettings) startedComposer.l(CompositionLocals.LocalThemeSettings)).getDarkTheme();
        long scrimColor = j1.w_2.b(j1.w_2.b, 0.7F);
        // Without a stored preference the system theme decides the drawer color
        long drawerColor = (darkTheme == null ? am.r_2.j(startedComposer) : darkTheme.booleanValue())
                ? ArcadeColors.darkDrawerBackground
                : ArcadeColors.lightDrawerBackground;
        float drawerElevation = 0;
        DrawerShape drawerShape = new DrawerShape(androidx.compose.ui.platform.f3_2.u(startedComposer));
        final class DrawerContentLambda extends nl.m_2 implements ml.q {
            public DrawerContentLambda() {
                super(3);
            }

            @Override
            public final Object L(Object o, Object o1, Object o2) {
                b0.u_2 columnScope = (b0.u_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int changedFlags = ((Number) o2).intValue();
                nl.l_2.g(columnScope, "$this$Scaffold");
                // When changedFlags & 0x51 equals 16 and t() is true, only w() runs and
                // DrawerContent is not called; for example 16 or 48 take that path (48 & 0x51 =
                // 16), while 17 does not.
                if ((changedFlags & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    s0.f0_2.b innerMarker = s0.f0_2.a_5;
                    User drawerUser = user;
                    List<? extends DrawerSection> sections = drawerSections;
                    boolean flag = drawerFlag;
                    int firstIndex = firstDrawerIndex;
                    int secondIndex = secondDrawerIndex;
                    String name = appName;
                    String nameExtended = appNameExtended;
                    wl.c0_2 scope = coroutineScope;
                    int outerChanged = changed;
                    // Bits 7 to 21 of changed >> 3 pass through the five masks, outer bits 25 to
                    // 27 land on bits 1 to 3, and 0x1000040 is always set; for example changed =
                    // 0x400 gives shifted 0x80, which the 0x380 mask keeps.
                    int shifted = outerChanged >> 3;
                    DrawerContentKt.DrawerContent(drawerUser, sections, flag, firstIndex, secondIndex, name,
                            nameExtended, scope, innerComposer,
                            0x1000040 | outerChanged >> 24 & 0xe | shifted & 0x380 | shifted & 0x1c00
                            | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                }
                return zk.t_2.a;
            }
        }
        z0.a_2 drawerContent = z0.b_2.b(startedComposer, 148674249, new DrawerContentLambda());
        final class ScaffoldContentLambda extends nl.m_2 implements ml.q {
            public ScaffoldContentLambda() {
                super(3);
            }

            @Override
            public final Object L(Object o, Object o1, Object o2) {
                b0.t1_2 padding = (b0.t1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int changedFlags = ((Number) o2).intValue();
                nl.l_2.g(padding, "padding");
                // When bits 1 to 3 are clear, G(padding) sets 4 if it returns true and 2 if false;
                // for example flags 0 with G true become 4, and 4 & 0x5b is not 18, so the content
                // is drawn.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= innerComposer.G(padding) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    s0.f0_2.b innerMarker = s0.f0_2.a_5;
                    // The caller's content gets these padding bits plus changed1 bits 1 to 3 moved
                    // to bits 4 to 6; for example changed1 = 2 adds 0x10.
                    content.L(padding, innerComposer, changedFlags & 0xe | changed1 << 3 & 0x70);
                }
                return zk.t_2.a;
            }
        }
        z0.a_2 scaffoldContent = z0.b_2.b(startedComposer, -953835770, new ScaffoldContentLambda());
        s0.j_2 scaffoldComposer;
        s0.j_2 restartComposer = scaffoldComposer = startedComposer;
        // The flags keep 0x36000000, move changed bits 1 to 3 to bits 4 to 6 and bits 28 to 30 to
        // bits 10 to 12; for example changed = 0x10000000 contributes 0x400.
        o4_2.a(null, scaffoldState, null, bottomBar, null, null, 0, false, drawerContent, true, drawerShape,
                drawerElevation, drawerColor, 0L, scrimColor, 0L, 0L, scaffoldContent, scaffoldComposer,
                0x36000000 | changed << 3 & 0x70 | changed >> 18 & 0x1c00, 12607536, 106741);
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartLambda extends nl.m_2 implements ml.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // The low bit of changed is set before the call repeats, so 6 becomes 7;
                    // changed1 goes through cm.a_2.M without that OR.
                    AppScaffold.scaffold(scaffoldState, coroutineScope, drawerSections, drawerFlag, firstDrawerIndex,
                            secondDrawerIndex, appName, appNameExtended, user, bottomBar, content, innerComposer,
                            cm.a_2.M(changed | 1), cm.a_2.M(changed1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

/*
 * Draws the app's bottom navigation bar and connects it to the navigation controller. AppNavHost
 * reads the current back stack entry from the controller, builds a selection test and a navigate
 * callback from it, and hands both to BottomBar. BottomBar lays out the five NavTab items in a
 * row, and BottomNavItem renders each one. A click on an item runs OnItemClick, which passes the
 * tab's route to the navigate callback; that callback calls navController.k with NavigateToStart
 * as the options lambda. At its end, each of the three composables stores an Update object that
 * calls it again with the same arguments and its change flags.
 */
package app.navigation;

import androidx.activity.r_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.f_2$j;
import b0.i2_2;
import b0.k_2;
import b0.u_2;
import b0.x_2;

import c0.y0_2;

import e2.v_2;

import j1.w_2;

import java.util.Iterator;
import java.util.List;

import k0.u0_2;

import l4.h_2;
import l4.t_2;
import l4.y_2;

import app.functional.p_2;
import app.functional.q;

import nl.l_2;
import nl.m_2;

import p0.n_2;
import p0.o_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;

import theme.AppColors;

import ui.loading.ModifiersKt;

import w1.c0_2;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class AppNavKt {
    /**
     * navController is required and checked by l_2.g, while darkTheme may be null. The int i holds
     * one three-bit flag field per argument: mask 14 for navController and mask 112 for bool.
     */
    public static final void AppNavHost(y_2 navController, Boolean bool, i_2 composer, int i) {
        l_2.g(navController, "navController");
        j_2 startRestartGroup = composer.p(1488524584);
        f0_2$b composerInfo = f0_2.a_5;
        h_2 navBackStackEntry = (h_2) r_2.r(navController, startRestartGroup).getValue();
        // Before the controller has any back stack entry, navBackStackEntry is null, and then
        // navDestination is null too.
        t_2 navDestination = navBackStackEntry != null ? navBackStackEntry.z : null;
        // A route counts as selected when it appears anywhere in the current destination's hierarchy.
        final class IsSelected extends m_2 implements ml.l_2 {
            public IsSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean z;
                String str = (String) obj;
                l_2.g(str, "route");
                // navDestination is captured from the enclosing call, so every composition builds
                // a new IsSelected bound to the destination current at that moment.
                if (navDestination != null) {
                    int i = t_2.H;
                    // Walks the hierarchy returned by t_2.a_2.c and stops at the first destination
                    // whose G equals the route. For example, on a screen inside the nested graph
                    // routed "reading_root", the route "reading_root" gives true and "uoe_root"
                    // gives false.
                    Iterator it = t_2.a_2.c(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = false;
                            break;
                        } else if (l_2.b(((t_2) it.next()).G, str)) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    // With no destination yet, only the route "uoe_root" counts as selected. That
                    // is the start route RootNavHost passes to y6.b_2.a, so the first tab is
                    // highlighted from the start.
                    z = l_2.b(str, NavTab.UseOfEnglishTab.INSTANCE.route);
                }
                return Boolean.valueOf(z);
            }
        }
        // Navigates to the clicked route and lets NavigateToStart set the options against the
        // controller's current graph.
        final class OnNavigate extends m_2 implements ml.l_2 {
            public OnNavigate() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                l_2.g(str, "it");
                navController.k(str, new NavigateToStart(navController));
                return zk.t_2.a;
            }
        }
        IsSelected isSelected = new IsSelected();
        OnNavigate onNavigate = new OnNavigate();
        // bool is AppNavHost's second argument but BottomBar's first, so its three flag bits are
        // shifted down by 3 and masked with 14 before being passed on.
        int i3 = i >> 3;
        BottomBar(bool, isSelected, onNavigate, startRestartGroup, i3 & 14);
        d2_2 endRestartGroup = startRestartGroup.X();
        // X() can return null, and the rerun callback is only stored when it doesn't. The stored
        // callback calls AppNavHost again with the same controller, theme flag and original i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppNavHostUpdate(navController, bool, i);
        }
    }

    /**
     * Keeps AppNavHost's three arguments so the callback stored at the end of AppNavHost can
     * repeat the call.
     */
    public static final class AppNavHostUpdate extends m_2 implements p_2 {
        public final int $$changed;
        public final Boolean $darkTheme;
        public final y_2 $navController;

        public AppNavHostUpdate(y_2 navController, Boolean bool, int i) {
            super(2);
            this.$navController = navController;
            this.$darkTheme = bool;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            // The original changed flags are passed through cm.a_2.M with their lowest bit forced
            // on.
            AppNavKt.AppNavHost(this.$navController, this.$darkTheme, composer, cm.a_2.M(this.$$changed | 1));
            return zk.t_2.a;
        }
    }

    /**
     * isSelected maps a route to whether its tab is highlighted, and onNavigate receives the route
     * of a clicked tab. Flag fields in i use masks 14, 112 and 896, one per argument in order.
     */
    public static final void BottomBar(Boolean darkTheme, ml.l_2<? super String, Boolean> isSelected,
            ml.l_2<? super String, zk.t_2> onNavigate, i_2 composer, int i) {
        int i2 = i;
        j_2 startRestartGroup = composer.p(-911196488);
        // A field the caller left at zero is filled from the composer's own check of that
        // argument: 4 or 2 for darkTheme, 32 or 16 for isSelected, and 256 or 128 for onNavigate.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.G(darkTheme) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.j(isSelected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.j(onNavigate) ? 256 : 128;
        }
        // The bar is drawn again unless the flags masked with 731 equal 146 and t() holds, in
        // which case only w() runs. 146 is 2 + 16 + 128, the lower value in each of the three
        // fields.
        if ((i2 & 731) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            // The items are emitted into the row in this list order.
            List tabs = cm.a_2.A(new NavTab[]{NavTab.UseOfEnglishTab.INSTANCE, NavTab.ReadingTab.INSTANCE,
                    NavTab.ListeningTab.INSTANCE, NavTab.GrammarTab.INSTANCE, NavTab.QuizzesTab.INSTANCE});
            // Row content for the bar. It captures tabs, isSelected and onNavigate from BottomBar,
            // and its own intValue flags use the same three-bit field for rowScope.
            final class NavigationBarContent extends m_2 implements q {
                public NavigationBarContent() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    b0.d2_2 rowScope = (b0.d2_2) obj;
                    i_2 innerComposer = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l_2.g(rowScope, "$this$NavigationBar");
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.G(rowScope) ? 4 : 2;
                    }
                    // Same kind of skip test as in BottomBar, here applied to the lambda's own
                    // flags.
                    if ((intValue & 91) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b composerInfo = f0_2.a_5;
                        for (NavTab tab : (Iterable<NavTab>) tabs) {
                            // isSelected is asked once per tab on every composition, so each
                            // redraw does five lookups through the destination hierarchy.
                            boolean selected = isSelected.invoke(tab.route).booleanValue();
                            innerComposer.e(511388516);
                            boolean changed = innerComposer.G(onNavigate) | innerComposer.G(tab);
                            Object onClick = innerComposer.f();
                            // The cached OnItemClick is reused unless the check on onNavigate or
                            // on the tab reports a change, or the slot still holds i_2.a_2.a.
                            // Otherwise a new one is created and stored with A.
                            if (changed || onClick == i_2.a_2.a) {
                                onClick = new OnItemClick(onNavigate, tab);
                                innerComposer.A(onClick);
                            }
                            innerComposer.E();
                            // Only rowScope's flag field is forwarded. The final 4 marks
                            // interactionSource as defaulted, so the null passed here is replaced
                            // by a remembered source inside BottomNavItem.
                            AppNavKt.BottomNavItem(rowScope, tab, selected, null, (ml.a_2) onClick, innerComposer,
                                    intValue & 14, 4);
                        }
                        f0_2$b composerInfoEnd = f0_2.a_5;
                    }
                    return zk.t_2.a;
                }
            }
            // Without an explicit theme flag the system dark mode setting decides the bar color.
            p0.f_2.a(ModifiersKt.shimmerBorder(startRestartGroup),
                    (darkTheme == null ? am.r_2.j(startRestartGroup) : darkTheme.booleanValue()) ? w_2.b
                            : AppColors.navigationBarLight,
                    0L, 0, null, z0.b_2.b(startRestartGroup, 349833759, new NavigationBarContent()), startRestartGroup,
                    199680, 20);
        }
        // Stores a BottomBarUpdate that repeats this call with the same three arguments and i.
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomBarUpdate(darkTheme, isSelected, onNavigate, i);
        }
    }

    public static final class BottomBarUpdate extends m_2 implements p_2 {
        public final int $$changed;
        public final Boolean $darkTheme;
        public final ml.l_2 $isSelected;
        public final ml.l_2 $onNavigate;

        public BottomBarUpdate(Boolean bool, ml.l_2 function1, ml.l_2 function12, int i) {
            super(2);
            this.$darkTheme = bool;
            this.$isSelected = function1;
            this.$onNavigate = function12;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            AppNavKt.BottomBar(this.$darkTheme, this.$isSelected, this.$onNavigate, composer,
                    cm.a_2.M(this.$$changed | 1));
            return zk.t_2.a;
        }
    }

    /**
     * Lays out one tab as a clickable column with an indicator box on top, followed by a nested
     * column holding the icon and the label; z is the selected state. Flag fields in i use masks
     * 14, 112, 896, 7168 and 57344. Bits in i2 mark arguments to replace with defaults:
     * Integer.MIN_VALUE for rowScope, then 1, 2, 4 and 8 for navTab, z, interactionSource and the
     * click action.
     */
    public static final void BottomNavItem(b0.d2_2 rowScope, NavTab navTab, boolean z, a0.l_2 interactionSource,
            ml.a_2 nullaryFunction, i_2 composer, int i, int i2) {
        long j;
        int i3;
        int i4;
        int i5;
        int i6;
        ml.a_2 nullaryFunction2 = nullaryFunction;
        a0.l_2 interactionSource2;
        j_2 startRestartGroup = composer.p(1963833097);
        // A defaulted argument gets the fixed value 6 shifted into its field (6, 48, 384, 3072 or
        // 24576), and the composer is not asked about it.
        if ((i2 & Integer.MIN_VALUE) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                if (startRestartGroup.G(rowScope)) {
                    i6 = 4;
                } else {
                    i6 = 2;
                }
                i3 |= i6;
            }
        }
        if ((i2 & 1) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (startRestartGroup.G(navTab)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        }
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            if (startRestartGroup.c(z)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i2 & 4) != 0) {
            i3 |= 3072;
            interactionSource2 = interactionSource;
        } else {
            interactionSource2 = interactionSource;
            if ((i & 7168) == 0) {
                i3 |= startRestartGroup.G(interactionSource) ? 2048 : 1024;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.j(nullaryFunction2) ? 16384 : 8192;
        }
        // The body runs unless the flags masked with 46811 equal 9362 and t() holds. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the lower value of all five fields.
        if ((i3 & 46811) != 9362 || !startRestartGroup.t()) {
            // Without a given interaction source a remembered one is used.
            if ((i2 & 4) != 0) {
                startRestartGroup.e(-492369756);
                Object rememberedValue = startRestartGroup.e0();
                // A new a0.m_2 is created only when the slot read back holds i_2.a_2.a. The
                // resulting source goes to both the column and the icon modifiers below.
                if (rememberedValue == i_2.a_2.a) {
                    rememberedValue = new a0.m_2();
                    startRestartGroup.L0(rememberedValue);
                }
                startRestartGroup.U(false);
                interactionSource2 = (a0.l_2) rememberedValue;
            }
            f0_2$b composerInfo = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The whole column is made selectable with z, the shared interaction source and the
            // click action, then passed to rowScope.b with 1.0f and true. Every item uses the same
            // factor.
            e1.f_2 weight$default = rowScope.b(g0.b_2.b(i2_2.f(companion), z, interactionSource2, null,
                    new c2.g_2(4), nullaryFunction2, 8), 1.0f, true);
            f_2$j arrangement = b0.f_2.c;
            e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
            // The outer column's measure policy is built from arrangement b0.f_2.c and horizontal
            // alignment e1.a_2.a_3.n.
            c0_2 rememberColumnMeasurePolicy = androidx.activity.q.d(startRestartGroup, -483455358, arrangement,
                    horizontal, startRestartGroup, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = s.a(weight$default);
            // Before a node is added, the applier must be an s0.d_2. Otherwise am.r_2.i() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            // L chooses between creating the node from layoutNodeFactory and calling z().
            if (startRestartGroup.L) {
                startRestartGroup.x(layoutNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied to the
            // node in this order, and then materializerOf is run through x_2.c.
            cm.a_2.F(startRestartGroup, rememberColumnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, materializerOf, u0_2.h(startRestartGroup, viewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 fillMaxHeight$default = i2_2.j(i2_2.h(companion, 0.8f), 2);
            startRestartGroup.e(1078057488);
            // Selection indicator above the tab.
            if (z) {
                // A selected item colors its indicator with the color scheme's b(), and an
                // unselected one draws the same box in w_2.i. The box, and the height it takes, is
                // present in both states.
                j = ((p0.a_2) startRestartGroup.l(p0.b_2.a_5)).b();
            } else {
                j = w_2.i;
            }
            startRestartGroup.U(false);
            k_2.a(cm.a_2.g(fillMaxHeight$default, j), startRestartGroup, 0);
            e1.f_2 fillWidth = u_2.a(i2_2.f(companion));
            b0.f_2$b centerArrangement = b0.f_2.e;
            startRestartGroup.e(-483455358);
            // The inner column stacks the icon over the label with b0.f_2.e, using the outer
            // column's horizontal alignment.
            c0_2 rememberColumnMeasurePolicy2 = b0.s.a(centerArrangement, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 materializerOf2 = s.a(fillWidth);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(layoutNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            x_2.c(0, materializerOf2, g.a_2.b(startRestartGroup, rememberColumnMeasurePolicy2, setMeasurePolicy,
                    startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) startRestartGroup.l(p0.b_2.a_5);
            // The icon and the label share contentColor: the color scheme's b() when selected, a()
            // otherwise.
            if (z) {
                j = colorScheme.b();
            } else {
                j = colorScheme.a();
            }
            long contentColor = j;
            n1.c_2 imageVector = navTab.icon;
            // The icon has its own selectable modifier with the same z, interaction source and
            // click action, plus the indication from o0.q.a. Tapping the icon and tapping
            // elsewhere in the column both call the same action.
            e1.f_2 selectableIcon = g0.b_2.b(
                    eb.c_2.i(i2_2.m(companion, 36), ((p0.h_2) startRestartGroup.l(p0.i_2.a_5)).d), z,
                    interactionSource2, o0.q.a(false, 0.0f, 0L, startRestartGroup, 0, 7), null, nullaryFunction2, 24);
            float f = 4;
            p0.d_2.b(imageVector, null, g.d_2.y(selectableIcon, f), contentColor, startRestartGroup, 48, 0);
            // The label text is loaded from the tab's string resource on each composition.
            String stringResource = y0_2.J(navTab.labelRes, startRestartGroup);
            e1.f_2 paddingVertical = g.d_2.A(companion, 0.0f, f, 1);
            v_2 textStyle = ((o_2) startRestartGroup.l(p0.p_2.a_5)).o;
            j2.p_2 defaultWeight = j2.p_2.z;
            // Selected labels use j2.p_2.C and the others j2.p_2.B. That weight is put into a copy
            // of the theme's o text style.
            j2.p_2 fontWeight = z ? j2.p_2.C : j2.p_2.B;
            v_2 labelStyle = v_2.a(textStyle, 0L, aa.a_2.j(11), fontWeight, null, aa.a_2.h(0.1), null, 0L, 4194169);
            n_2.a(stringResource, paddingVertical, contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2,
                    false, 1, 0, null, labelStyle, startRestartGroup, 48, 3120, 54776);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.w();
        }
        // interactionSource2 may be the remembered source rather than the caller's argument.
        // Because i2 is passed on unchanged, a defaulted source still has bit 4 set on the rerun
        // and is read from the remembered slot again.
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomNavItemUpdate(rowScope, navTab, z, interactionSource2, nullaryFunction2, i,
                    i2);
        }
    }
}

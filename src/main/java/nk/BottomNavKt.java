/*
 * Draws the bottom navigation bar. BottomNavigation derives the current destination from
 * navController, builds one lambda that tests whether a route is shown and one that navigates to
 * it, and hands both to BottomNavBar. BottomNavBar emits four fixed screens in order and calls
 * BottomNavItem for each, passing its selection state and a click handler cached per navigate
 * lambda and screen. BottomNavItem stacks an indicator bar, an icon and a title, tinted with the
 * color string when the item is selected. Each function packs per-argument change bits into an int
 * and then stores a restart lambda on the scope returned by X().
 */
package nk;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.d2_2;
import b0.f_2$b;
import b0.f_2$j;
import b0.i2_2;
import b0.u_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e1.Modifier;

import e2.v_2;

import theme.AppColors;

import ui.loading.ModifiersKt;

import j1.w_2;

import java.util.Iterator;
import java.util.List;

import k0.u0_2;

import l4.y_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import p0.n_2;
import p0.o_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import s2.Density;
import s2.LayoutDirection;

import w1.MeasurePolicy;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.Unit;

public final class BottomNavKt {
    /**
     * Each argument owns a three-bit group in changed: darkTheme 0xe, color 0x70, isSelected 0x380
     * and onNavigate 0x1c00. A group that the caller already filled is kept as it is. An empty
     * group gets 4 or 2 according to composerImpl.G or composerImpl.j.
     */
    public static final void BottomNavBar(Boolean darkTheme, String color, Function1<? super String, Boolean> isSelected,
            Function1<? super String, Unit> onNavigate, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-1100217938);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(darkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(isSelected) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onNavigate) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, which is the value 2 in each of the four groups. The mask 0x16db drops
        // the middle bit of every group and keeps bit 0. So the body is skipped only when every
        // group reads 2 or 6, bit 0 is clear, and composerImpl.t() holds.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // The bar always shows exactly these four screens, emitted in this order.
            List items = cm.a_2.A(new BottomNavScreen[]{BottomNavScreen.Vocabulary.INSTANCE,
                    BottomNavScreen.PhrasalVerbs.INSTANCE, BottomNavScreen.Idioms.INSTANCE,
                    BottomNavScreen.Collocations.INSTANCE});
            // Row content for the bar. It receives the row scope, its Composer and its own change
            // flags, and calls BottomNavItem once for each screen in items.
            final class NavigationBarContent extends Lambda implements Function3 {
                public NavigationBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    d2_2 rowScope = (d2_2) o;
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.g(rowScope, "$this$NavigationBar");
                    // Only the row scope gets a group here (0xe). 18 is the value 2 in that group
                    // and in the 0x70 group, so with mask 0x5b the loop is skipped only when both
                    // read 2, bit 0 is clear and contentComposer.t() holds.
                    int contentDirty = (contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.G(rowScope) ? 4 : 2)
                            : contentChanged;
                    if ((contentDirty & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        Iterable iterable = items;
                        Function1<? super String, Boolean> selector = isSelected;
                        String selectedColor = color;
                        Function1<? super String, Unit> navigate = onNavigate;
                        // outerDirty carries BottomNavBar's flags so that the color group can be
                        // forwarded to each item.
                        int outerDirty = dirtyFlags;
                        for (BottomNavScreen screen : (Iterable<BottomNavScreen>) iterable) {
                            // selected comes from the caller's predicate on each screen's route,
                            // so every screen the predicate accepts is highlighted, not just one.
                            boolean selected = selector.invoke(screen.route).booleanValue();
                            contentComposer.e(511388516);
                            // The handler is keyed on the navigate lambda and the screen. It is
                            // rebuilt when either one makes contentComposer.G return true, or when
                            // the slot still holds Composer.a_2.a. Otherwise the stored
                            // BottomNavItemClick is reused.
                            boolean keysChanged = contentComposer.G(navigate) | contentComposer.G(screen);
                            Object onClick = contentComposer.f();
                            if (keysChanged || onClick == Composer.a_2.a) {
                                onClick = new BottomNavItemClick(navigate, screen);
                                contentComposer.A(onClick);
                            }
                            contentComposer.E();
                            // The row-scope group passes through unchanged. outerDirty << 3 &
                            // 0x380 moves BottomNavBar's color group (0x70) into BottomNavItem's
                            // color slot; for example, a color group of 32 becomes 256. The
                            // defaults value 8 makes BottomNavItem use its remembered interaction
                            // in place of the null passed here.
                            BottomNavKt.BottomNavItem(rowScope, screen, selectedColor, selected, null, (Function0) onClick,
                                    contentComposer, contentDirty & 0xe | outerDirty << 3 & 0x380, 8);
                        }
                        f0_2$b endMarker = f0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier comes from ModifiersKt.shimmerBorder. A null darkTheme defers to
            // r_2.j(composerImpl) to choose between w_2.b and AppColors.navigationBarLight, while
            // true or false makes that choice directly.
            p0.f_2.a(ModifiersKt.shimmerBorder(composerImpl),
                    (darkTheme == null ? r_2.j(composerImpl) : darkTheme.booleanValue()) ? w_2.b : AppColors.navigationBarLight,
                    0L, 0, null, z0.b_2.b(composerImpl, -1777446297, new NavigationBarContent()), composerImpl, 199680, 20);
        }
        // Reached on both the skipped path and the drawn path, so a restart lambda is stored
        // whenever X() returns a scope.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with the captured arguments, passing the original changed value
                    // with bit 0 set through cm.a_2.M.
                    BottomNavKt.BottomNavBar(darkTheme, color, isSelected, onNavigate, restartComposer,
                            cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void BottomNavigation(y_2 navController, Boolean darkTheme, String color, Composer composer,
            int changed) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(color, "color");
        ComposerImpl composerImpl = composer.p(-95470460);
        f0_2$b composerMarker = f0_2.a_5;
        // The value is cast to l4.h_2 and its z field becomes destination, or null when there is
        // no entry. Both lambdas below capture this destination.
        l4.h_2 backStackEntry = (l4.h_2) androidx.activity.r_2.r(navController, composerImpl).getValue();
        l4.t_2 destination = backStackEntry != null ? backStackEntry.z : null;
        // Compares a route against destination. When there is a destination, the result is true if
        // any element of l4.t_2.a_2.c(destination) has a G equal to the route. When destination is
        // null, only the vocabulary route counts, so that item is highlighted before any
        // destination exists.
        final class IsRouteSelected extends Lambda implements Function1 {
            public IsRouteSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String route = (String) o;
                Intrinsics.g(route, "route");
                l4.t_2 current = destination;
                boolean selected;
                if (current != null) {
                    int hierarchyMarker = l4.t_2.H;
                    Iterator iterator = l4.t_2.a_2.c(current).iterator();
                    // Each pass skips one non-matching element. Running out of elements returns
                    // false, and a match falls through to true.
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return selected;
                        }
                    } while (!Intrinsics.areEqual(((l4.t_2) iterator.next()).G, route));
                    selected = true;
                } else {
                    selected = Intrinsics.areEqual(route, BottomNavScreen.Vocabulary.INSTANCE.route);
                }
                return selected;
            }
        }
        IsRouteSelected isSelected = new IsRouteSelected();
        // Uses the same element scan as IsRouteSelected, so a tap on an item that it reports as
        // selected never navigates. The two lambdas differ when destination is null:
        // IsRouteSelected still marks the vocabulary item, but this one ignores every tap.
        final class NavigateToRoute extends Lambda implements Function1 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String route = (String) o;
                Intrinsics.g(route, "route");
                l4.t_2 current = destination;
                // Navigates only when the current destination is known and the route is not already in its hierarchy.
                boolean shouldNavigate = false;
                if (current != null) {
                    int hierarchyMarker = l4.t_2.H;
                    boolean alreadyShown = false;
                    Iterator iterator = l4.t_2.a_2.c(current).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((l4.t_2) iterator.next()).G, route)) {
                            alreadyShown = true;
                            break;
                        }
                    }
                    shouldNavigate = !alreadyShown;
                }
                if (shouldNavigate) {
                    y_2 controller = navController;
                    controller.k(route, new NavigateToStartRoute(controller));
                }
                return Unit.INSTANCE;
            }
        }
        NavigateToRoute navigate = new NavigateToRoute();
        // Here navController holds 0xe, darkTheme 0x70 and color 0x380. Shifting by 3 and keeping
        // 0xe and 0x70 moves darkTheme and color into BottomNavBar's first two slots; for example,
        // a color group of 256 arrives as 32. isSelected and onNavigate get no bits, so
        // BottomNavBar checks them itself.
        int shifted = changed >> 3;
        BottomNavBar(darkTheme, color, isSelected, navigate, composerImpl, shifted & 0xe | shifted & 0x70);
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    BottomNavKt.BottomNavigation(navController, darkTheme, color, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The groups in changed are rowScope 0xe, screen 0x70, color 0x380, selected 0x1c00,
     * interactionSource 0xe000 and onClick 0x70000. A set defaults bit fills its group with 6
     * without checking the argument: bit 31 for rowScope, then 1, 2, 4, 8 and 0x10 in argument
     * order. Otherwise, an empty group gets 4 or 2.
     */
    public static final void BottomNavItem(d2_2 rowScope, BottomNavScreen screen, String color, boolean selected,
            a0.l_2 interactionSource, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(-1557915313);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(screen) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(color) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        // The 8 bit is the only default that changes a value. Below, it replaces interactionSource
        // with a remembered a0.m_2.
        int interactionDefault = defaults & 8;
        a0.l_2 interaction;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            interaction = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            interaction = interactionSource;
            dirty |= composerImpl.G(interactionSource) ? 16384 : 8192;
        } else {
            interaction = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is the value 2 in all six groups. The mask 0x5b6db drops each
        // group's middle bit, so a group of 6 set from defaults passes like a 2, while a 4 blocks
        // the skip. Bit 0 must also be clear.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (interactionDefault != 0) {
                composerImpl.e(-492369756);
                // When e0() yields Composer.a_2.a, a new a0.m_2 is built and given to L0. Any
                // other value is used as the interaction as it is.
                Object remembered = composerImpl.e0();
                if (remembered == Composer.a_2.a) {
                    remembered = new a0.m_2();
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                interaction = (a0.l_2) remembered;
            }
            f0_2$b composerMarker = f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.y;
            // The column and the icon below both receive selected, the same interaction and the
            // same onClick.
            Modifier itemModifier = rowScope.b(
                    g0.b_2.b(i2_2.f(companion), selected, interaction, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            f_2$j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            MeasurePolicy columnPolicy = androidx.activity.q.d(composerImpl, -483455358, verticalArrangement,
                    horizontalAlignment, composerImpl, -1323940314);
            e3 densityLocal = m1_2.e_4;
            Density density = (Density) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(itemModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Indicator bar, tinted with the given color while selected.
            b0.k_2.a(cm.a_2.g(i2_2.j(i2_2.h(companion, 0.8F), 2),
                    selected ? StringExtensionsKt.toColor(color) : w_2.i), composerImpl, 0);
            Modifier innerModifier = u_2.a(i2_2.f(companion));
            f_2$b centerArrangement = b0.f_2.e;
            composerImpl.e(-483455358);
            MeasurePolicy innerPolicy = b0.s.a(centerArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density innerDensity = (Density) composerImpl.l(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
            z0.a_2 innerContent = s.a(innerModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x_2.c(0, innerContent, g.a_2.b(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity,
                    setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) composerImpl.l(p0.b_2.a_5);
            // Unselected items take colorScheme.a(), so only the selected item uses the color
            // string. This one tint colors both the icon and the title.
            long tint;
            if (selected) {
                tint = StringExtensionsKt.toColor(color);
            } else {
                tint = colorScheme.a();
            }
            // iconRes takes precedence; screen.icon is drawn only when iconRes is null.
            if (screen.iconRes != null) {
                composerImpl.e(1694793941);
                p0.d_2.a(b2.b_2.a(screen.iconRes, composerImpl), null,
                        g.d_2.y(g0.b_2.b(eb.c_2.i(i2_2.m(companion, 36), ((p0.h_2) composerImpl.l(p0.i_2.a_5)).d),
                        selected, interaction, o0.q.a(false, 0.0F, 0L, composerImpl, 0, 7), null, onClick, 24), 4),
                        tint, composerImpl, 56, 0);
            } else {
                composerImpl.e(1694794604);
                p0.d_2.b(screen.icon, null,
                        g.d_2.y(g0.b_2.b(eb.c_2.i(i2_2.m(companion, 36), ((p0.h_2) composerImpl.l(p0.i_2.a_5)).d),
                        selected, interaction, o0.q.a(false, 0.0F, 0L, composerImpl, 0, 7), null, onClick, 24), 4),
                        tint, composerImpl, 48, 0);
            }
            composerImpl.U(false);
            String title = y0_2.J(screen.titleRes, composerImpl);
            Modifier titleModifier = g.d_2.A(companion, 0.0F, 4, 1);
            v_2 baseStyle = ((o_2) composerImpl.l(p0.p_2.a_5)).o;
            j2.p_2 defaultWeight = j2.p_2.z;
            // The title's weight switches from j2.p_2.B to j2.p_2.C when the item is selected.
            j2.p_2 weight = selected ? j2.p_2.C : j2.p_2.B;
            v_2 titleStyle = v_2.a(baseStyle, 0L, aa.a_2.j(11), weight, null, aa.a_2.h(0.1), null, 0L, 4194169);
            n_2.a(title, titleModifier, tint, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 48, 3120, 54776);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda keeps interaction rather than interactionSource, so a restart passes the
            // resolved instance back in.
            scope.d = new BottomNavItemLambda(rowScope, screen, color, selected, interaction, onClick, changed, defaults);
        }
    }
}

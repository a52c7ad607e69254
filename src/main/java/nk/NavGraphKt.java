/*
 * Hosts the topics navigation graph. NavHostContainer reads the controller from
 * NavigationLocalsKt.LocalNavController and passes it, the root route name and
 * AnimatedNavGraphBuilder to y6.b_2.a, so the host starts on the nested graph that
 * AnimatedNavGraphBuilder registers. addScaffoldRoute is the helper that AnimatedNavGraphBuilder
 * uses for each bottom-bar topic: it pairs a route with the four transition singletons and wrapped
 * content.
 */
package nk;

import e1.Modifier;

import navigation.NavigationExtensions;

import l4.w_2;
import l4.y_2;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;

import td.NavigationLocalsKt;

import zk.Unit;

public final class NavGraphKt {
    public static final void NavHostContainer(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(1274598645);
        // The 1 bit of defaults marks the modifier as omitted; its group becomes 6 and
        // Modifier.a_2.y replaces it further down. For example, defaults 1 with changed 0 gives
        // dirty 6, and 6 & 0xb is 2, so the body can still be skipped.
        int modifierDefault = defaults & 1;
        Modifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            current = modifierDefault != 0 ? Modifier.a_2.y : current;
            f0_2$b composerMarker = f0_2.a_5;
            y_2 navController = (y_2) composerImpl.l(NavigationLocalsKt.LocalNavController);
            alrefen.TopicsRoute.RootRoute.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves the modifier's group from 0xe into the slot of the third
            // argument, which is where current is passed.
            y6.b_2.a(navController, alrefen.TopicsRoute.RootRoute.routeName, current, null, null, null, null, null, null,
                    AnimatedNavGraphBuilder.INSTANCE, composerImpl, dirty << 6 & 0x380 | 0x30000008, 504);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart keeps the resolved modifier together with the original defaults.
            Modifier restartModifier = current;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NavGraphKt.NavHostContainer(restartModifier, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * content is wrapped first in UoeComposableContent and then by z0.b_2.c with a fixed key.
     */
    public static final void addScaffoldRoute(w_2 builder, alrefen.TopicsRoute route, z0.a_2 content) {
        NavigationExtensions.uoeComposable(builder, route, EnterTransitionNone.INSTANCE, ExitTransitionNone.INSTANCE,
                PopEnterTransitionNone.INSTANCE, PopExitTransitionNone.INSTANCE,
                z0.b_2.c(1604091669, new UoeComposableContent(content), true));
    }
}

/*
 * Composable function that hosts the topics navigation: it reads the nav controller from
 * NavigationLocals, builds a graph with a nested topics graph holding the list and carousel
 * destinations, and hands both to y6.b_2.a. The graph builder is remembered per group name. A
 * restart lambda set on the restart scope re-invokes the host with the same arguments.
 */
package alrefen;

import e1.f_2;

import l4.w_2;
import l4.y_2;

import locals.NavigationLocals;

import navigation.NavigationExtensions;

import nl.l_2;
import nl.m_2;

import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;

import zk.t_2;

public final class IxmeRixNavGraphKt {

    /**
     * changed packs three bits per parameter from bit 1 (mask 14 for the name, 112 for the
     * modifier), and defaults uses bit 1 for the name and bit 2 for the modifier.
     */
    public static final void IxmeRixNavHost(final String englishCardGroupName, f_2 modifier, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l_2.g(englishCardGroupName, "englishCardGroupName");
        j_2 composerImpl = composer.p(1677376022);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // If the caller left the name slot empty, G's answer fills it: 4 when true, 2 when
            // false, so changed=0 with a false answer gives dirty=2.
            dirty = (composerImpl.G(englishCardGroupName) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // With changed=0, defaults=0 and G false for both arguments, dirty is 2|16=18, which
        // passes the 91 mask test, so w() skips the body whenever t() is also true.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.y;
            }
            f0_2$b lambda = f0_2.a_5;
            y_2 navController = (y_2) composerImpl.l(NavigationLocals.localNavController);
            String rooute = TopicsRoute.RootRoute.INSTANCE.getRoute();
            boolean nameChanged;
            // The builder is cached in the composer: a new BuildGraph is made and stored with L0
            // only when G reports the name changed or the cached value is i_2.a_2.a, so the graph
            // always uses the current group name.
            composerImpl.e(1157296644);
            nameChanged = composerImpl.G(englishCardGroupName);
            Object builder = composerImpl.e0();
            if (nameChanged || builder == i_2.a_2.a) {
                final class BuildGraph extends m_2 implements ml.l_2 {
                    public BuildGraph() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object graphObject) {
                        w_2 graphBuilder = (w_2) graphObject;
                        l_2.g(graphBuilder, "$this$AnimatedNavHost");
                        String rooute2;
                        rooute2 = new TopicsRoute.TopicsListRoute(englishCardGroupName).getRoute();
                        w_2 topicsGraph = new w_2(graphBuilder.g, rooute2, TopicsRoute.RootRoute.INSTANCE.getRoute());
                        NavigationExtensions.uoeComposable(topicsGraph, new TopicsRoute.TopicsListRoute(englishCardGroupName), TopicsComposables.topicsListScreen);
                        NavigationExtensions.uoeComposable(topicsGraph, new TopicsRoute.TopicsCarouselRoute(0), TopicsComposables.topicsCarouselScreen);
                        graphBuilder.d(topicsGraph);
                        return t_2.a;
                    }
                }
                builder = new BuildGraph();
                composerImpl.L0(builder);
            }
            composerImpl.U(false);
            // Shifting dirty left by 3 moves the modifier slot (112) into 896, the third
            // argument's slot, where modifier2 sits; for example, 32 becomes 256.
            y6.b_2.a(navController, rooute, modifier2, null, null, null, null, null, null, (ml.l_2) builder, composerImpl, (dirty << 3) & 896 | 56, 504);
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final f_2 modifier3 = modifier2;
            final class Recompose extends m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs the host with the resolved modifier, changed with bit 0 set and
                    // passed through cm.a_2.M, and the unchanged defaults.
                    IxmeRixNavGraphKt.IxmeRixNavHost(englishCardGroupName, modifier3, composer2, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}

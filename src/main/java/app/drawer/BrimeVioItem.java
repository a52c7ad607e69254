/*
 * Drawer list item content that shows an outlined volume-down icon with the label "Casual
 * Situations". It hands SettingsComponents.menuItem a BrimeVioClick built from the same
 * drawerAction and drawerState it received. L unpacks its three untyped arguments and may bypass
 * the body depending on the flag word. Otherwise it builds the icon once into the static a7.e_2.y
 * before making the menu item call.
 */
package app.drawer;

import s0.f0_2$b;

import settings.SettingsHelper;

public final class BrimeVioItem extends nl.m_2 implements ml.q {
    public final SettingsHelper drawerState;
    public final ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> drawerAction;

    public BrimeVioItem(ml.l_2<? super ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> normalActionHoldingState, SettingsHelper state) {
        // The 3 matches the three arguments that L takes.
        super(3);
        this.drawerAction = (ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2>) (ml.l_2) normalActionHoldingState;
        this.drawerState = state;
    }

    @Override
    public final Object L(Object p0, Object p1, Object p2) {
        c0.f_2 scope = (c0.f_2) p0;
        s0.i_2 composer = (s0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        nl.l_2.g(scope, "$this$item");

        // Only the bits under mask 81 are compared with 16. For example, a flag word of 17 masks
        // to 17, not 16, so composer.t is never consulted and the body runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = s0.f0_2.a_5;

            // Builds and caches the icon on first use.
            n1.c_2 volumeDown = a7.e_2.y;
            // The cache is a static field, so every BrimeVioItem shares one icon. The path is
            // rebuilt only while the field is still null.
            if (volumeDown == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.VolumeDown");

                int fillType = n1.o_2.a;
                j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(16.0f, 7.97f);
                path.o(8.05f);
                path.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.c();
                path.j(5.0f, 9.0f);
                path.o(6.0f);
                path.g(4.0f);
                path.i(5.0f, 5.0f);
                path.h(14.0f, 4.0f);
                path.h(9.0f, 9.0f);
                path.h(5.0f, 9.0f);
                path.c();
                path.j(12.0f, 8.83f);
                path.o(6.34f);
                path.h(9.83f, 13.0f);
                path.h(7.0f, 13.0f);
                path.o(-2.0f);
                path.g(2.83f);
                path.h(12.0f, 8.83f);
                path.c();

                n1.c_2.a_2.c(builder, path.a, 0, fill);
                volumeDown = builder.d();

                a7.e_2.y = volumeDown;

            }

            // A tap runs BrimeVioClick with this item's drawerAction and drawerState.
            SettingsComponents.menuItem(null, volumeDown, "Casual Situations", 0L, false, new BrimeVioClick(this.drawerAction, drawerState), composer, 384, 25);
        }

        return zk.t_2.a;
    }
}

/*
 * Drawer list item content that builds an outlined sticky-note icon once, caches it in the static
 * bc.f_2.y, and passes it with the label "Phrasal Verbs" to SettingsComponents.menuItem. Where
 * BrimeVioItem passes a BrimeVioClick, this item passes a QuizzesListScreenState. That state is
 * built from the same drawerAction and drawerState fields this item received in its constructor.
 */
package app.drawer;

import s0.f0_2$b;

import settings.SettingsHelper;

public final class PhrasalVerbsItem extends nl.m_2 implements ml.q {
    public final SettingsHelper drawerState;
    public final ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> drawerAction;

    public PhrasalVerbsItem(ml.l_2<? super ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> normalActionHoldingState, SettingsHelper state) {
        super(3);
        // Uses the same unchecked double cast as BrimeVioItem, erasing the wildcard difference
        // between the parameter type and the field type.
        this.drawerAction = (ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2>) (ml.l_2) normalActionHoldingState;
        this.drawerState = state;
    }

    @Override
    public final Object L(Object p0, Object p1, Object p2) {

        c0.f_2 scope = (c0.f_2) p0;
        s0.i_2 composer = (s0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        nl.l_2.g(scope, "$this$item");

        // As in BrimeVioItem, the body runs unless the flag word masked by 81 equals 16 and
        // composer.t also returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = s0.f0_2.a_5;

            // Builds and caches the icon on first use.
            n1.c_2 noteSticky = bc.f_2.y;
            // The field is shared by all instances, so only a call that finds it null builds the
            // path. Later calls reuse the stored icon.
            if (noteSticky == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.StickyNote2");

                int fillType = n1.o_2.a;
                j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(19.0f, 5.0f);
                path.o(9.0f);
                path.i(-5.0f, 0.0f);
                path.i(0.0f, 5.0f);
                path.f(5.0f);
                path.n(5.0f);
                path.f(19.0f);
                path.j(19.0f, 3.0f);
                path.f(5.0f);
                path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(10.0f);
                path.i(6.0f, -6.0f);
                path.n(5.0f);
                path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.c();
                path.j(12.0f, 14.0f);
                path.f(7.0f);
                path.o(-2.0f);
                path.g(5.0f);
                path.n(14.0f);
                path.c();
                path.j(17.0f, 10.0f);
                path.f(7.0f);
                path.n(8.0f);
                path.g(10.0f);
                path.n(10.0f);
                path.c();

                n1.c_2.a_2.c(builder, path.a, 0, fill);
                noteSticky = builder.d();

                bc.f_2.y = noteSticky;

            }

            // The QuizzesListScreenState is not cached; a fresh one is created each time the body
            // runs.
            SettingsComponents.menuItem(null, noteSticky, "Phrasal Verbs", 0L, false, new QuizzesListScreenState(this.drawerAction, drawerState), composer, 384, 25);
        }
        return zk.t_2.a;
    }
}

/*
 * Places the stored placeable at x 0 and centers it vertically in parentSize.y each time it is
 * invoked with a layout scope.
 */
package app.exercise.ui2;

public final class CenteredPlacement extends nl.m_2 implements ml.l_2 {
    public final w1.r0_2 placeable;
    public final nl.x_2 parentSize;
    public final int childHeight;

    public CenteredPlacement(w1.r0_2 placeable, nl.x_2 parentSize, int childHeight) {
        super(1);
        this.placeable = placeable;
        this.parentSize = parentSize;
        this.childHeight = childHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        w1.r0_2.a_2 layout = (w1.r0_2.a_2) obj;
        nl.l_2.g(layout, "$this$layout");
        // Integer division truncates: parent 301 and child 100 give 100, and a child taller than
        // the parent gets a negative offset.
        int y = (this.parentSize.y - this.childHeight) / 2;
        w1.r0_2.a_2.f(layout, this.placeable, 0, y);
        return zk.t_2.a;
    }
}

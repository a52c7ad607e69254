// Stands in for androidx.compose.runtime.Applier under the name s0.d_2: the composer's real applier,
// wrapped so that compiled code's "applier instanceof s0.d_2" check holds. Every member hands on to
// the real applier.
package s0;

public final class d_2 implements Applier<Object>, runtime.Applier<Object> {
    /** The real applier. */
    public final androidx.compose.runtime.Applier<Object> applier;

    @SuppressWarnings("unchecked")
    private d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = (androidx.compose.runtime.Applier<Object>) applier;
    }

    /** Wraps once; null stays null. */
    public static d_2 wrap(androidx.compose.runtime.Applier<?> applier) {
        if (applier == null || applier instanceof d_2) {
            return (d_2) applier;
        }
        return new d_2(applier);
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }
}

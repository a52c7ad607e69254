// Helper of the ComposeUiNode stand-ins (y1.g_2, y1.z_2, y1.ComposeUiNode, y1.LayoutNode): the
// node factory and the four node setters of androidx.compose.ui.node.ComposeUiNode.Companion.
// The files name these types both as nested classes (y1.g_2.a_2.a) and by their binary names
// (y1.g_2$a_2$a); the nested names are inherited from here and the binary names are top-level
// subclasses, so one object has both types.
package y1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeParts {
    /** ComposeUiNode.SetResolvedCompositionLocals */
    @SuppressWarnings("rawtypes")
    public static final Function2 RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy, as some files pass it */
    @SuppressWarnings("rawtypes")
    public static final Function2 REAL_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.Constructor: makes a new LayoutNode. */
    public static class a implements Function0<Object> {
        @Override public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** A node setter handing on to the real one, with the files' wrappers unwrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    abstract static class Setter implements Function2<Object, Object, Unit> {
        abstract Function2 real();

        Object unwrap(Object value) {
            return value;
        }

        @Override public Unit invoke(Object node, Object value) {
            real().invoke(node, unwrap(value));
            return Unit.INSTANCE;
        }
    }

    /** ComposeUiNode.SetDensity */
    @SuppressWarnings("rawtypes")
    public static class Density extends Setter {
        @Override Function2 real() { return ComposeUiNode.Companion.getSetDensity(); }
        @Override Object unwrap(Object value) { return s2.Units.unwrap(value); }
    }

    /** ComposeUiNode.SetLayoutDirection */
    @SuppressWarnings("rawtypes")
    public static class LayoutDirection extends Setter {
        @Override Function2 real() { return ComposeUiNode.Companion.getSetLayoutDirection(); }
        @Override Object unwrap(Object value) { return s2.l_2.real(value); }
    }

    /** ComposeUiNode.SetMeasurePolicy */
    @SuppressWarnings("rawtypes")
    public static class MeasurePolicy extends Setter {
        @Override Function2 real() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
        @Override Object unwrap(Object value) { return w1.MeasurePolicies.unwrap(value); }
    }

    /** ComposeUiNode.SetViewConfiguration */
    @SuppressWarnings("rawtypes")
    public static class ViewConfiguration extends Setter {
        @Override Function2 real() { return ComposeUiNode.Companion.getSetViewConfiguration(); }
        @Override Object unwrap(Object value) { return androidx.compose.ui.platform.j3_2.unwrap(value); }
    }

    /** Nested names of ComposeUiNode.Companion's setters: a density, b layout direction, c measure policy, e view configuration. */
    public static class Setters {
        public static class a extends Density {}
        public static class b extends LayoutDirection {}
        public static class c extends MeasurePolicy {}
        public static class e extends ViewConfiguration {}
    }
}

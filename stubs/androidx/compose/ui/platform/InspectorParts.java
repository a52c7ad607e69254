// Helper of the InspectableValueKt stand-in (d2_2): the type of an inspector lambda.
package androidx.compose.ui.platform;

public class InspectorParts {
    /** InspectorInfo.() -> Unit */
    public static class a implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        @Override public kotlin.Unit invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

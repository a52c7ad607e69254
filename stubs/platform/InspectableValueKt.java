// Stand-in for Compose UI's InspectableValueKt under the name platform.InspectableValueKt (NoInspectorInfo
// is private in the real class): androidx.compose.ui.platform.d2_2.a_5.
package platform;

public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final Object NoInspectorInfo = androidx.compose.ui.platform.d2_2.a_5;
}

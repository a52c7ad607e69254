// Stand-in for Compose UI's ComposeUiNode under a real-sounding package (see y1.NodeParts): the node
// factory and setters with their own type names.
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private ComposeUiNode() {}

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public final LayoutNodeFactory Constructor = new LayoutNodeFactory();
        public final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public final DensitySetter SetDensity = new DensitySetter();
        public final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter();
        public final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter();

        private Companion() {}
    }
}

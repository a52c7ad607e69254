// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy under a real-sounding name (see y1.NodeParts).
package node;

public final class MeasurePolicySetter extends y1.NodeParts.MeasurePolicy {
}

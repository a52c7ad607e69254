// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection under a real-sounding name (see y1.NodeParts).
package node;

public final class LayoutDirectionSetter extends y1.NodeParts.LayoutDirection {
}

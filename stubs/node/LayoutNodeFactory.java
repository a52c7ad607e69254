// Stand-in for Compose UI's ComposeUiNode.Constructor under a real-sounding name (see y1.NodeParts).
package node;

public final class LayoutNodeFactory extends y1.NodeParts.a {
}

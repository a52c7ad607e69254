// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration under a real-sounding name (see y1.NodeParts).
package node;

public final class ViewConfigurationSetter extends y1.NodeParts.ViewConfiguration {
}

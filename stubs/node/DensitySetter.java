// Stand-in for Compose UI's ComposeUiNode.SetDensity under a real-sounding name (see y1.NodeParts).
package node;

public final class DensitySetter extends y1.NodeParts.Density {
}

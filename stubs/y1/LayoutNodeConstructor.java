// Stand-in for Compose UI's LayoutNode constructor lambda under a third name (see NodeParts).
package y1;

public final class LayoutNodeConstructor extends LayoutNode.Factory {
}

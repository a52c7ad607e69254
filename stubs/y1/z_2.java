// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode) under its obfuscated
// name; only its constructor lambda (z_2.a) is named by the files.
package y1;

public class z_2 extends NodeParts {
    protected z_2() {}
}

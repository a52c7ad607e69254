// Stand-in for Compose UI's LayoutNode constructor lambda under its binary obfuscated name (see NodeParts).
package y1;

public final class z_2$a extends NodeParts.a {
}

// Stand-in for Compose UI's LayoutNode under its real name in an obfuscated package (see y1.z_2).
package y1;

public final class LayoutNode {
    private LayoutNode() {}

    /** LayoutNode's constructor lambda. */
    public static class a extends NodeParts.a {}

    /** LayoutNode's constructor lambda under a second name. */
    public static class Factory extends a {}
}

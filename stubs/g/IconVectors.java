// Stand-in for a material icon getter under a real-sounding name (see cm.MaterialIcons).
package g;

public final class IconVectors {
    private IconVectors() {}

    /** Icons.Filled.List */
    public static n1.c_2 listActionIcon() { return cm.MaterialIcons.list(); }
}

// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons);
// y is an icon the files build and cache here.
package b0;

public final class x1_2 {
    public static n1.c_2 y;

    private x1_2() {}

    /** Icons.Filled.Close */
    public static n1.c_2 z() { return cm.MaterialIcons.close(); }

    /** Icons.Filled.AutoAwesome (generate) */
    public static n1.c_2 x() { return cm.MaterialIcons.autoAwesome(); }
}

// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons); y and z are icons the files build and cache here.
package a7;

public final class e_2 {
    private e_2() {}

    public static n1.c_2 y;
    public static n1.c_2 z;

    /** Icons.Filled.School */
    public static n1.c_2 m() { return cm.MaterialIcons.school(); }

    /** Icons.Filled.Close */
    public static n1.c_2 l() { return cm.MaterialIcons.close(); }
}

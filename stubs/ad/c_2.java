// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons); B and z are icons the files build and cache here.
package ad;

public final class c_2 {
    private c_2() {}

    public static n1.c_2 B;
    public static n1.c_2 z;

    /** Icons.Filled.Check */
    public static n1.c_2 d() { return cm.MaterialIcons.check(); }
}

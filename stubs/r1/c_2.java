// Stand-in for an obfuscated class that R8 merged from kotlin.comparisons.compareValues and material icon getters (see cm.MaterialIcons); A and z are icons the files build and cache here.
package r1;

public final class c_2 {
    private c_2() {}

    public static n1.c_2 A;
    public static n1.c_2 z;

    /** compareValues(a, b): nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Filled.ThumbUp */
    public static n1.c_2 j() { return cm.MaterialIcons.thumbUp(); }

    /** Icons.Filled.Share */
    public static n1.c_2 m() { return cm.MaterialIcons.share(); }
}

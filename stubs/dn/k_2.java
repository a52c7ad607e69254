// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons); D is an icon the files build and cache here.
package dn;

public final class k_2 {
    private k_2() {}

    public static n1.c_2 D;

    /** Icons.Filled.CardMembership */
    public static n1.c_2 e() { return cm.MaterialIcons.cardMembership(); }

    /** Icons.Filled.DateRange */
    public static n1.c_2 f() { return cm.MaterialIcons.dateRange(); }
}

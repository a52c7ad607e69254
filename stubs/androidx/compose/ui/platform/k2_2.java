// Stand-in for an obfuscated class that R8 merged into Compose UI's platform package: readText and
// material icon getters (see cm.MaterialIcons); C and z are icons the files build and cache here.
package androidx.compose.ui.platform;

public final class k2_2 {
    public static n1.c_2 C;
    public static n1.c_2 z;

    private k2_2() {}

    /** reader.readText() */
    public static String p(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Icons.Filled.Star */
    public static n1.c_2 n() { return cm.MaterialIcons.star(); }

    /** Icons.Filled.ChevronLeft */
    public static n1.c_2 l() { return cm.MaterialIcons.chevronLeft(); }

    /** Icons.Filled.Search */
    public static n1.c_2 m() { return cm.MaterialIcons.search(); }
}

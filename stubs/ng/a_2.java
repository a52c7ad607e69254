// Stand-in for an obfuscated class that R8 merged from the app's topic icon lookup; the topics' own icons are in the extended icon set, so every topic gets the core Home icon (see cm.MaterialIcons).
package ng;

public final class a_2 {
    private a_2() {}

    /** The icon of a topic */
    public static n1.c_2 b(Object topic) { return cm.MaterialIcons.home(); }
}

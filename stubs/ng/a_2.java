// Stand-in for an obfuscated class that R8 merged from the app's topic icon lookup; the topic's own
// icon cannot be told from the callers, so every topic gets the Category icon (see cm.MaterialIcons).
package ng;

public final class a_2 {
    private a_2() {}

    /** The icon of a topic */
    public static n1.c_2 b(Object topic) { return cm.MaterialIcons.category(); }
}

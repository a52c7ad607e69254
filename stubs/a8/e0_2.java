// Stand-in for Compose Material's MaterialTheme (typography, colors) under its obfuscated name: the
// theme values as the files' Material stand-ins (k0.q7_2, k0.v0_2).
package a8;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {}

    /** Icons.Filled.Send */
    public static n1.c_2 k() { return cm.MaterialIcons.send(); }

    /** MaterialTheme.typography */
    public static k0.q7_2 l(Composer composer) {
        return k0.r7_2.a_5.current(composer);
    }

    /** MaterialTheme.colors */
    public static k0.v0_2 i(Composer composer) {
        return k0.w0_2.a_5.current(composer);
    }
}

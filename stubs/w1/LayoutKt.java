// Stand-in for Compose UI's LayoutKt under its real name in an obfuscated package (see w1.s).
package w1;

import androidx.compose.ui.Modifier;

public final class LayoutKt extends s {
    private LayoutKt() {}

    public static z0.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return a(modifier);
    }

    public static z0.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return a(modifier);
    }
}

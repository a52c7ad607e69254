// Stand-in for Compose UI's LayoutKt under a third name (see w1.s).
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static z0.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return w1.s.a(modifier);
    }
}

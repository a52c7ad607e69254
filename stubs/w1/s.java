// Stand-in for Compose UI's materializerOf (androidx.compose.ui.layout.LayoutKt) under its
// obfuscated name: the lambda that sets a node's modifier, as a composable lambda of the files.
package w1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class s {
    protected s() {}

    /** materializerOf(modifier) */
    public static z0.ComposableLambdaImpl a(Modifier modifier) {
        return z0.ComposableLambdaImpl.wrap(ComposableLambdaKt.composableLambdaInstance(0x4d415452 /* "MATR" */, false,
                androidx.compose.ui.layout.LayoutKt.materializerOf(e1.Modifiers.unwrap(modifier))));
    }
}

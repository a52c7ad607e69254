// Stand-in for Compose UI's materializerOf (androidx.compose.ui.layout.LayoutKt) under its
// obfuscated name: the lambda that sets a node's modifier, as a composable lambda of the files.
package w1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class s {
    protected s() {}

    /** materializerOf(modifier) (a composable lambda of the runtime, held by the files' type) */
    public static z0.ComposableLambdaImpl a(Modifier modifier) {
        Object real = androidx.compose.ui.layout.LayoutKt.materializerOf(e1.Modifiers.unwrap(modifier));
        ComposableLambda lambda = real instanceof ComposableLambda ? (ComposableLambda) real
                : ComposableLambdaKt.composableLambdaInstance(0x4d415452 /* "MATR" */, false, real);
        return z0.ComposableLambdaImpl.wrap(lambda);
    }
}

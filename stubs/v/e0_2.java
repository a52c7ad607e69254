// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name v.e0_2:
// AnimatedVisibility, handing on to the real one. The content gets the stand-in scope v.f0_2 and the
// stand-in composer, as compiled content casts them.
package v;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import z0.ComposableLambdaImpl;

public final class e0_2 {
    private e0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, k1_2 enter, m1_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, e1.Modifiers.unwrap(modifier), k1_2.real(enter),
                m1_2.real(exit), label, content(content), composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(RowScope scope, boolean visible, Modifier modifier, k1_2 enter, m1_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, e1.Modifiers.unwrap(modifier), k1_2.real(enter),
                m1_2.real(exit), label, content(content), composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, Modifier modifier, k1_2 enter, m1_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, e1.Modifiers.unwrap(modifier), k1_2.real(enter),
                m1_2.real(exit), label, content(content), composer, changed, defaults);
    }

    /** The content as real code calls it: the scope wrapped, then the composer (see ComposableLambdaImpl). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 content(Object content) {
        Function3 adapted = ComposableLambdaImpl.adapt(content);
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> adapted.invoke(
                new f0_2((androidx.compose.animation.AnimatedVisibilityScope) scope), composer, changed);
    }
}

// Stands in for shrinker-merged library helpers under the obfuscated name l2.d_2: the remembered scope
// of rememberCoroutineScope, and the end of a data class's toString.
package l2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import s0.n0;

public final class d_2 {
    private d_2() {
    }

    /** The holder of a new scope bound to the composition (rememberCoroutineScope's slot value). */
    public static n0 b(CoroutineContext context, Composer composer) {
        return n0.create(context, composer);
    }

    /** Appends the list and the closing character and returns the text. */
    public static String a(StringBuilder builder, List<?> list, char end) {
        builder.append(list);
        builder.append(end);
        return builder.toString();
    }
}

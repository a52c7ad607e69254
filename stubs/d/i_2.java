// Stand-in for activity-compose's ComponentActivityKt (obfuscated d.i_2): setContent.
package d;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** activity.setContent(content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}

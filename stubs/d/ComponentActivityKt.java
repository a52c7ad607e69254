// Stand-in for activity-compose's ComponentActivityKt under a short package name (d.ComponentActivityKt).
package d;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** activity.setContent(content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        i_2.a(activity, content);
    }
}

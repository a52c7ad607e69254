// Stand-in for an obfuscated class that R8 merged from Compose's Spacer, string resources and
// rememberLazyListState with small app helpers (saved-state reads, a view lookup).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.SavedStateHandle;

public class y0_2 {
    /** Icons the files build and cache here. */
    public static n1.c_2 B;
    public static n1.c_2 z;

    protected y0_2() {}

    /** Icons.Filled.EmojiEvents */
    public static n1.c_2 v() { return cm.MaterialIcons.emojiEvents(); }

    /** Icons.Filled.RadioButtonChecked */
    public static n1.c_2 z() { return cm.MaterialIcons.radioButtonChecked(); }

    /** Icons.Filled.Done */
    public static n1.c_2 r() { return cm.MaterialIcons.done(); }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** stringResource(id) */
    public static String J(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** rememberLazyListState() */
    public static v0_2 I(Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        return e1.Remembered.holder(composer, real, r -> new v0_2((androidx.compose.foundation.lazy.LazyListState) r));
    }

    /** savedStateHandle.get(key) as a String */
    public static String x(SavedStateHandle handle, String key) {
        return (String) handle.get(key);
    }

    /** savedStateHandle.get(key) as an Integer */
    public static Integer t(SavedStateHandle handle, String key) {
        return (Integer) handle.get(key);
    }

    /** savedStateHandle.get(key) */
    public static Object w(SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    /** The topic id of the cards routes in the saved state */
    public static Long u(SavedStateHandle handle) {
        return (Long) handle.get("topic_id");
    }

    /** Whether the drawer's level box stays inert for the user: an inactive account cannot change its level */
    public static boolean A(auth.User user) {
        return !user.isActive;
    }

    /** view.findViewById(id) */
    public static android.view.View l(android.view.View view, int id) {
        return view.findViewById(id);
    }
}

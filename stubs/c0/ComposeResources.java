// Stand-in for Spacer, stringResource and the saved-state read of c0.y0_2 under real-sounding names.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

public final class ComposeResources {
    private ComposeResources() {}

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        y0_2.c(modifier, composer, changed);
    }

    public static String stringResource(int id, Composer composer) {
        return y0_2.J(id, composer);
    }

    public static String savedStateString(SavedStateHandle handle, String key) {
        return y0_2.x(handle, key);
    }
}

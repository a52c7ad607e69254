// Stand-in for Compose foundation's rememberScrollState and verticalScroll (ScrollKt) under their
// obfuscated names.
package a8;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class g0_2 {
    /** An icon the files build and cache here. */
    public static n1.c_2 A;

    protected g0_2() {}

    /** rememberScrollState() as the files' ScrollState */
    public static x.ScrollState h(Composer composer) {
        androidx.compose.foundation.ScrollState real = ScrollKt.rememberScrollState(0, composer, 0, 1);
        return e1.Remembered.holder(composer, real, r -> new x.ScrollState((androidx.compose.foundation.ScrollState) r));
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier j(Modifier m, x.i3_2 state) {
        return e1.Modifiers.wrap(ScrollKt.verticalScroll(m, state.state, true, null, false));
    }
}

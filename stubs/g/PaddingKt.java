// Stand-in for Compose foundation-layout's PaddingKt under a third name (see g.d_2).
package g;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(paddingValues) */
    public static ui.Modifier x(Modifier m, PaddingValues padding) {
        return d_2.x(m, padding);
    }
}

// The locals of Compose Material that are internal in Kotlin (LocalColors, LocalTypography), reached
// from Java, where their getters are public, for the k0 stand-ins that wrap them.
package k0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class MaterialLocals {
    private MaterialLocals() {
    }

    /** LocalColors */
    static ProvidableCompositionLocal<Colors> colors() {
        return ColorsKt.getLocalColors();
    }

    /** LocalTypography */
    static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }
}

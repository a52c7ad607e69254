// The locals of Compose Material 3 that are internal in Kotlin (LocalColorScheme, LocalShapes,
// LocalTypography), reached from Java, where their getters are public, for the p0 stand-ins.
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class Material3Locals {
    private Material3Locals() {
    }

    /** LocalColorScheme */
    static ProvidableCompositionLocal<ColorScheme> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    /** LocalShapes */
    static ProvidableCompositionLocal<Shapes> shapes() {
        return ShapesKt.getLocalShapes();
    }

    /** LocalTypography */
    static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }
}

// Stands in for androidx.compose.material.ProgressIndicatorKt under its obfuscated name: the
// indeterminate CircularProgressIndicator (b, parameters in R8's order) and LinearProgressIndicator
// (c). Colors are packed longs; the default bits follow the real parameter order.
package k0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class m4 private constructor() {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth) */
        @JvmStatic fun b(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer,
                         modifier: Modifier?) = run(composer) {
            CircularProgressIndicator(modifier(modifier),
                if (defaults.isDefault(1)) MaterialTheme.colors.primary else Color(color.toULong()),
                if (defaults.isDefault(2)) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp)
        }

        /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
        @JvmStatic fun c(progress: Float, modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer,
                         changed: Int, defaults: Int) = run(composer) {
            val fg = if (defaults.isDefault(2)) MaterialTheme.colors.primary else Color(color.toULong())
            LinearProgressIndicator(progress, modifier(modifier), fg,
                if (defaults.isDefault(3)) fg.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
                else Color(backgroundColor.toULong()))
        }
    }
}

// Stands in for androidx.compose.material.MaterialThemeKt under its obfuscated name: MaterialTheme with
// the stand-in palette and typography.
package k0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer

class d3_2 private constructor() {
    companion object {
        /** MaterialTheme(colors, typography, shapes, content); null or a default bit leaves the theme's own. */
        @JvmStatic fun a(colors: v0_2?, typography: q7_2?, shapes: Any?, content: Any?, composer: Composer, changed: Int,
              defaults: Int) = run(composer) {
            MaterialTheme(colors?.colors ?: MaterialTheme.colors, typography?.typography ?: MaterialTheme.typography,
                (shapes as? androidx.compose.material.Shapes) ?: MaterialTheme.shapes, content(content) ?: {})
        }
    }
}

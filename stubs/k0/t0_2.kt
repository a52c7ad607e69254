// Stands in for androidx.compose.material.ButtonKt under its obfuscated name: Button (b). The caller
// leaves out the interaction source; the default bits follow the real order (onClick, modifier,
// enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
package k0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class t0_2 private constructor() {
    companion object {
        @JvmStatic fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: h1_2?, shape: Any?,
                         border: Any?, colors: d1_2?, contentPadding: Any?, content: Any?, composer: Composer,
                         changed: Int, defaults: Int) = run(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier(modifier),
                enabled = defaults.isDefault(2) || enabled,
                elevation = elevation?.elevation ?: ButtonDefaults.elevation(),
                shape = shape(shape) ?: MaterialTheme.shapes.small,
                border = border(border),
                colors = colors?.colors ?: ButtonDefaults.buttonColors(),
                contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
                content = content1<RowScope>(content) ?: {})
        }
    }
}

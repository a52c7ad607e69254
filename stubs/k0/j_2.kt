// Stands in for androidx.compose.material.AppBarKt under its obfuscated name: TopAppBar with a row of
// content (b). Colors are packed longs; the default bits follow the real order (modifier,
// backgroundColor, contentColor, elevation, contentPadding, content).
package k0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Forwards to TopAppBar, taking its defaults where the defaults bits say so; changed is never
 * read, though real compiled composables use it to decide on skipping.
 */
class j_2 private constructor() {
    companion object {
        @JvmStatic fun b(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float,
                         contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) = run(composer) {
            val background = if (defaults.isDefault(1)) MaterialTheme.colors.primarySurface() else Color(backgroundColor.toULong())
            TopAppBar(
                modifier = modifier(modifier),
                backgroundColor = background,
                contentColor = if (defaults.isDefault(2)) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (defaults.isDefault(3)) AppBarDefaults.TopAppBarElevation else elevation.dp,
                contentPadding = contentPadding as? PaddingValues ?: AppBarDefaults.ContentPadding,
                content = content1<RowScope>(content) ?: {})
        }

        private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
    }
}

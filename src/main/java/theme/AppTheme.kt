package theme

import androidx.compose.runtime.Composer
import material.ColorPalette
import material.LocalColorPalette
import material.LocalTypography
import material.Typography

/**
 * The app theme instance the DI component hands to every activity. It is the last of the theme's
 * names (see app.ui.GenerateExerciseUseCase), so it can be cast to each of them.
 */
class AppTheme : ui.AppTheme() {
    companion object {
        /** The Material colours of the composition the composer is in. */
        @JvmStatic
        fun colorScheme(composer: Composer): ColorPalette = LocalColorPalette.local.current(composer)

        /** The colours under the name the exam screens use. */
        @JvmStatic
        fun colors(composer: Composer): ColorPalette = colorScheme(composer)

        /** The Material text styles of the composition the composer is in. */
        @JvmStatic
        fun typography(composer: Composer): Typography = LocalTypography.local.current(composer)
    }
}

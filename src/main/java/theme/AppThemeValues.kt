package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** The app's text styles by role. */
class AppTypography(
    val title: TextStyle,
    val body: TextStyle,
    val button: TextStyle,
)

/** The colours of the current app theme (see AppTheme). */
@Composable
@ReadOnlyComposable
fun appColors(): Colors = MaterialTheme.colors

/** The text styles of the current app theme, by role. */
@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography = MaterialTheme.typography.let {
    AppTypography(title = it.h5, body = it.body1, button = it.button)
}

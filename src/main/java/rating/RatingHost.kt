package rating

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.TextStyles

/** The theme the exam screens are drawn in (the app's typography), around a compiled composable lambda. */
object RatingHost {
    @JvmStatic
    @Composable
    fun Wrap(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) { body.invoke(currentComposer, 0) }
    }
}

package rating

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The theme the exam screens are drawn in, around a compiled composable lambda. */
object RatingHost {
    @JvmStatic
    @Composable
    fun Wrap(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        MaterialTheme { body.invoke(currentComposer, 0) }
    }
}

/*
 * A static composable lays out a full-size Box and runs a caller-supplied compiled lambda inside
 * it, passing the box scope and the current composer by hand.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A full-size box showing its (loading) content, a compiled BoxScope lambda, at contentAlignment. */
object Loading {
    @JvmStatic
    @Composable
    fun LoadingBox(contentAlignment: Alignment, modifier: Modifier? = null, content: Function3<*, *, *, *>) {
        // Generic types are erased, so this cast cannot fail; it only lets invoke take the scope,
        // the composer and 0.
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Composer, Int, Any?>
        // The 0 passed as changed flags tells the lambda nothing about its arguments.
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = contentAlignment) { body.invoke(this, currentComposer, 0) }
    }
}

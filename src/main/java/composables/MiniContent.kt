@file:JvmName("MiniContentKt")

package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The body of the mini main scaffold under the nav host, padded by the scaffold's inner padding; the
 * sections themselves are shown by MiniNavHost.
 */
@Composable
fun MiniContent(modifier: Modifier = Modifier, isB1Level: Boolean = false) {
    Box(modifier)
}

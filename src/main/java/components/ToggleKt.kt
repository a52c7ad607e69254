@file:JvmName("ToggleKtComposables")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

object ToggleKt {
    /** Shows content while visible (fading and expanding in and out). */
    @JvmStatic
    @Composable
    fun Toggle(visible: Boolean, enter: Int = 0, exit: Int = 0, content: @Composable () -> Any?) {
        AnimatedVisibility(visible) { content() }
    }
}

object PreviewContainer {
    /** The loading placeholder of a landing: content as it is. */
    @JvmStatic
    @Composable
    fun show(modifier: androidx.compose.ui.Modifier? = null, title: String? = null, content: @Composable () -> Any?) {
        content()
    }
}

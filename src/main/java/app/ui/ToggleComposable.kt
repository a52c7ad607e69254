@file:JvmName("ToggleComposableKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Toggle { content } as Kotlin code calls it: ToggleKt.Toggle, the dark flag left to the theme. */
@Composable
fun Toggle(content: @Composable () -> Unit) {
    ToggleKt.Toggle(null, z0.b_2.b(currentComposer, -2026447389, content), s0.j_2.wrap(currentComposer), 0, 1)
}

@file:JvmName("ExerciseLayoutKt")

package x6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An exercise screen's frame: the whole screen (above the keyboard when imePadding). */
@Composable
fun ExerciseLayout(scrollable: Boolean = false, imePadding: Boolean = true, content: @Composable () -> Any?) {
    Box(if (imePadding) Modifier.fillMaxSize().imePadding() else Modifier.fillMaxSize()) { content() }
}

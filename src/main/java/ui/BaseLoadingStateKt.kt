@file:JvmName("BaseLoadingStateKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame of a loading screen (see app.exercise.ui2.BaseLoadingStateKt); content holds the placeholders. */
@Composable
fun BaseLoadingState(modifier: Modifier? = null, contentAlignment: Any? = null, content: @Composable b0.m_2.() -> Any?) {
    app.exercise.ui2.BaseLoadingStateKt.BaseLoadingState(modifier, contentAlignment, content)
}

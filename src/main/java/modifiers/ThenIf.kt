package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** This modifier, followed by the given one only when the condition holds. */
@Composable
fun Modifier.thenIf(condition: Boolean, modifier: @Composable Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.modifier()) else this

package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import sd.StyledText
import sd.parseStyledText

/**
 * parseStyledText runs again on every recomposition, since its result is not remembered.
 */
@Composable
fun TextComposableCallback(content: String, color: Long) {
    // Converts the raw content into the model rendered below.
    val exerciseFlow = parseStyledText(content)

    StyledText(
        color,
        exerciseFlow
    )
}

package app.ai

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

suspend fun AiAppMissingParagraphsEffect(scroll: ScrollState) {
    // Linear easing over 1000 ms moves at a constant speed throughout.
    scroll.animateTo(tween(1000, easing = LinearEasing))
}

package app.ai

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

suspend fun AiAppMissingParagraphsEffect(scroll: ScrollState) {
    // Linear easing over 1000 ms moves at a constant speed throughout.
    scroll.animateTo(tween(1000, easing = LinearEasing))
}

/** The effect as the paragraph sheet launches it (its scroll holder; the completion is unused). */
class AiAppMissingParagraphsEffect(private val scroll: x.i3_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AiAppMissingParagraphsEffect(scroll.state)
}

@file:JvmName("FlipCardKt")

package flipcard

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * A card showing front or back by face; a tap asks onFaceChange for the other face (the caller
 * keeps the face); front and back are composable lambdas. The card turns about its vertical axis when the face changes.
 */
@Composable
fun FlipCard(
    modifier: Modifier? = null,
    face: CardFace,
    onFaceChange: (CardFace) -> Any?,
    front: Function2<*, *, *>,
    back: Function2<*, *, *>,
) {
    val rotation by animateFloatAsState(if (face == CardFace.Front) 0f else 180f, tween(400), label = "flip")
    Card(
        (modifier ?: Modifier)
            .graphicsLayer { rotationY = rotation; cameraDistance = 12f * density }
            .clickable { onFaceChange(if (face == CardFace.Front) CardFace.Back else CardFace.Front) },
        shape = RoundedCornerShape(16.dp),
        elevation = 4.dp,
    ) {
        // Square: the faces fill the card, and the card takes only its width's worth of the height.
        Box(Modifier.fillMaxWidth().aspectRatio(1f).graphicsLayer { rotationY = if (rotation > 90f) 180f else 0f }) {
            // The faces are the compiled code's composable lambdas: invoked with the composer.
            @Suppress("UNCHECKED_CAST")
            val face = (if (rotation <= 90f) front else back) as ml.p_2<Any?, Any?, Any?>
            face.invoke(currentComposer, 0)
        }
    }
}

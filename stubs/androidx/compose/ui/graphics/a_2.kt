// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name
// androidx.compose.ui.graphics.a_2: graphicsLayer with the rotation set (c), the other properties at
// their defaults (mask).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** Modifier.graphicsLayer(rotationZ = rotationZ) */
        @JvmStatic fun c(modifier: Modifier, scale: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int): ui.Modifier =
            e1.Modifiers.wrap(modifier.graphicsLayer(rotationZ = rotationZ))
    }
}

package shimmer

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A loading placeholder: when enabled, the element is painted as a light grey block. */
fun Modifier.shimmerEffect(enabled: Boolean): Modifier =
    if (enabled) this.background(Color.LightGray.copy(alpha = 0.6f)) else this

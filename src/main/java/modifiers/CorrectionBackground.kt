@file:JvmName("CorrectionBackgroundKt")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A checked answer's light background. */
fun Modifier.correctionBackground(isChecked: Boolean): Modifier =
    if (isChecked) background(Color(0x1A9E9E9E), RoundedCornerShape(4.dp)) else this

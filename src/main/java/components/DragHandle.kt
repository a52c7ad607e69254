@file:JvmName("DragHandleKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The grey bar at the top of a bottom sheet that shows it can be dragged. */
@Composable
fun DragHandle() {
    Box(
        modifier = Modifier
            .size(width = 36.dp, height = 4.dp)
            .background(MaterialTheme.colors.onBackground.copy(alpha = 0.3f), RoundedCornerShape(2.dp))
    )
}

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of a good result. */
@Composable
fun goodResultIcon(): ImageVector = Icons.Filled.ThumbUp

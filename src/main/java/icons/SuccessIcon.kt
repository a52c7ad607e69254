package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of an empty view that reports a success. */
@Composable
fun successIcon(): ImageVector = Icons.Rounded.CheckCircle

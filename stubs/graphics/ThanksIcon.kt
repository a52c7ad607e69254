// Stands in for an icon getter of the app compiled into the graphics package: the icon shown with the
// thanks for a rating (Icons.Filled.Favorite).
package graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.vector.ImageVector

/** The thanks icon */
fun thanksIcon(): ImageVector = Icons.Filled.Favorite

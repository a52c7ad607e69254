package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Headphones

/** Colours of the listening exercise's options (correct / wrong / unanswered, card backgrounds). */
val correctAnswerColor = Color(0xFF2E7D32)
val wrongAnswerColor = Color(0xFFC62828)
val unansweredColor = Color(0xFFF9A825)
val darkCardColor = Color(0xFF3A3A3A)
val lightCardColor = Color(0xFFF1F1F1)

fun textColor(isDark: Boolean): Color = if (isDark) Color.White else Color(0xFF212121)

/** The header icon of an exercise's course (one headphones icon for the listening courses). */
fun subjectIcon(subject: String): ImageVector = Icons.Filled.Headphones

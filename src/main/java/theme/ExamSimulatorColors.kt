@file:JvmName("ExamSimulatorColors")

package theme

import androidx.compose.ui.graphics.Color

/** Text on the exam simulator's cards (readable on both card backgrounds). */
val TextColor = Color(0xFF7A7A7A)

/** Icons on the exam simulator's cards. */
val IconColor = Color(0xFF9E9E9E)

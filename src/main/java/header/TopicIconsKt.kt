@file:JvmName("TopicIconsKt")

package header

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.TextSnippet
import model.ExerciseDetails

/** The icon of a fluency text's topic (by its name; a text icon for the others). */
fun topicIcon(topic: ExerciseDetails.Topic): n1.c_2 = n1.c_2(
    when (topic.name.lowercase()) {
        "time" -> Icons.Filled.Schedule
        "money" -> Icons.Filled.AttachMoney
        else -> Icons.Filled.TextSnippet
    }
)

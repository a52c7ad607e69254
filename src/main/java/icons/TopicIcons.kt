@file:JvmName("TopicIconsKt")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Style
import com.obletro.core_domain.topics.Topic

/** The picture of a topic's card: one plain placeholder picture for every topic (the topics carry no art). */
@Suppress("UNUSED_PARAMETER")
fun getTopicIcon(topic: Topic): n1.c_2 = n1.c_2(Icons.Filled.Style)

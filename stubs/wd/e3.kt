// Stands in for the app's assessment card compiled under wd.e3: a bordered card with a title row (the
// status icon in the topic color; the title is a row's content), the challenge text and the answer options.
package wd

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k0.content
import k0.content1
import androidx.compose.foundation.layout.RowScope
import k0.run as compose

/**
 * Turns the title, text and options objects into composable slots, and draws the status icon only
 * when one is given and isScoreHidden is false; changed is ignored.
 */
class e3 private constructor() {
    companion object {
        @JvmStatic fun a(title: Any?, statusIcon: n1.c_2?, borderColor: Long, text: Any?, options: Any?, topicColor: Long,
                         isScoreHidden: Boolean, composer: Composer, changed: Int) = compose(composer) {
            val titleContent = content1<RowScope>(title)
            val textContent = content(text)
            val optionsContent = content(options)
            Card(Modifier.fillMaxWidth().padding(8.dp), RoundedCornerShape(12.dp),
                border = BorderStroke(1.dp, Color(borderColor.toULong()))) {
                Column(Modifier.padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (statusIcon != null && !isScoreHidden) {
                            Icon(statusIcon.vector, null, Modifier.size(20.dp), Color(topicColor.toULong()))
                            Spacer(Modifier.width(8.dp))
                        }
                        titleContent?.invoke(this)
                    }
                    textContent?.invoke()
                    optionsContent?.invoke()
                }
            }
        }
    }
}

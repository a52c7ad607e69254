// Stands in for the app's banner compiled under zd.e_2: the banner text on a card that runs the first
// action when tapped, with a close button for the second action.
package zd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.run as compose

class e_2 private constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier?, banner: String?, hideClose: Boolean, onFirst: Function0<*>?,
                         onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            Card((modifier ?: Modifier).fillMaxWidth().clickable { onFirst?.invoke() }) {
                Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(banner ?: "", Modifier.weight(1f))
                    if (!hideClose) {
                        IconButton(onClick = { onSecond?.invoke() }) { Icon(Icons.Filled.Close, "Close") }
                    }
                }
            }
        }
    }
}

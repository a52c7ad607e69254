// Stands in for the app's two-figure summary compiled under zd.a_2: two values with their labels side
// by side, the row clickable. A null value shows as a dash.
package zd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.run as compose

class a_2 private constructor() {
    companion object {
        /**
         * changed and defaults are ignored here, whereas a Compose-compiled function reads them to
         * skip unchanged calls and to apply default arguments.
         */
        @JvmStatic fun a(modifier: Modifier?, firstValue: Int?, firstText: String?, secondValue: Int?, secondText: String?,
                         onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick?.invoke() }.padding(16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly) {
                Figure(firstValue, firstText)
                Figure(secondValue, secondText)
            }
        }

        @Composable
        private fun Figure(value: Int?, label: String?) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value?.toString() ?: "-", style = MaterialTheme.typography.h5)
                Text(label ?: "", style = MaterialTheme.typography.caption)
            }
        }
    }
}

// Stand-in for the account screen's header (obfuscated oi.b_2): the title, the user's name and email (or the
// header info and detail when signed out).
package oi

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object b_2 {
    @Composable
    @JvmStatic
    fun g(modifier: Modifier, info: Any?, detail: Any?, profile: if_.q?, compact: Boolean = false, title: String) {
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.h5)
            val name = profile?.n ?: info?.toString()
            val line = profile?.d ?: detail?.toString()
            if (name != null) Text(name, style = MaterialTheme.typography.subtitle1)
            if (line != null && !compact) Text(line, style = MaterialTheme.typography.body2)
        }
    }
}

// Helper for ce.n_2: the header of an exercise as a title and a body text in a column.
@file:JvmName("HeaderViews")

package ce

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun header(modifier: Modifier, title: String, body: String) {
    Column(modifier) {
        if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.h6)
        Text(body, style = MaterialTheme.typography.body1)
    }
}

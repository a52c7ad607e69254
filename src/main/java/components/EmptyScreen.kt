package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A whole-screen box with [content] in its centre (loading placeholders, empty lists); [content] is a
 * composable lambda of the box scope (the files' z0 lambdas).
 */
@Composable
fun EmptyScreen(modifier: Modifier = Modifier, padding: PaddingValues = PaddingValues(), content: Any) {
    Box(modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        e1.Invoke.invoke3(content, this, s0.j_2.wrap(currentComposer), 0)
    }
}

// Stand-in for Compose foundation-layout's FlowRow under its obfuscated name. The content gets the
// files' RowScope (b0.e2_2) in place of the real FlowRowScope.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b0_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); null or a default bit takes the default */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
          maxItemsInEachRow: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            FlowRow(
                modifier = modifier ?: Modifier,
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                verticalArrangement = verticalArrangement ?: Arrangement.Top,
                maxItemsInEachRow = if (mask and 8 != 0) Int.MAX_VALUE else maxItemsInEachRow,
            ) {
                e1.Invoke.invoke3(content, e2_2.a, s0.j_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

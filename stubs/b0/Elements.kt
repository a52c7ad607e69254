// Helper of the modifier-element stand-ins of foundation-layout (b0.j_2, b0.j1_2, b0.n0, b0.o1_2):
// the real modifiers they stand for.
package b0

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Elements {
    /** BoxChildDataElement: BoxScope.align */
    @JvmStatic
    fun boxAlign(alignment: Alignment): Modifier = with(RealScopes.BOX) { Modifier.align(alignment) }

    /** LayoutWeightElement: RowScope/ColumnScope.weight */
    @JvmStatic
    fun weight(weight: Float, fill: Boolean): Modifier = with(RealScopes.ROW) { Modifier.weight(weight, fill) }

    /** HorizontalAlignElement: ColumnScope.align */
    @JvmStatic
    fun horizontalAlign(alignment: Alignment.Horizontal): Modifier = with(RealScopes.COLUMN) { Modifier.align(alignment) }

    /** OffsetElement: offset in dp, mirrored in right-to-left layouts when rtlAware */
    @JvmStatic
    fun offset(x: Float, y: Float, rtlAware: Boolean): Modifier =
        if (rtlAware) Modifier.offset(x.dp, y.dp) else Modifier.absoluteOffset(x.dp, y.dp)
}

// Stands in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name:
// LinearGradient(colors, start, end, tileMode), offsets as packed longs.
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class c0_2(colors: List<w_2>, start: Long, end: Long, tileMode: Int) : p_2() {
    override val brush: Brush = Brush.linearGradient(
        colors.map { Color(it.a.toULong()) }, offset(start), offset(end), tileMode(tileMode))
}

/** TileMode by its int value (0 is Clamp). */
internal fun tileMode(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

/** The Offset of a packed long (x in the high 32 bits, y in the low ones). */
internal fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

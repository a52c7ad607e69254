// Stand-in for Compose foundation-layout's padding modifiers (androidx.compose.foundation.layout.PaddingKt)
// under their obfuscated names, merged by R8 with a few app helpers. Paddings are in dp; the files
// pass 0 for a padding left at its default, so the default masks change nothing.
package g

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

object d_2 {
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun A(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        wrap(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(all) */
    @JvmStatic fun y(m: Modifier, all: Float): ui.Modifier = wrap(m.padding(all.dp))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic fun C(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        wrap(m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun z(m: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        wrap(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(paddingValues) */
    @JvmStatic fun x(m: Modifier, padding: PaddingValues): ui.Modifier = wrap(m.padding(padding))

    /** An icon the files build and cache here. */
    @JvmField var A: n1.c_2? = null

    /** Icons.Filled.Star */
    @JvmStatic fun p(): n1.c_2 = cm.MaterialIcons.star()

    /** Icons.Filled.Build */
    @JvmStatic fun u(): n1.c_2 = cm.MaterialIcons.build()

    /** A member-since date (ISO yyyy-MM-dd...) as month and year, e.g. "May 2023"; other values as they are */
    @JvmStatic fun n(date: Any?): String {
        val text = date?.toString() ?: return ""
        return try {
            java.time.LocalDate.parse(text.take(10))
                .format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        } catch (e: java.time.format.DateTimeParseException) {
            text
        }
    }

    /** enumEntries(values) */
    @JvmStatic fun <E> k(values: Array<E>): gl.a_2<E> = gl.a_2.of(values)

    /** A time in seconds as minutes and seconds, e.g. 75 gives "1:15" */
    @JvmStatic fun D(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

    /** Modifier.padding(start, top, end, 0) */
    @JvmStatic fun B(m: Modifier, start: Float, top: Float, end: Float, mask: Int): ui.Modifier =
        wrap(m.padding(start = start.dp, top = top.dp, end = end.dp))
}

// Stands in for androidx.compose.ui.graphics.Color under its obfuscated name. Color is a value
// class: its JVM form is the packed long, which the Java callers pass around; w_2 is its boxed form
// (field a), and the static members are the Companion constants and Color.copy(alpha).
package j1

import androidx.compose.ui.graphics.Color

open class w_2(@JvmField val a: Long) {

    /** This colour as the real (boxed) Color, for Kotlin parameters typed Color?. */
    @get:JvmName("getBoxed")
    val boxed: Color? get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val e: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** Color.$stable (read and dropped by the callers) */
        @JvmField val j: Int = 0

        /** Color.copy(alpha = alpha) of a packed color */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** The real Color of a packed long. */
internal fun color(packed: Long): Color = Color(packed.toULong())

// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name. The real class
// is final, so p_2 holds it (field weight); the static fields are the Companion's named weights.
package j2

import androidx.compose.ui.text.font.FontWeight

open class p_2(@JvmField val weight: FontWeight) {

    override fun equals(other: Any?): Boolean = other is p_2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        /** FontWeight.Light */
        @JvmField val z: p_2 = p_2(FontWeight.Light)

        /** FontWeight.Normal */
        @JvmField val B: p_2 = p_2(FontWeight.Normal)

        /** FontWeight.Medium */
        @JvmField val C: p_2 = p_2(FontWeight.Medium)

        /** FontWeight.SemiBold */
        @JvmField val D: p_2 = p_2(FontWeight.SemiBold)

        /** FontWeight.Bold */
        @JvmField val E: p_2 = p_2(FontWeight.Bold)

        /** FontWeight.ExtraBold */
        @JvmField val F: p_2 = p_2(FontWeight.ExtraBold)
    }
}

/** The real weight of a stand-in (null stays null). */
fun p_2?.real(): FontWeight? = this?.weight

// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: a_5 is
// LocalTypography, its values seen as p0.o_2.
package p0

import androidx.compose.material3.Typography
import s0.e3

class p_2 private constructor() {
    companion object {
        @JvmField val a_5: e3<o_2> = e3<o_2>(Material3Locals.typography(), { o_2(it as Typography) }, { it.typography })
    }
}

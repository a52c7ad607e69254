// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a_5 is
// LocalColorScheme, its values seen as p0.a_2.
package p0

import androidx.compose.material3.ColorScheme
import s0.e3

class b_2 private constructor() {
    companion object {
        @JvmField val a_5: e3<a_2> = e3<a_2>(Material3Locals.colorScheme(), { a_2(it as ColorScheme) }, { it.scheme })
    }
}

// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name. ColorScheme is final,
// so a_2 holds it (field scheme); the members are those compiled code reads: b() primary, a()
// onSurfaceVariant, o the state of onBackground (boxed as j1.w_2).
package p0

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a_2(@JvmField val scheme: ColorScheme) {

    /** onBackground, as the state compiled code reads (value: j1.w_2) */
    @JvmField val o: MutableState<j1.w_2> = mutableStateOf(j1.w_2(scheme.onBackground.value.toLong()))

    /** primary */
    fun b(): Long = scheme.primary.value.toLong()

    /** onSurfaceVariant */
    fun a(): Long = scheme.onSurfaceVariant.value.toLong()
}

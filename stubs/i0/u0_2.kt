// Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name. The real
// class is final, so u0_2 holds it (field actions); the callers' actions get the scope as i0.t0_2.
package i0

import androidx.compose.foundation.text.KeyboardActions

class u0_2(@JvmField val actions: KeyboardActions) {

    /** KeyboardActions(onDone), the other actions at their defaults (mask) */
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Function1<*, *>, mask: Int) : this(KeyboardActions(
        onDone = { (onDone as Function1<Any?, Any?>).invoke(t0_2(this)) }))
}

// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name: the
// receiver compiled code's keyboard actions get (holds the real scope).
package i0

import androidx.compose.foundation.text.KeyboardActionScope

class t0_2(@JvmField val scope: KeyboardActionScope)

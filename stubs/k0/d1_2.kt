// Stands in for androidx.compose.material.ButtonColors under its obfuscated name: holds the real one.
package k0

import androidx.compose.material.ButtonColors

class d1_2(@JvmField val colors: ButtonColors)

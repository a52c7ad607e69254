// Stands in for androidx.compose.material.ButtonElevation under its obfuscated name: holds the real one.
package k0

import androidx.compose.material.ButtonElevation

class h1_2(@JvmField val elevation: ButtonElevation)

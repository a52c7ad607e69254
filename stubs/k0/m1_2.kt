// Stands in for androidx.compose.material.SliderColors under its obfuscated name: holds the real one.
package k0

import androidx.compose.material.SliderColors

class m1_2(@JvmField val colors: SliderColors)

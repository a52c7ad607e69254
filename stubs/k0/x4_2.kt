// Stands in for androidx.compose.material.ScaffoldState under its obfuscated name. The real class is
// final, so x4_2 holds it (field state).
package k0

import androidx.compose.material.ScaffoldState

class x4_2(@JvmField val state: ScaffoldState)

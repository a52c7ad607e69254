// Stands in for LocalTypography of Material 3 under the name material.LocalTypography: its values seen
// as material.Typography.
package material

import s0.e3

class LocalTypography private constructor() {
    companion object {
        @JvmField val local: e3<Typography> = e3<Typography>(Material3.typography(),
            { Typography(it as androidx.compose.material3.Typography) }, { it.typography })
    }
}

// Stands in for Material's LocalTypography under the name k0.LocalTypography: its values seen as
// k0.TextStyles.
package k0

class LocalTypography private constructor() {
    companion object {
        @JvmField val local: s0.e3<TextStyles> = s0.e3<TextStyles>(MaterialLocals.typography(),
            { TextStyles(q7_2(it as androidx.compose.material.Typography)) }, { it.typography.typography })

        /** The same local with its values seen as k0.Typography (the styles h1..overline as fields a..m). */
        @JvmField val provider: s0.e3<Typography> = s0.e3<Typography>(MaterialLocals.typography(),
            { Typography(it as androidx.compose.material.Typography) }, { it.typography })
    }
}

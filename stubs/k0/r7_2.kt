// Stands in for androidx.compose.material.TypographyKt under its obfuscated name: a_5 is
// LocalTypography, its values seen as k0.Typography (a k0.q7_2).
package k0


import s0.e3

class r7_2 private constructor() {
    companion object {
        /** LocalTypography; reads give k0.Typography, provided k0.q7_2 values go in as the real Typography. */
        @JvmField
        val a_5: e3<q7_2> = e3<q7_2>(MaterialLocals.typography(), { Typography(it as androidx.compose.material.Typography) }, { it.typography })
    }
}

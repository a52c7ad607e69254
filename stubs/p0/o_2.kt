// Stands in for androidx.compose.material3.Typography under its obfuscated name: holds the real one;
// o is labelSmall (the fields follow the real order: displayLarge a ... labelSmall o).
package p0

import androidx.compose.material3.Typography

class o_2(@JvmField val typography: Typography) {
    /** labelSmall */
    @JvmField val o: e2.v_2 = e2.textStyle(typography.labelSmall)
}

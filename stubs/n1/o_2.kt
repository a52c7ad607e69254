// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is
// DefaultFillType (PathFillType.NonZero, whose int value is 0).
package n1

class o_2 private constructor() {
    companion object {
        /** DefaultFillType */
        @JvmField val a: Int = 0
    }
}

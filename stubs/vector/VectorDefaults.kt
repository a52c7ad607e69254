// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults:
// DefaultFillType (PathFillType.NonZero, 0).
package vector

class VectorDefaults private constructor() {
    companion object {
        @JvmField val defaultFillType: Int = 0
    }
}

// Stands in for androidx.compose.material3.Shapes under its obfuscated name: holds the real shapes;
// d is the large shape.
package p0

import androidx.compose.material3.Shapes

class h_2(@JvmField val shapes: Shapes) {
    /** large */
    @JvmField val d: h0.a_2 = h0.a_2(shapes.large)
}

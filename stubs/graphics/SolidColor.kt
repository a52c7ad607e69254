// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: the
// brush of j1.s0_2.
package graphics

class SolidColor(color: Long) : j1.s0_2(color)

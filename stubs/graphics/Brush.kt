// Stands in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: a j1.p_2 (holds the
// real brush).
package graphics

abstract class Brush : j1.p_2()

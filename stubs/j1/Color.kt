// Stands in for androidx.compose.ui.graphics.Color under the name j1.Color: the same boxed color and
// constants as j1.w_2 (Color.e is White, Color.h is Transparent).
package j1

class Color(value: Long) : w_2(value)

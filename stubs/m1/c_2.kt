// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: holds the
// real painter (field painter) that painterResource made.
package m1

import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val painter: Painter)

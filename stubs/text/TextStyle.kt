// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: the holder of
// e2.TextStyle.
package text

class TextStyle(style: androidx.compose.ui.text.TextStyle) : e2.TextStyle(style)

// Stands in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name: a
// family the platform supplies (a j2.g_2).
package j2

import androidx.compose.ui.text.font.FontFamily

class q(family: FontFamily) : g_2(family)

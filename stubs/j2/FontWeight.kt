// Stands in for androidx.compose.ui.text.font.FontWeight under the name j2.FontWeight: the same
// holder as j2.p_2, with the weights under their real and obfuscated names.
package j2

class FontWeight(weight: androidx.compose.ui.text.font.FontWeight) : p_2(weight) {
    companion object {
        /** FontWeight.Bold */
        @JvmField val Bold: FontWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)

        /** FontWeight.Bold, under its obfuscated name */
        @JvmField val E: FontWeight = Bold
    }
}

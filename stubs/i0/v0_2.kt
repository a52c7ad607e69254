// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name. The real
// class is final, so v0_2 holds it (field options).
package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class v0_2(@JvmField val options: KeyboardOptions) {

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), each by its int value */
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) : this(KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = autoCorrect,
        keyboardType = when (keyboardType) {
            // Any value not listed, such as 0 or 1, gives KeyboardType.Text here, so this stub
            // never yields KeyboardType.Unspecified, which Compose gives for 0.
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }))
}

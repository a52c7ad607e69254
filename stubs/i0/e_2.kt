// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name:
// BasicTextField for a String (a). The last int names the parameters left at their defaults, in the
// real order (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox).
package i0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import k0.layoutCallback
import k0.run as compose

class e_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean,
                         readOnly: Boolean, textStyle: e2.v_2?, keyboardOptions: v0_2?, keyboardActions: u0_2?,
                         singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
                         onTextLayout: Any?, interactionSource: Any?, cursorBrush: j1.p_2?, decorationBox: Any?,
                         composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            val single = d and (1 shl 8) == 0 && singleLine
            BasicTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifier ?: Modifier,
                enabled = d and (1 shl 3) != 0 || enabled,
                readOnly = d and (1 shl 4) == 0 && readOnly,
                textStyle = textStyle?.style ?: TextStyle.Default,
                keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
                singleLine = single,
                maxLines = if (d and (1 shl 9) != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d and (1 shl 10) != 0) 1 else minLines,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                onTextLayout = layoutCallback(onTextLayout) ?: {},
                cursorBrush = cursorBrush?.brush ?: SolidColor(Color.Black),
                decorationBox = { field -> if (decorationBox == null) field() else e1.Invoke.invoke3(decorationBox, InnerField(field), currentComposer, 0) })
        }
    }
}

/** The real inner field as the files' decorations call it: a function of the composer and its changed flags. */
private class InnerField(val field: @Composable () -> Unit) : ml.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = compose(composer as Composer, field)
}

// Stands in for androidx.compose.material.AlertDialogKt under its obfuscated name: AlertDialog with one
// slot for its buttons (a). Colors are packed longs; the default bits follow the real order
// (onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties).
package k0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

class f_2 private constructor() {
    companion object {
        @JvmStatic fun a(onDismissRequest: Function0<*>, buttons: Any?, modifier: Modifier?, title: Any?, text: Any?,
                         shape: Any?, backgroundColor: Long, contentColor: Long, properties: Any?, composer: Composer,
                         changed: Int, defaults: Int) = run(composer) {
            val background = if (defaults.isDefault(6)) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                buttons = content(buttons) ?: {},
                modifier = modifier(modifier),
                title = content(title),
                text = content(text),
                shape = shape(shape) ?: MaterialTheme.shapes.medium,
                backgroundColor = background,
                contentColor = if (defaults.isDefault(7)) contentColorFor(background) else Color(contentColor.toULong()),
                properties = properties as? DialogProperties ?: DialogProperties())
        }
    }
}

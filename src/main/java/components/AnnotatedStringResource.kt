/*
 * Formats a string resource with its arguments and bolds each place in the result where an
 * argument's text appears, scanning left to right.
 */
@file:JvmName("AnnotatedStringResourceKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource

/** The string resource with its arguments filled in, each argument in bold. */
@Composable
fun annotatedStringResource(id: Int, vararg formatArgs: Any): AnnotatedString {
    val text = stringResource(id, *formatArgs)
    // Empty arguments are dropped, because an empty string matches at every index and the loop
    // would never advance.
    val bold = formatArgs.map { it.toString() }.filter { it.isNotEmpty() }
    return buildAnnotatedString {
        var index = 0
        while (index < text.length) {
            // The earliest match among all arguments wins. In "Score 5 of 10" with arguments 5 and
            // 10, "5" is found at 6 and bolded, the scan resumes at 7, and "10" is found at 11.
            val next = bold.mapNotNull { arg -> text.indexOf(arg, index).takeIf { it >= 0 }?.let { it to arg } }.minByOrNull { it.first }
            if (next == null) {
                append(text.substring(index))
                break
            }
            append(text.substring(index, next.first))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(next.second) }
            // The scan skips past the bolded text, so overlapping matches are not bolded twice.
            index = next.first + next.second.length
        }
    }
}

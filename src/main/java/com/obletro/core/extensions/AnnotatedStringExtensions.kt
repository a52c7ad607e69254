@file:JvmName("AnnotatedStringExtensionsKt")

package com.obletro.core.extensions

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/** The text with the first occurrence of part underlined (the tappable words of a sentence). */
fun String.underlineSubstring(part: String): AnnotatedString = buildAnnotatedString {
    val start = indexOf(part)
    if (start < 0 || part.isEmpty()) {
        append(this@underlineSubstring)
        return@buildAnnotatedString
    }
    append(substring(0, start))
    withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { append(part) }
    append(substring(start + part.length))
}

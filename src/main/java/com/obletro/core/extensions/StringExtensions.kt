@file:JvmName("StringExtensionsKt")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import java.util.Locale

/** The gap marker the exercise texts use in place of a missing word. */
private const val GAP = ".........."

/** Parses a "#RRGGBB" / "#AARRGGBB" (or the same without '#') colour string of the backend; blank (no course colour yet): grey. */
fun String.toColor(): Color =
    if (isBlank()) Color.Gray else Color(android.graphics.Color.parseColor(if (startsWith("#")) this else "#$this"))

/** Turns the escaped line breaks of backend texts into real ones. */
fun String.toDisplayText(): String = replace("\\n", "\n").trim()

/** Collapses runs of spaces and tabs into one space, so the text can be split on " ". */
fun String.cleaned(): String = replace(Regex("[ \\t]+"), " ").trim()

/** Text following a gap marker in one word ("..........," gives ","), or null if the word is no gap with trailing text. */
fun String.trailingText(): String? =
    if (startsWith(GAP) && length > GAP.length) substring(GAP.length) else null

/** Straightens typographic quotes and apostrophes so answers compare equal to typed ones. */
fun String.normalize(): String =
    replace('\u2019', '\'').replace('\u2018', '\'').replace('\u201C', '"').replace('\u201D', '"').trim()

/** An answer as typed in a gap field: no line breaks, optionally without leading spaces. */
@JvmOverloads
fun String.sanitize(trimStart: Boolean = true): String {
    val single = replace("\n", "").replace("\r", "")
    return if (trimStart) single.trimStart() else single
}

fun String.sanitizeInput(trimStart: Boolean): String = sanitize(trimStart)

/** First letter in upper case. */
fun String.capitalize(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }

/** A number as text without a useless ".0" ("7.0" gives "7", "7.5" stays). */
fun String.format(): String = if (endsWith(".0")) dropLast(2) else this

fun String.formatNumber(): String = format()

fun String.formatScore(): String = format()

/** The text with every occurrence of the e-mail address drawn in the given colour. */
fun emailAnnotatedString(color: Color, text: String, email: String): AnnotatedString = buildAnnotatedString {
    var start = 0
    while (true) {
        val at = text.indexOf(email, start)
        if (at < 0) {
            append(text.substring(start))
            break
        }
        append(text.substring(start, at))
        withStyle(SpanStyle(color = color)) { append(email) }
        start = at + email.length
    }
}

/** The text with every occurrence of part underlined (the help center's "contact us" link). */
fun underlined(text: String, part: String): e2.b_2 = e2.b_2(buildAnnotatedString {
    append(text)
    var start = if (part.isEmpty()) -1 else text.indexOf(part)
    while (start >= 0) {
        addStyle(SpanStyle(textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline), start, start + part.length)
        start = text.indexOf(part, start + part.length)
    }
})

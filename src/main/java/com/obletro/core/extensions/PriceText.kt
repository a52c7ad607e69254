@file:JvmName("PriceTextKt")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import java.util.Locale

/** A price ("4.99", "40.0") with two decimals: "4.99", "40.00". */
fun String.formatPrice(): String = String.format(Locale.US, "%.2f", toDouble())

/** The text with every occurrence of highlight drawn in the given colour. */
fun highlightedText(color: Color, text: String, highlight: String): AnnotatedString =
    emailAnnotatedString(color, text, highlight)

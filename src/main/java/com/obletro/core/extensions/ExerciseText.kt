@file:JvmName("ExerciseTextKt")

package com.obletro.core.extensions

/** Runs of spaces and tabs as one space, trimmed (the exercise text is split on " "). */
fun String.normalizeSpaces(): String = cleaned()

/** The text written right after a gap marker in one word ("..........," gives ","); null for no such word. */
fun String.blankSuffix(): String? = trailingText()

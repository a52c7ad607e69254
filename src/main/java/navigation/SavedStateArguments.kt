package navigation

import androidx.lifecycle.SavedStateHandle

/** The screen's argument (an intent extra or a route argument) under key, or null. */
fun SavedStateHandle.getArgument(key: String): Any? = get<Any>(key)

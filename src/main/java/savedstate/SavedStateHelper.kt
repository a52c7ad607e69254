/*
 * Reads navigation arguments by key, untyped or typed; a missing key gives null.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle

/** Navigation arguments from a SavedStateHandle. */
object SavedStateHelper {
    @JvmStatic
    fun get(handle: SavedStateHandle, key: String): Any? = handle.get<Any?>(key)
}

fun <T> SavedStateHandle.getSavedValue(key: String): T? = get<T>(key)

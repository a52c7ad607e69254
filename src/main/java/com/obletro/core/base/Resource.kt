package com.obletro.core.base

/**
 * The outcome of a repository call as the sign-in flow reads it: the data, still loading (with
 * what is known so far), or the backend's error (HTTP code, message, the error body).
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Loading<out T>(val data: T? = null) : Resource<T>()

    data class Error<out T>(val code: Int, val message: String?, val details: String?) : Resource<T>()
}

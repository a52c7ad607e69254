package com.obletro.core.base

/**
 * The outcome of a repository call as the sign-in flow reads it: the data, still loading (with
 * what is known so far), or the backend's error (HTTP code, or 0 when no answer came; message; the
 * error body).
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Loading<out T>(val data: T? = null) : Resource<T>()

    data class Error<out T>(val code: Int, val message: String?, val details: String?) : Resource<T>()

    companion object {
        /** Success with the body for a 2xx answer, else Error with the code and the error body. */
        @JvmStatic
        fun of(response: retrofit2.Response<*>): Resource<*> {
            if (response.isSuccessful) return Success(response.body())
            // An unreadable body leaves details null; the code and message still tell what failed.
            val details = try { response.errorBody()?.string() } catch (e: java.io.IOException) { null }
            return Error<Any?>(response.code(), response.message(), details)
        }
    }
}

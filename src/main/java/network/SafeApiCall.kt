@file:JvmName("SafeApiCall")

package network

import app.error.DataError
import app.error.Result
import java.io.IOException
import retrofit2.Response

/**
 * Runs a Retrofit call and maps a successful body with [transform]; an error status or a failed
 * request becomes Result.Failure with the DataError of [dataErrorOf]. [errorMessage] replaces the
 * generic message when given.
 */
suspend fun call(
    block: suspend () -> Response<*>,
    errorMessage: String?,
    transform: Function1<Any?, Any?>,
): Result<Any?> =
    try {
        val response = block()
        if (response.isSuccessful) {
            Result.Success(transform.invoke(response.body()))
        } else {
            Result.Failure(dataErrorOf(response.code(), errorMessage))
        }
    } catch (e: IOException) {
        Result.Failure(DataError.NoConnection.INSTANCE)
    }

/** The DataError of an HTTP status: 401 unauthorized, 403 forbidden (needs a subscription), 5xx server. */
fun dataErrorOf(code: Int, errorMessage: String? = null): DataError = when {
    code == 401 -> DataError.Unauthorized(errorMessage ?: "")
    code == 403 -> DataError.Forbidden.INSTANCE
    code == 503 -> DataError.Maintenance.INSTANCE
    code >= 500 -> DataError.Server.INSTANCE
    else -> DataError.Generic(errorMessage ?: "HTTP $code")
}

/** A Retrofit response as a Result of its body mapped by [transform]. */
fun <T, R> Response<T>.toResult(transform: (T) -> R): Result<R> =
    if (isSuccessful) Result.Success(transform(body()!!)) else Result.Failure(dataErrorOf(code()))

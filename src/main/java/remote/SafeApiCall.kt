@file:JvmName("SafeApiCall")

package remote

import com.obletro.core.base.Resource
import java.io.IOException
import retrofit2.HttpException

/**
 * Runs an API call and maps its answer with transform; an HTTP error or a failed request becomes
 * Resource.Error (code -1 without an answer), with errorMessage instead of the server's when given.
 */
suspend fun <T, R> safeApiCall(call: suspend () -> T, errorMessage: String? = null, transform: (T) -> R): Resource<R> =
    try {
        Resource.Success(transform(call()))
    } catch (e: HttpException) {
        Resource.Error(e.code(), errorMessage ?: e.message(), e.response()?.errorBody()?.string())
    } catch (e: IOException) {
        Resource.Error(-1, errorMessage ?: e.message, null)
    }

@file:JvmName("ResultExtensions")

package app.error

import resource.Resource

/** A repository Result as the screens' Resource: the data, or an error with the app's text for the DataError. */
fun <T> Result<T>.toResource(): Resource<T> = when (this) {
    is Result.Success -> Resource.Success(data)
    is Result.Failure -> Resource.Error(
        message = readingui.ReadingErrors.emptyView(dataError).description,
        canRetry = dataError !is DataError.Forbidden && dataError !is DataError.Unauthorized,
    )
    else -> Resource.Error(null)
}

/** Maps the data of a successful Resource with a suspend [transform]; other states pass on. */
suspend fun <T, R> Resource<T>.mapSuspend(transform: suspend (T) -> R): Resource<R> = when (this) {
    is Resource.Success -> Resource.Success(transform(data))
    is Resource.Error -> Resource.Error(message, details, canRetry)
    is Resource.Loading -> Resource.Loading()
}

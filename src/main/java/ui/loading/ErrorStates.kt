package ui.loading

import data.ErrorType
import offline.EmptyViewState
import resource.Resource

/**
 * The error view of a failed exercise load (title, description, button text); a null title or
 * message falls back to the error's own. No details: no answer from the server.
 */
fun <T> Resource.Error<T>.toErrorState(title: String?, message: String?): EmptyViewState =
    EmptyViewState(
        title ?: "Oops!",
        message ?: (this.message ?: "Something went wrong"),
        "Try again",
        false,
        if (details == null) ErrorType.NETWORK else ErrorType.SERVER,
    )

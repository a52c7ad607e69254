package result

import app.error.Result

/** Reads a repository Result: its data on success, null on failure. */
object ResultHelper {
    fun unwrap(result: Result<*>): Any? = (result as? Result.Success<*>)?.data
}

package helpers

import resource.Resource

object ResourceHelpers {
    /** The data of a successful result, else null. */
    @JvmStatic
    fun <T> getResultData(result: Resource<T>): T? = (result as? Resource.Success<T>)?.data

    @JvmStatic
    fun <T> getResourceData(result: Resource<T>): T? = getResultData(result)
}

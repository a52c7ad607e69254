package resourceutils

import resource.Resource

/** The data of a Success, else null. */
fun <T> Resource<T>.dataOrNull(): T? = (this as? Resource.Success<T>)?.data

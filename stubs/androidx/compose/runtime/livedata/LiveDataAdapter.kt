// Stand-in for androidx.compose.runtime:runtime-livedata (LiveDataAdapter.kt), which the package
// registry does not serve: LiveData.observeAsState() as the real function's name and shape.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

/** The live data's value as a state (null until it has one), observed while the lifecycle owner is active. */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = a1.observeAsState(this)

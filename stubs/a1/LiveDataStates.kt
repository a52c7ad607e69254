// Helper for a1.d_2.i: LiveData.observeAsState() (compose runtime-livedata is not in the build), as a state
// of the files' type.
@file:JvmName("LiveDataStates")

package a1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The live data's value as a state, observed while the composition's lifecycle owner is active. */
@Composable
fun <T> observeAsState(liveData: LiveData<T>): s0.s1_2<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { s0.s1_2.wrap(mutableStateOf(liveData.value)) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}

// Stand-in for Compose UI's pointerInput modifier (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt)
// under its obfuscated name. The block is the files' suspend lambda, called with the real scope.
package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import e1.Modifiers.wrap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object h0_2 {
    /** Modifier.pointerInput(key, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(m: Modifier, key: Any?, block: Function2<*, *, *>): ui.Modifier = wrap(m.pointerInput(key) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> e1.Invoke.invoke2(block, scope, continuation) }
    })
}

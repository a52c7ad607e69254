@file:JvmName("AccountSheetJobs")

package app.account.content

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The suspending blocks of the account screen, as the Java screen builds them (its last argument
 * is the completion, always null there): each is a suspend function of its receiver, started by
 * launch or pointerInput with the receiver and a continuation.
 */

/** Runs block with receiver on continuation (the body of a suspend lambda called as a plain function). */
private fun <R> run(receiver: R, continuation: Any?, block: suspend R.() -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Unit>)
}

/** Shows the confirmation sheet: the status bar takes the sheet's colour, then the sheet expands. */
class ShowBottomSheetCoroutine(
    private val systemUiController: c7.c_2,
    private val darkTheme: Boolean,
    private val scaffoldState: k0.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(scope, continuation) {
        systemUiController.setStatusBarColor(Color.Black.copy(alpha = 0.3f), !darkTheme)
        scaffoldState.b.l()
    }
}

/** Hides the confirmation sheet and gives the status bar back its transparent colour. */
class HideBottomSheetCoroutine(
    private val systemUiController: c7.c_2,
    private val darkTheme: Boolean,
    private val scaffoldState: k0.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(scope, continuation) {
        scaffoldState.b.k()
        systemUiController.setStatusBarColor(Color.Transparent, !darkTheme)
    }
}

/** A tap on the screen behind the sheet hides the sheet. */
class HideSheetOnTap(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val onDismiss: ml.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = run(pointerScope as PointerInputScope, continuation) {
        detectTapGestures { onDismiss.F() }
    }
}

/** A tap outside the profile fields clears the focus (closes the keyboard). */
class ClearFocusOnTap(
    private val focusManager: h1.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = run(pointerScope as PointerInputScope, continuation) {
        detectTapGestures { focusManager.k(false) }
    }
}

/** The info icon: shows or hides the info bubble (state) and scrolls back to the top, where it is. */
class ScrollStateJob(
    private val scrollState: x.i3_2,
    private val state: s0.n1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(scope, continuation) {
        state.value = !state.value
        scrollState.h()
    }
}

package com.obletro.profile.help_center

import app.error.Result
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.base.Resource
import com.obletro.english_c2.R
import coreapp.CoreAppData
import dl.d_2
import helpcenter.HelpCenterState
import support.FetchContinuation
import supportdomain.SupportRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The help center: restore purchases (sign in first; then the backend's paid status for the
 * app's product, GET v1/users/get/paid, and the user reloaded so a pro flag shows), the restore
 * dialog, and sign-in for the WhatsApp contact.
 */
class HelpCenterViewModel(
    val authManager: AuthManager,
    val supportRepository: SupportRepository,
    val coreAppData: CoreAppData,
) : BaseViewModel<HelpCenterState, HelpCenterEvent, HelpCenterEffect>() {

    override fun createInitialState() = read(isRestoring = false, showDialog = false)

    /** The screen's names for setAction. */
    fun onEvent(event: HelpCenterEvent) = setAction(event)

    fun sendAction(event: HelpCenterEvent) = setAction(event)

    override suspend fun handleAction(action: HelpCenterEvent) {
        when (action) {
            is HelpCenterEvent.RestorePurchases -> restore()
            is HelpCenterEvent.SignInFinished -> {
                updateState { read(isRestoring = false, showDialog = false) }
                if (authManager.isLoggedIn()) restore()
            }
            is HelpCenterEvent.DismissDialog -> updateState { read(isRestoring = false, showDialog = false) }
            is HelpCenterEvent.ContactWhatsApp ->
                if (!authManager.isLoggedIn()) sendEffect { HelpCenterEffect.NavigateToSignIn.INSTANCE }
            else -> Unit
        }
    }

    /** Asks the backend whether the user paid; a paid user is reloaded (pro) and the dialog shows. */
    private suspend fun restore() {
        if (!authManager.isLoggedIn()) {
            sendEffect { HelpCenterEffect.NavigateToSignIn.INSTANCE }
            return
        }
        updateState { read(isRestoring = true, showDialog = false) }
        val paid = try {
            val result = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                supportRepository.fetch(FetchContinuation(continuation))
            }
            result is Resource.Success<*> && result.data == true
        } catch (e: Exception) {
            false
        }
        if (paid) {
            call<Result<*>> { authManager.fetchUser(it) }
        }
        updateState { read(isRestoring = false, showDialog = paid) }
    }

    /** The state as the session shows it now. */
    private fun read(isRestoring: Boolean, showDialog: Boolean): HelpCenterState {
        val user = authManager.getCurrentUser()
        return HelpCenterState(coreAppData.appName, user, user?.isPro != true, isRestoring, showDialog,
            R.string.help_center_contact_info)
    }

    /** Runs one of the Java-style suspend calls (continuation last). */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> -> method(d_2.of(continuation)) }
}

/*
 * Sends a contact-support message and keeps the screen state in step with it. handleAction passes
 * the form's send to send, and turns the retry, sent-message and done taps into a fresh, empty
 * form for the current user. send marks the state busy, suspends on the repository's
 * continuation-style submit, then shows either the sent state or an error view.
 */
package com.obletro.profile.support

import app.base.activity.NavigationEvent
import auth2.AuthManager
import com.google.gson.JsonParser
import com.obletro.core.base.BaseViewModel
import com.obletro.core.base.Resource
import data.ErrorType
import errors.AppError
import support.SubmitContinuation
import supportdomain.SupportRepository
import supportmodel.SupportState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Contact support: sends the subject and message with the signed-in user's e-mail (POST
 * v1/users/support) and shows the success message or the error view.
 */
class SupportViewModel(
    val supportRepository: SupportRepository,
    val authManager: AuthManager,
) : BaseViewModel<SupportState, SupportAction, NavigationEvent>() {

    override fun createInitialState() = SupportState(authManager.getCurrentUser(), false, false, null)

    /** The screen's name for setAction. */
    fun sendAction(action: SupportAction) = setAction(action)

    override suspend fun handleAction(action: SupportAction) {
        when (action) {
            is SupportAction.SendMessageTapped -> send(action.subject, action.message)
            is SupportAction.RetryTapped, is SupportAction.SuccessMessageTapped, is SupportAction.DoneTapped ->
                updateState { SupportState(authManager.getCurrentUser(), false, false, null) }
            else -> Unit
        }
    }

    private suspend fun send(subject: String, message: String) {
        val user = authManager.getCurrentUser()
        updateState { SupportState(user, true, false, null) }
        val result = try {
            // If submit returns without suspending, its return value is the result at once;
            // otherwise the wrapped continuation resumes with it later.
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                supportRepository.submit(user?.email ?: "", subject, message, SubmitContinuation(continuation))
            }
        } catch (e: Exception) {
            // A thrown exception becomes an Error with code -1, so it reaches the same error view
            // as a failed response.
            Resource.Error<Any?>(-1, e.message, null)
        }
        updateState {
            if (result is Resource.Success<*>) {
                SupportState(user, false, true, null)
            } else {
                val error = result as? Resource.Error<*>
                // The text prefers the "message" field of the error body, then the resource's own
                // message, then the fixed fallback; a result that is neither Success nor Error
                // gets the fallback.
                SupportState(user, false, false, AppError("Your message could not be sent",
                    serverMessage(error?.details) ?: error?.message ?: "Something went wrong", "Try again", false,
                    ErrorType.UNKNOWN))
            }
        }
    }

    /** The "message" of the backend's error body ({"message": ...}), null when there is none. */
    private fun serverMessage(body: String?): String? =
        runCatching { JsonParser.parseString(body).asJsonObject.get("message").asString }.getOrNull()
}

package com.obletro.ai.payments

import app.base.activity.NavigationEvent
import app.error.Result
import auth.User
import auth2.AuthManager
import com.obletro.ai.payments.PaymentRequiredState.PaymentState
import com.obletro.core.base.BaseViewModel
import dl.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The A.I. app's payment screen: loads the signed-in user (whose subscription decides the plans shown)
 * and follows the billing outcome (acknowledged -> success, failed -> error, dismissed -> plans again).
 */
class AiAppPaymentRequiredViewModel(private val authManager: AuthManager) :
    BaseViewModel<PaymentRequiredState, AiAppPaymentAction, NavigationEvent>() {

    override fun createInitialState(): PaymentRequiredState = PaymentRequiredState()

    /** The activity's name for setAction (billing callbacks). */
    fun dispatch(action: AiAppPaymentAction) = setAction(action)

    /** The screen's name for setAction. */
    fun onAction(action: AiAppPaymentAction) = setAction(action)

    override suspend fun handleAction(action: AiAppPaymentAction) {
        when (action) {
            is AiAppPaymentAction.InitAction ->
                loadUser().let { user -> updateState { PaymentRequiredState(false, user, PaymentState.IdleState.INSTANCE) } }
            // The store acknowledged a purchase: the user's paid status is read again from the server.
            is AiAppPaymentAction.AcknowledgePayment -> {
                updateState { PaymentRequiredState(true, user, paymentState) }
                loadUser().let { user -> updateState { PaymentRequiredState(false, user, PaymentState.SuccessState.INSTANCE) } }
            }
            is AiAppPaymentAction.PaymentFailedAction ->
                updateState { PaymentRequiredState(false, user, PaymentState.ErrorState.INSTANCE) }
            is AiAppPaymentAction.PaymentDismissedAction ->
                updateState { PaymentRequiredState(false, user, PaymentState.IdleState.INSTANCE) }
        }
    }

    /** The user as the server has it now (the session's copy when the server can't be reached); null when signed out. */
    private suspend fun loadUser(): User? {
        val result = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Result<User>> ->
            authManager.fetchUser(d_2.of(continuation))
        }
        return if (result is Result.Success<User>) result.data else authManager.getCurrentUser()
    }
}

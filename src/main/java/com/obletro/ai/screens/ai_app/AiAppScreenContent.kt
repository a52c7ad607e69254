/*
 * Casts the UI state and the payment view model state to concrete types, then passes them, with
 * the payment callback and the wrapped exercise view model, to PaymentAwareContent.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import app.base.activity.UiState
import uc.AIExerciseScreenState

@Composable
fun AIAppExerciseActivity.aiAppScreenContent(state: State<UiState>) {
    // The cast throws ClassCastException for any other state type.
    val pagerState = state.value as AIExerciseScreenState
    val viewModel = paymentViewModelState.value as AiAppPaymentRequiredViewModel
    val callback = paymentCallback()
    val genViewModel = exerciseViewModel()

    PaymentAwareContent(
        pagerState,
        viewModel,
        callback,
        ViewModelCallback(genViewModel)
    )
}

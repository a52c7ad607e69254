package com.obletro.ai.screens.ai_app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.ui.TextStyles
import auth.User
import billing.PlanSelection
import bottomsheet.BottomSheetHost
import com.obletro.ai.payments.AiAppPaymentAction
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import coreapp.CoreAppData
import fi.PaymentDelegate
import kotlinx.coroutines.launch
import locals.ActivityCompositionLocal
import locals.LocalCoreAppData
import locals.LocalThemeSettings
import theme.AppTheme

/** Injects the A.I. app's exercise host (the activity component). */
interface AIAppExerciseInjector {
    fun inject(activity: AIAppExerciseActivity)
}

/** A.I. app's user with a subscription. */
val User.isPremium: Boolean get() = isPro || isLifeTimePaid

/** Hands the screen's events to the exercise view model. */
class ViewModelCallback(private val viewModel: AIAppExerciseViewModel) : (AIAppEvent) -> Unit {
    override fun invoke(event: AIAppEvent) = viewModel.setAction(event)
}

/**
 * The A.I. app's exercise of one type and level (extras "activity" = the type's id, "level"), started
 * from the A.I. app's main screen: generate, answer, check, next; the payment page (subscription,
 * cool-down) when the server refuses a generation.
 */
class AIAppExerciseActivity : app.di.HiltActivity() {
    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    private val exerciseModel: AIAppExerciseViewModel by viewModels()
    private val paymentModel: AiAppPaymentRequiredViewModel by viewModels()
    private var paymentDelegate: PaymentDelegate? = null

    /** The payment page's view model (as the content reads it). */
    val paymentViewModelState: State<Any?> = mutableStateOf(null)

    override fun inject(component: Any) {
        (component as AIAppExerciseInjector).inject(this)
    }

    fun getViewModel(): AIAppExerciseViewModel = exerciseModel

    fun exerciseViewModel(): AIAppExerciseViewModel = exerciseModel

    /** A plan chosen on the payment page starts the store's billing flow. */
    fun paymentCallback(): (PlanSelection) -> Unit = { paymentDelegate?.select(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (paymentViewModelState as androidx.compose.runtime.MutableState<Any?>).value = paymentModel
        val productIds = coreAppData!!.productIds
        paymentDelegate = PaymentDelegate(
            this, al.u_2.d0(productIds), al.u_2.f0(productIds),
            { type: Any?, orderId: Any?, token: Any? ->
                paymentModel.dispatch(AiAppPaymentAction.AcknowledgePayment(type as ii.PaymentType, orderId as String, token as String))
            },
            { paymentModel.dispatch(AiAppPaymentAction.PaymentFailedAction.INSTANCE) },
            { paymentModel.dispatch(AiAppPaymentAction.PaymentDismissedAction.INSTANCE) },
        )
        lifecycleScope.launch {
            exerciseModel.effects.collect { if (it is AIAppEffect.Close) finish() }
        }
        val isLoading = h8.ExerciseStateProvider.n(false)
        val initial = exerciseModel.uiState.value
        setContent {
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
                LocalThemeSettings provides localTheme!!,
                LocalCoreAppData provides coreAppData!!,
            ) {
                // The app's typography for the sheet too (a matching question's choices); the screen has its own theme.
                MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
                    BottomSheetHost {
                        val content = remember { z0.ComposableLambdaImpl.adapt(AIAppExerciseScaffoldContent(isLoading, this, initial)) }
                        content.invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}

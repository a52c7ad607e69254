/*
 * Shows the purchase call-out. onCreate injects dependencies, builds the billing delegate and
 * renders the view model's state with Compose. Button taps go to the view model as actions, and it
 * answers with a new state or with effects handled here. The delegate's callbacks report the
 * purchase outcome back as actions. Close effects end the activity with RESULT_PAID or
 * RESULT_CANCELED. The view model must not be touched before paymentDelegate is assigned, because
 * its factory reads the delegate.
 */
package com.obletro.payments.callout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.TextStyles
import coreapp.CoreAppData
import dagger.hilt.android.internal.managers.ActivityComponentManager
import fi.PaymentDelegate
import ii.PaymentType
import kotlinx.coroutines.launch

/**
 * The purchase call-out (premium for the whole app), started for a result by the feature screens:
 * RESULT 200 when the purchase went through, RESULT_CANCELED otherwise. The purchase goes through
 * the billing client (fi.PaymentDelegate); its outcome comes back as a view-model action.
 */
class PaymentCallOutActivity : ComponentActivity() {

    /** Set by the activity component (PaymentCallOutActivityInjector) in onCreate. */
    lateinit var coreAppData: CoreAppData

    /**
     * Assigned in onCreate after super.onCreate; the view model factory and the Purchase effect
     * both read it.
     */
    lateinit var paymentDelegate: PaymentDelegate

    /**
     * The factory runs lazily on first access, so paymentsAvailable holds the delegate's readiness
     * at that moment and never changes afterwards.
     */
    val viewModel: PaymentCallOutViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PaymentCallOutViewModel(coreAppData, paymentDelegate.isReady()) as T
        }
    }

    /**
     * Injection runs first so coreAppData is set before the delegate reads its productIds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (ActivityComponentManager(this).generatedComponent() as PaymentCallOutActivityInjector).inject(this)
        super.onCreate(savedInstanceState)
        // first() throws on an empty productIds list. The success callback ignores its three
        // arguments, and both other callbacks report PurchaseFailed.
        paymentDelegate = PaymentDelegate(
            this,
            null,
            coreAppData.productIds.first(),
            { _: Any?, _: Any?, _: Any? -> viewModel.setAction(PaymentCallOutAction.PurchaseSucceeded.INSTANCE) },
            { viewModel.setAction(PaymentCallOutAction.PurchaseFailed.INSTANCE) },
            { viewModel.setAction(PaymentCallOutAction.PurchaseFailed.INSTANCE) },
        )
        setContent {
            MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
                val state by viewModel.uiState.collectAsState()
                // Each new state recomposes the call-out; the click callback forwards any action
                // to the view model and returns the unit value.
                PaymentCallOutKt.showPaymentCallOutState(
                    state,
                    { action: PaymentCallOutAction -> viewModel.setAction(action); zk.t_2.a },
                    s0.j_2.wrap(currentComposer),
                    0,
                )
            }
        }
        lifecycleScope.launch {
            // Effects are collected only while the activity is at least started; collection stops
            // below STARTED and resumes on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { handleEffect(it) }
            }
        }
    }

    private fun handleEffect(effect: PaymentCallOutEffect) {
        // Purchase's productId is not read here; the delegate was built for
        // coreAppData.productIds.first(), the same ID the view model puts in the effect.
        when (effect) {
            is PaymentCallOutEffect.Purchase -> paymentDelegate.select(PaymentType.IN_APP) // the one-off product ("pay once")
            is PaymentCallOutEffect.Close -> {
                // Close(paid = true) gives result 200; Close(paid = false) gives RESULT_CANCELED.
                setResult(if (effect.paid) RESULT_PAID else RESULT_CANCELED)
                finish()
            }
            is PaymentCallOutEffect.ContactSupport -> try {
                // Without an app for mailto links the exception is caught and the tap has no
                // visible result.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + effect.email)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    companion object {
        /** The result code the callers check for a completed purchase. */
        const val RESULT_PAID = 200
    }
}

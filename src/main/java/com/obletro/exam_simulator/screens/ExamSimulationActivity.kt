package com.obletro.exam_simulator.screens

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.di.HiltActivity
import com.obletro.core.login.SignInActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import kotlinx.coroutines.launch
import locals.ActivityCompositionLocal

/**
 * The exam simulation (started by the landing's Route.ExamSimulation with the exam's
 * BriraRelTopicType ordinal as extra "destination"): shows ExamSimulationScaffold with the view
 * model Hilt builds; the exam's countdown stops while the activity is in the background. The view
 * model's sign-in and payment requests open those screens; the exam loads again when they answer
 * 200 (signed in, subscribed), and closes otherwise.
 */
class ExamSimulationActivity : HiltActivity() {
    private val examViewModel: ExamSimulationViewModel by viewModels()

    /** The view model, for the content (ExamSimulationContent). */
    fun getViewModel(): ExamSimulationViewModel = examViewModel

    /** The sign-in and payment screens: 200 = done, the exam loads again. */
    private val reloadLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) examViewModel.reload() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                examViewModel.effects.collect { effect ->
                    when (effect) {
                        is ExamNavigationAction.DisplayLoginScreen ->
                            reloadLauncher.launch(Intent(this@ExamSimulationActivity, SignInActivity::class.java))
                        is ExamNavigationAction.DisplayPaymentScreen ->
                            reloadLauncher.launch(Intent(this@ExamSimulationActivity, PaymentCallOutActivity::class.java))
                        else -> Unit
                    }
                }
            }
        }
        setContent {
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
            ) {
                val content = remember { z0.ComposableLambdaImpl.adapt(ExamSimulationScaffold(this)) }
                content.invoke(currentComposer, 0)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        examViewModel.setAction(ExamScreenEvent.OnPaused.INSTANCE)
    }

    override fun onResume() {
        super.onResume()
        examViewModel.setAction(ExamScreenEvent.OnResumed.INSTANCE)
    }

    companion object {
        /** The extra with the ordinal of the exam's app.brirarel.BriraRelTopicType. */
        const val EXTRA_DESTINATION = "destination"
    }
}

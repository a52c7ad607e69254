/*
 * Draws the casual-situations landing from the view model's LandingState and turns taps into
 * LandingActions sent through setAction. The view model answers with one-off effects. A single
 * collector, started in LaunchedEffect, turns them into navigation to a course route, the payment
 * activity, or finishing the host activity. The payment activity goes through an activity-result
 * launcher, so a paid result comes back here and is sent on as a Retry action. Whether the loading
 * indicator, the offline view or the list shows is decided from the state alone on each
 * recomposition.
 */
package com.obletro.casual_situations.screens.landing

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brimevio.LandingState
import app.exercise.ui2.ExerciseLoading
import com.obletro.core.utils.ViewModelFactoryKt
import com.obletro.english_c2.R
import com.obletro.payments.callout.PaymentCallOutActivity
import locals.LocalNavigator
import offline.offlineState

/**
 * The list of casual situations: title, one row per situation (a locked premium one leads to the
 * purchase call-out, the others open), and "go pro" for users who are not pro.
 */
@Composable
fun BrimeVioLandingScreen() {
    // The !! throws when no ViewModelStoreOwner is provided above; viewModel() with the same owner
    // returns the same instance on every recomposition.
    val owner = LocalViewModelStoreOwner.current!!
    val viewModel: BrimeVioLandingViewModel =
        viewModel(owner, factory = ViewModelFactoryKt.createViewModelFactory(owner, androidx.compose.runtime.currentComposer))
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    // Only RESULT_PAID leads anywhere; any other result, such as the call-out being closed, leaves
    // the screen as it is.
    val payment = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == PaymentCallOutActivity.RESULT_PAID) viewModel.setAction(LandingAction.Retry.instance)
    }
    // Keyed on the view model, so collecting survives recompositions and restarts only for a new
    // instance.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is LandingNavigationEvent.GoToTopicDetail -> navigator.navigate(jd.Route.Course(effect.id), false)
                // Launching through payment rather than startActivity is what routes the
                // call-out's result to the callback above.
                OpenPaymentCallOut -> payment.launch(Intent(context, PaymentCallOutActivity::class.java))
                is LandingNavigationEvent.NavigateBack -> (context as? Activity)?.finish()
            }
        }
    }
    val state by viewModel.uiState.collectAsState()
    val landing = state as LandingState
    // Branches are checked in order: with isLoading true the indicator shows even if emptyView is
    // also set.
    when {
        landing.isLoading -> ExerciseLoading.LoadingIndicator()
        landing.emptyView != null -> offlineState(landing.emptyView, onTapCtaAction = { viewModel.setAction(LandingAction.Retry.instance) })
        else -> LazyColumn(Modifier.fillMaxSize()) {
            item {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.casual_situations_title), style = MaterialTheme.typography.h5)
                    Text(stringResource(R.string.casual_situations_subtitle), style = MaterialTheme.typography.body2)
                }
            }
            items(landing.situations) { situation ->
                Column(
                    Modifier.fillMaxWidth().clickable {
                        // A blocked row sends the same OnGoProClicked as the go-pro button; an
                        // open one sends its own id.
                        viewModel.setAction(
                            if (situation.isBlocked) LandingAction.OnGoProClicked.instance
                            else LandingAction.OnTopicClicked(situation.id)
                        )
                    }.padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(situation.title, style = MaterialTheme.typography.subtitle1)
                    Text(situation.subtitle, style = MaterialTheme.typography.body2)
                    if (situation.isBlocked) Text(stringResource(R.string.casual_situations_premium), style = MaterialTheme.typography.caption)
                }
            }
            // Added after the rows as one more list item, so it scrolls with them.
            if (!landing.isPro) {
                item {
                    Button({ viewModel.setAction(LandingAction.OnGoProClicked.instance) }, Modifier.padding(16.dp)) {
                        Text(stringResource(R.string.casual_situations_go_pro))
                    }
                }
            }
        }
    }
}

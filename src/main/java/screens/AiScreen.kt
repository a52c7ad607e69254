/*
 * Runs the A.I. screens in their own nav host: AiScreen makes a nav controller and an AppNavigator
 * around it, provides both as composition locals to every destination, and picks the start screen
 * from landingState. The landing shows the introduction and leaves decisions to its view model:
 * its button sends an action, and the view model's effects either move on to the exercise choice
 * through onNavigate or finish the activity. The exercise destination declares the four string
 * arguments that Destination.AiExercise fills.
 */
@file:JvmName("AiScreenKt")

package screens

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import androidx.navigation.navArgument
import app.ai2.AiLandingAction
import app.ai2.AiLandingEffect
import app.ai2.AiLandingScreenState
import com.obletro.ai.screens.config.AiConfigScreenKt
import com.obletro.ai.screens.exercise.AiExerciseScreen
import com.obletro.ai.screens.landing.AiLandingViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.english_c2.R
import components.AppButton
import locals.LocalActivity
import locals.LocalNavController
import locals.LocalNavigator
import navigation.AppNavigator
import sc.Destination

/** Which landing the A.I. activity opens with: the introduction (first visit) or straight the exercise choice. */
sealed interface AiLandingState {
    object FirstVisit : AiLandingState

    object RepeatVisit : AiLandingState
}

/** Routes of the A.I. screens' nav graph besides Destination.AiExercise. */
object AiRoutes {
    const val LANDING = "ai_landing"
    const val CONFIG = "ai_config"
}

/**
 * The A.I. exercises of the C2 app: the landing, the exercise choice (AiConfigScreen) and the generated
 * exercise (Destination.AiExercise), in one nav host whose navigator the screens read.
 */
@Composable
fun AiScreen(modifier: Modifier = Modifier, landingState: AiLandingState) {
    val navController = l4.rememberNavController()
    // Keyed on the controller, so the same navigator survives recomposition and a new one is made
    // only for a new controller.
    val navigator = remember(navController) { AppNavigator(navController) }
    CompositionLocalProvider(LocalNavController provides navController, LocalNavigator provides navigator) {
        NavHost(
            navController = navController,
            startDestination = if (landingState == AiLandingState.FirstVisit) AiRoutes.LANDING else AiRoutes.CONFIG,
            modifier = modifier,
        ) {
            composable(AiRoutes.LANDING) {
                // Navigating pushes the choice over the landing, so going back from the choice
                // returns to the introduction.
                AiLanding(onNavigate = { navController.navigate(AiRoutes.CONFIG) })
            }
            composable(AiRoutes.CONFIG) {
                AiConfigScreenKt.AiConfigScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
            }
            composable(
                Destination.AiExercise.ROUTE,
                arguments = listOf("level", "slug", "slugName", "color").map { navArgument(it) { type = NavType.StringType } },
            ) {
                AiExerciseScreen()
            }
        }
    }
}

/** The introduction: what the A.I. exercises are, a call to action, and a close button. */
@Composable
fun AiLanding(viewModel: AiLandingViewModel = hiltViewModel(), onNavigate: () -> Unit) {
    // The cast fails if the hosting activity is not a ComponentActivity; the activity is needed to
    // finish it on dismiss or close.
    val activity = LocalActivity.current as ComponentActivity
    val state by viewModel.uiState.collectAsState()
    // The screen reacts only to effects: NavigateEffect goes to the choice through the host's
    // callback, DismissEffect finishes the activity.
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            is AiLandingEffect.NavigateEffect -> onNavigate()
            is AiLandingEffect.DismissEffect -> activity.finish()
        }
    }
    // The cast fails for any other state type; it is needed for appName.
    val landing = state as AiLandingScreenState
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        // The close button finishes the activity directly, without going through the view model.
        IconButton(onClick = { activity.finish() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(landing.appName, style = MaterialTheme.typography.subtitle1, color = MaterialTheme.colors.primary)
            Text(stringResource(R.string.ai_title), style = MaterialTheme.typography.h4, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            Text(stringResource(R.string.ai_callout_caption), style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
            Spacer(Modifier.height(32.dp))
            // The button only sends the action; moving on happens when the view model answers with
            // NavigateEffect.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.ai_callout_cta),
                onClick = { viewModel.setAction(AiLandingAction.AiLandingActions.INSTANCE) },
            )
        }
    }
}

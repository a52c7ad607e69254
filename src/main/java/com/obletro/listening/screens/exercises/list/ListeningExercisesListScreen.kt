/*
 * Builds the listening exercise list inside the app's Compose navigation. The route fills in the
 * arguments, taking the activity's name from the landing view model when the route lacks it, and
 * creates the list view model for the back-stack entry with them. The screen draws that state as a
 * coloured header followed by an error view, a loading bar or the rows. It turns taps into actions
 * and answers effects by starting activities for a result, and each return sends a further action.
 */
package com.obletro.listening.screens.exercises.list

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import components.ExerciseItem
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import locals.LocalActivity
import locals.LocalNavController
import state.ListeningExercisesListState

/**
 * The listening exercise list of the main screen's nav host: its view model (Hilt, with the
 * route's arguments and the activity's name from the landing) and the list.
 */
@Composable
fun ListeningExercisesListRoute(entry: NavBackStackEntry) {
    val activity = LocalActivity.current
    // This view model is keyed to the activity, not the entry, so it is the landing screen's own
    // instance and its loaded activities can be read here.
    val landing = viewModel<MiniListeningLandingViewModel>(activity)
    // The route's arguments are copied, so the entry's bundle stays as it is. A present
    // activity_name is kept. Otherwise the landing activity whose id equals activity_id is named,
    // and a non-numeric id or no match gives an empty string.
    val args = Bundle(entry.arguments ?: Bundle()).apply {
        val id = getString("activity_id")?.toIntOrNull()
        putString("activity_name", getString("activity_name") ?: landing.currentState.activities?.firstOrNull { it.id == id }?.name ?: "")
    }
    // The view model is scoped to this back-stack entry. The filled-in arguments go to the Hilt
    // factory and, under DEFAULT_ARGS_KEY, to the creation extras, so its SavedStateHandle sees
    // activity_name.
    val viewModel = viewModel<ListeningExercisesListViewModel>(
        entry, factory = HiltViewModelFactory.createInternal(activity, entry, args, entry.defaultViewModelProviderFactory),
        extras = MutableCreationExtras(entry.defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, args) })
    ListeningExercisesListScreen(viewModel)
}

/**
 * The exercises of a listening activity: a header (activity, course, percent done) and one row
 * per exercise (score or lock). A row opens the exercise (ListeningExerciseActivity); coming
 * back reloads the scores. Locked rows lead to the offer, and without a user to the sign-in.
 */
@Composable
fun ListeningExercisesListScreen(viewModel: ListeningExercisesListViewModel) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val state = viewModel.uiState.collectAsState().value as ListeningExercisesListState
    // Each launcher's callback runs on every return, whatever the result code. Back from an
    // exercise, the scores reload; back from payment, a congratulations action follows; back from
    // sign-in, the list reloads.
    val exerciseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.setAction(ListeningExercisesListAction.OnRefreshDynamicList(0))
    }
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.setAction(ListeningExercisesListAction.PaymentCongratulations.INSTANCE)
    }
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.setAction(ListeningExercisesListAction.Reload.INSTANCE)
    }
    // This runs once while the screen stays composed: the viewed action goes first, then effects
    // are collected until the screen leaves composition. The launchers are registered above, so
    // they exist before any effect arrives.
    LaunchedEffect(Unit) {
        viewModel.setAction(ListeningExercisesListAction.ExerciseListViewed.INSTANCE)
        // The extra keys match the arguments the exercise activity's view model reads. Payment and
        // sign-in are started by class name within this app's package. OnNavigateToExercises
        // reloads instead of navigating, and any other effect is ignored.
        viewModel.effects.collect { effect ->
            when (effect) {
                is ListeningExercisesListEffect.OnDisplayExerciseFragment -> exerciseLauncher.launch(
                    Intent(context, ListeningExerciseActivity::class.java)
                        .putExtra("exerciseIdArg", effect.exerciseId).putExtra("exerciseTitleArg", effect.exerciseTitle)
                        .putExtra("activity_slug", effect.activitySlug).putExtra("activity_name", effect.activityName)
                        .putExtra("course_name", effect.courseName).putExtra("course_color", effect.courseColor))
                is ListeningExercisesListEffect.OnPaymentSuccess -> paymentLauncher.launch(
                    Intent().setClassName(context, "com.obletro.payments.callout.PaymentCallOutActivity"))
                is ListeningExercisesListEffect.OnLoginRequired -> signInLauncher.launch(
                    Intent().setClassName(context, "com.obletro.core.login.SignInActivity"))
                is ListeningExercisesListEffect.OnBackPressed -> navController.navigateUp()
                is ListeningExercisesListEffect.OnNavigateToExercises -> viewModel.setAction(ListeningExercisesListAction.Reload.INSTANCE)
                else -> Unit
            }
        }
    }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        val header = state.header
        // The state's colour is used only when the header title is non-empty; otherwise the
        // theme's primary shows. The colour is read as a packed Compose colour value.
        Column(Modifier.fillMaxWidth().background(Color(header.color.toULong()).takeIf { header.title.isNotEmpty() } ?: MaterialTheme.colors.primary).padding(16.dp)) {
            Text(state.activityName, color = Color.White, style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
            Text("${state.courseName} (${state.courseLevel})", color = Color.White, style = MaterialTheme.typography.body2)
            // Progress is a percentage, so 45 fills 0.45 of the bar and null shows an empty bar.
            LinearProgressIndicator((header.progress ?: 0f) / 100f, Modifier.fillMaxWidth().padding(top = 8.dp), color = Color.White)
        }
        when {
            // An error takes precedence over loading and the list. The loading bar replaces the
            // list only while no exercises have arrived, so a reload keeps the old rows visible.
            state.error != null -> offline.EmptyViewState(state.error, { viewModel.setAction(ListeningExercisesListAction.Reload.INSTANCE) },
                { viewModel.setAction(ListeningExercisesListAction.NavigateBack.INSTANCE) })
            state.isLoading && state.exercises == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                // A null list after loading leaves an empty scroll area.
                state.exercises.orEmpty().forEach { item ->
                    ExerciseRow(item) { viewModel.setAction(ListeningExercisesListAction.ExerciseTapped(item)) }
                }
            }
        }
    }
}

@Composable
private fun ExerciseRow(item: ExerciseItem, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable(onClick = onClick), elevation = 2.dp) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold, color = Color(item.color.toULong()))
                Text(item.subtitle, style = MaterialTheme.typography.caption)
            }
            when {
                // The lock hides any score. toInt drops the fraction, so 87.9 shows as 87%, and a
                // row with neither a lock nor a score shows nothing on the right.
                item.isLocked -> Icon(Icons.Filled.Lock, contentDescription = "Locked")
                item.score != null -> Text("${item.score.toInt()}%", fontWeight = FontWeight.Bold)
            }
        }
    }
}

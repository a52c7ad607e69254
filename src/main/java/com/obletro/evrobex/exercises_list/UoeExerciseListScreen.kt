/*
 * Shows a list of use of English exercises for a navigation back stack entry and draws it from the
 * view model's state. The route builds the view model through Hilt's factory with the entry's
 * arguments. The screen then sends ScreenOpened and RetryRequested and collects the view model's
 * effects, turning them into navigation: activity launches for the exercise, the offer and
 * sign-in, going up, or sharing. Results from the launched activities come back to the view model
 * as events (score update, payment completed, login). Taps in the header, the rows, retry and load
 * more are sent as events rather than handled here.
 */
@file:JvmName("UoeExerciseListScreenKt")

package com.obletro.evrobex.exercises_list

import android.app.Activity
import android.content.Intent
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
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.obletro.english_c2.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import exerciseslist.UoeExercisesListState
import locals.LocalActivity
import locals.LocalNavController
import locals.LocalSettingsHelper
import ui.ExerciseItem

/** The UoE exercise screen, started by name. */
private const val EXERCISE_ACTIVITY = "com.obletro.evrobex.exercise.UseOfEnglishExerciseActivity"

/**
 * The exercises of a use of English activity in the main screen's nav host (route
 * navigation.Destination.Exercise): its view model (Hilt, the route's arguments as its saved state).
 */
@Composable
fun UoeExercisesListRoute(entry: NavBackStackEntry) {
    val activity = LocalActivity.current
    // A missing arguments bundle becomes an empty one, so the factory and DEFAULT_ARGS_KEY always
    // receive a bundle.
    val args = entry.arguments ?: android.os.Bundle()
    // The view model is scoped to the back stack entry. The extras copy the entry's default
    // creation extras and add the arguments under DEFAULT_ARGS_KEY, so the saved state the view
    // model is built with holds the route's arguments.
    val viewModel = viewModel<UoeExercisesListViewModel>(
        entry, factory = HiltViewModelFactory.createInternal(activity, entry, args, entry.defaultViewModelProviderFactory),
        extras = MutableCreationExtras(entry.defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, args) })
    UoeExercisesListScreen(viewModel)
}

/**
 * The list: a header (activity, course, done / total, progress, back and share) and one row per
 * exercise (score, or a lock). A row opens the exercise for a result (its score comes back into
 * the row); a guest is sent to the sign-in, a free user on a locked row to the offer.
 */
@Composable
fun UoeExercisesListScreen(viewModel: UoeExercisesListViewModel) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val settingsHelper = LocalSettingsHelper.current
    // collectAsState recomposes the screen on each new state; the cast assumes the view model only
    // emits UoeExercisesListState.
    val state = viewModel.uiState.collectAsState().value as UoeExercisesListState
    // Only result code 200 with data counts. A missing "score" extra gives a null score, and a
    // missing exerciseIdArg gives -1. For example, extras exerciseIdArg 42 and score 75.5 send
    // UpdateExerciseScore(42, 75.5).
    val exerciseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == 200 && data != null) {
            val score = if (data.hasExtra("score")) data.getFloatExtra("score", 0f) else null
            viewModel.setAction(ExercisesListEvent.UpdateExerciseScore(data.getLongExtra("exerciseIdArg", -1L), score))
        }
    }
    // Any code other than 200, including a cancelled offer, leaves the state as it is.
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) viewModel.setAction(ExercisesListEvent.PaymentCompleted.INSTANCE)
    }
    // Both 200 and Activity.RESULT_OK (-1) count as a login; a missing userName is sent as an
    // empty string.
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200 || it.resultCode == Activity.RESULT_OK) {
            viewModel.setAction(ExercisesListEvent.SuccessfulLogin(it.data?.getStringExtra("userName") ?: ""))
        }
    }
    // Keyed on Unit, this runs once while the screen stays composed. It sends ScreenOpened before
    // RetryRequested, then collects effects until the composable leaves. Collection suspends here,
    // so the two events are always sent before any effect is handled.
    LaunchedEffect(Unit) {
        viewModel.setAction(ExercisesListEvent.ScreenOpened.INSTANCE)
        viewModel.setAction(ExercisesListEvent.RetryRequested.INSTANCE)
        viewModel.effects.collect { effect ->
            when (effect) {
                is ExercisesListEffect.OnDisplayExerciseFragment -> exerciseLauncher.launch(
                    Intent().setClassName(context, EXERCISE_ACTIVITY)
                        .putExtra("exerciseIdArg", effect.exerciseId).putExtra("exerciseTitleArg", effect.exerciseTitle)
                        .putExtra("activity_slug", effect.activitySlug).putExtra("activity_name", effect.activityName)
                        .putExtra("course_name", effect.courseName).putExtra("course_color", effect.courseColor))
                is ExercisesListEffect.ShowPaywall -> paymentLauncher.launch(
                    Intent().setClassName(context, "com.obletro.payments.callout.PaymentCallOutActivity"))
                is ExercisesListEffect.ShowLoginPrompt -> signInLauncher.launch(
                    Intent().setClassName(context, "com.obletro.core.login.SignInActivity"))
                // NavigateBackEffect and ShareEffect are matched by equality, as singleton values,
                // not by type.
                NavigateBackEffect -> navController.navigateUp()
                ShareEffect -> settings.SettingsHelper.shareApp(settingsHelper)
                else -> Unit
            }
        }
    }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        val header = state.header
        // Until the header has a title, the theme's primary color is used; after that, the
        // header's own color.
        Column(Modifier.fillMaxWidth().background(if (header.title.isNotEmpty()) Color(header.color.toULong()) else MaterialTheme.colors.primary)
            .padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton({ viewModel.setAction(ExercisesListEvent.NavigateBack.INSTANCE) }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                }
                Text(state.activityName, Modifier.weight(1f), color = Color.White, style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
                // The header's actions are a composable lambda called directly with the current
                // composer and no change flags.
                header.actions.invoke(androidx.compose.runtime.currentComposer, 0)
            }
            Text("${state.courseName} (${state.courseLevel})", Modifier.padding(horizontal = 12.dp), color = Color.White)
            // The done / total line appears only when both counts are known. For example,
            // completed 3 and total 10 fill uoe_mini_done with 3 and 10.
            if (header.total != null && header.completed != null) {
                Text(stringResource(R.string.uoe_mini_done, header.completed, header.total), Modifier.padding(horizontal = 12.dp), color = Color.White)
            }
            // Progress is kept as a percentage and the indicator takes 0 to 1: 40 becomes 0.4, and
            // null becomes 0.
            LinearProgressIndicator((header.progress ?: 0f) / 100f, Modifier.fillMaxWidth().padding(12.dp), color = Color.White)
        }
        state.notification?.let { snackbar.SnackBarHandler(it.message, it.description, it.isError, it.duration, it.actionLabel) }
        when {
            // An error takes priority over loading and the list. Its first callback retries and
            // its second goes back.
            state.error != null -> offline.EmptyViewState(state.error, { viewModel.setAction(ExercisesListEvent.RetryRequested.INSTANCE) },
                { viewModel.setAction(ExercisesListEvent.NavigateBack.INSTANCE) })
            // The bare progress bar shows only before any list has arrived; a later load with a
            // list present keeps the rows on screen.
            state.isLoading && state.exercises == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                val exercises = state.exercises.orEmpty()
                exercises.forEach { item ->
                    ExerciseRow(item) { viewModel.setAction(ExercisesListEvent.ExerciseTapped(item)) }
                }
                // The load more button shows while fewer rows are loaded than totalExercises and
                // no further page is loading; a null total counts as 0, so no button appears. For
                // example, 20 rows of 45 send OnRefreshDynamicList(20), the count already loaded.
                if (exercises.size < (state.totalExercises ?: 0) && !state.isLoadingMore) {
                    TextButton({ viewModel.setAction(ExercisesListEvent.OnRefreshDynamicList(exercises.size)) }) {
                        Text(stringResource(R.string.uoe_list_load_more))
                    }
                }
            }
        }
    }
}

/** The header's actions: share (the app's store link, through the share sheet). */
@Composable
fun HeaderActions(viewModel: UoeExercisesListViewModel) {
    // The tap is only sent as ShareRequested; the view model decides what follows.
    IconButton({ viewModel.setAction(ExercisesListEvent.ShareRequested.INSTANCE) }) {
        Icon(Icons.Filled.Share, contentDescription = "Share", tint = Color.White)
    }
}

/**
 * The whole card is the tap target for the row.
 */
@Composable
private fun ExerciseRow(item: ExerciseItem, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable(onClick = onClick), elevation = 2.dp) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold, color = Color(item.color.toULong()))
                Text(item.subtitle, style = MaterialTheme.typography.caption)
            }
            when {
                // A locked row shows the lock even if it has a score. Otherwise a score is shown
                // truncated by toInt, so 87.9 reads "87%". With neither, nothing follows the text.
                item.isPremium -> Icon(Icons.Filled.Lock, contentDescription = stringResource(R.string.uoe_list_locked))
                item.score != null -> Text("${item.score.toInt()}%", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/*
 * Hosts the grammar exercise list by collecting the view model's state, drawing it through
 * GrammarExercisesContent and turning user actions into events passed to sendEvent. One-off
 * effects from loadExercisesLambda are handled in HandleEffects. Depending on the effect, it
 * starts the exercise activity for a result, opens settings, requests a review or opens an
 * explanation page in an external viewer. The exercise activity's result comes back through the
 * launcher and re-enters the view model as a ResultReceived event. Dark mode is kept in local
 * state, and that state is read only when the explanation link is built.
 */
package com.obletro.grammar.exercises_list

import BackPressHandler
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.english_c2.R
import exerciselist.ExercisesHeader
import exerciselist.GrammarExercisesListState
import kotlinx.coroutines.flow.collectIndexed
import c0.v0_2
import locals.LocalActivity
import locals.LocalGenerateExerciseUseCase
import locals.LocalNavigator
import locals.LocalReviewHelper
import locals.LocalSettingsHelper
import quizzes.QuizzesListScreenState
import app.ui.ArcadeColors

@Composable
fun GrammarExercisesListScreen(
    model: GrammarExercisesListViewModel = hiltViewModel(),
) {
    val settingsHelper = LocalSettingsHelper.current
    val activity = LocalActivity.current
    val navigator = LocalNavigator.current
    val generateExerciseUseCase = LocalGenerateExerciseUseCase.current
    val reviewHelper = LocalReviewHelper.current

    // Seeded from the use case, where null means no dark mode setting is stored yet.
    val darkModeState = remember { mutableStateOf<Boolean?>(generateExerciseUseCase.currentDarkMode()) }
    val isDarkTheme = isSystemInDarkTheme()
    // Follow the dark mode setting, falling back to the system theme when it is unset
    LaunchedEffect(isDarkTheme) {
        // The effect is keyed on the system theme, so a theme change restarts this collection and
        // the null fallback uses the new value; the index from collectIndexed is ignored.
        generateExerciseUseCase.isDarkModeSetting.collectIndexed { _, darkModeFlow ->
            darkModeFlow?.let {
                darkModeState.value = it
            } ?: run {
                darkModeState.value = isDarkTheme
            }
        }
    }
    // Only result code 200 is handled; cancellation and every other code are dropped without an
    // event.
    val onResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == 200) {
            // A missing intent or extra still produces an event, with score -1 and exercise id 0.
            val score = result.data?.getFloatExtra("score", -1f) ?: -1f
            val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
            model.sendEvent(GrammarExercisesListEvent.ResultReceived(exerciseId, score))
        }
    }

    HandleEffects(model.loadExercisesLambda) { effect ->
        when (effect) {
            GrammarExercisesListEffect.RequestReview -> {
                reviewHelper.requestReview()
            }
            GrammarExercisesListEffect.NavigateBack -> navigator.o()
            is GrammarExercisesListEffect.NavigateToExercise -> {
                // The chosen exercise travels to the activity under the "grammarExerciseArg" key.
                val intent = Intent(activity, GrammarExerciseActivity::class.java).apply {
                    putExtra("grammarExerciseArg", effect.exercise)
                }
                // Launching through onResult routes the finished exercise back to the result
                // callback above.
                settingsHelper.launchForResult(onResult, intent)
            }

            GrammarExercisesListEffect.OpenSettings -> {
                settingsHelper.openSettings()
            }

            is GrammarExercisesListEffect.ShowExplanation -> {
                // With no stored setting and a dark system theme, darkMode is true and the query
                // flag becomes "1".
                val darkMode =  darkModeState.value ?: isDarkTheme
                val mode = if (darkMode) "1" else "0"
                val url = "https://app.learnsite.example/grammar/${effect.exerciseId}/android/explanations/naked?dark=$mode"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                settingsHelper.context.startActivity(intent)
            }
        }
    }

    // Reading the collected value makes the screen recompose on every new state.
    val state = model.state.collectAsState().value

    // Back presses go to the view model as an event, so it decides what happens next.
    BackPressHandler {
        model.sendEvent(GrammarExercisesListEvent.BackClicked)
    }

    GrammarExercisesContent(
        state = state,
        paddingValues = model.paddingValues,
    ) { event ->
        model.sendEvent(event)
    }
}

/**
 * Stateless: it maps state fields onto QuizzesListScreenState and wraps each callback as the
 * matching event.
 */
@Composable
fun GrammarExercisesContent(
    state: GrammarExercisesListState,
    paddingValues: v0_2,
    onEvent: (GrammarExercisesListEvent) -> Unit
) {
    val exercises = state.exercises
    val isExpired = state.isExpired
    val title = stringResource(R.string.grammar_exercises)
    val showBronzeMedal = state.showBronzeMedal
    // Inverts the hidden flag, so a hidden medal gives false.
    val isBronzeMedal = !state.isBronzeMedalHidden
    val showExerciseName = state.showExerciseName
    val topBarColor = ArcadeColors.topBarColor
    val colorPalette = ArcadeColors.getGreenPalette()
    val enableSnackBar = state.enableSnackBar
    val openMembers = state.openMembers

    // The exercise list goes in as extraTitle, and the bronze medal parameter receives an
    // ExercisesHeader with 8dp top padding that shares the same onEvent.
    QuizzesListScreenState(
        paddingValues = paddingValues,
        isExpired = isExpired,
        title = title,
        extraTitle = exercises,
        showBronzeMedal = showBronzeMedal,
        topBarColor = topBarColor,
        colorPalette = colorPalette,
        isBronzeMedal = isBronzeMedal,
        showExerciseName = showExerciseName,
        enableSnackBar = enableSnackBar,
        openMembers = openMembers,
        onExerciseClicked = { exercise -> onEvent(GrammarExercisesListEvent.ExerciseClicked(exercise)) },
        onRetryClicked = { onEvent(GrammarExercisesListEvent.RetryClicked) },
        onRefreshClicked = { onEvent(GrammarExercisesListEvent.RefreshClicked) },
        onBronzeMedalClicked = {
            ExercisesHeader(
                modifier = Modifier.padding(top = 8.dp),
                bronzeUrl = state.bronzeUrl,
                onEvent = onEvent
            )
        }
    )
}

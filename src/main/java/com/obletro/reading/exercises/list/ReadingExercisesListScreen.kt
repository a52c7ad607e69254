package com.obletro.reading.exercises.list

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.core.extensions.toColor
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.createViewModelFactory
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import compositionlocals.LocalComponentActivity
import compositionlocals.LocalNavController
import compositionlocals.LocalReviewHelper
import compositionlocals.LocalSettingsHelper
import exerciseslist.ReadingExercisesListState
import kotlinx.coroutines.launch
import quizzes.QuizzesListScreenState
import uikit.getCoursePalette
import unnamed.OnResumeEffect

/**
 * Composable screen for displaying a list of reading exercises.
 *
 * This composable obtains the [ReadingExercisesListViewModel] from the current view model store owner
 * and sets up UI effects via [HandleEffects]. It also collects the state, renders content using [ReadingExercisesListContent],
 * and defines handlers for various effects and UI events (sign-in, payment, exercise opening, navigation back, review).
 *
 * @param model The view model for managing reading exercises list state and events.
 */
@Composable
fun ReadingExercisesListScreen(
    model: ReadingExercisesListViewModel = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }.let { owner ->
        viewModel(viewModelStoreOwner = owner, factory = createViewModelFactory(owner))
    }
) {
    // Obtain the current Activity from the composition locals.
    val activity = LocalComponentActivity.current
    val scope = rememberCoroutineScope()
    // Helpers for launching activities with result callbacks and showing review prompts.
    val launcher = LocalSettingsHelper.current
    val navController = LocalNavController.current
    val reviewHelper = LocalReviewHelper.current

    // Retrieve navigation arguments from the previous screen.
    val cour = navController.previousBackStackEntry?.let { l4.h_2(it).A }?.getSerializable("s") as ReadingCourseActivityEntity

    // Set the initial entity in the view model.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the entity is sent once when the screen enters composition, not again
        // on each recomposition.
        model.onEvent(ReadingExercisesListEvent.SetEntity(cour))
    }

    // The launched activities report success with result code 200.
    // Launcher for handling payment result.
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            // The scope is tied to this composition, so the call is cancelled if the screen leaves
            // composition first.
            scope.launch { model.onPaymentSuccess() }
        }
    }
    // Launcher for handling exercise completion result.
    val exerciseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            val data = result.data
            // If the result has no data, the score falls back to -1 and the id to 0, and both are
            // still sent to the model.
            val score = data?.getFloatExtra("score", -1f) ?: -1f
            // The same "exerciseIdArg" key is used when opening the exercise, so the returned id
            // is read under the key it was sent with.
            val id = data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
            model.onEvent(ReadingExercisesListEvent.ExerciseResult(id, score))
        }
    }
    // Launcher for handling sign-in result.
    val userNameLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            val data = result.data
            // A result without a name still sends an event, carrying an empty string.
            val userName = data?.getStringExtra("userName") ?: ""
            model.onEvent(ReadingExercisesListEvent.UserName(userName))
        }
    }

    HandleEffects(effects = model.effects) { effect ->
        when (effect) {
            ReadingExercisesListEffect.SignIn -> {
                val signInIntent = Intent(activity, SignInActivity::class.java)
                launcher.launch(userNameLauncher, signInIntent)
            }

            ReadingExercisesListEffect.Payment -> {
                val intent = Intent(activity, PaymentCallOutActivity::class.java)
                launcher.launch(paymentLauncher, intent)
            }

            ReadingExercisesListEffect.Refresh -> {
                // Refresh leaves this screen by popping the back stack instead of reloading the
                // list in place.
                navController.popBackStack()
            }

            is ReadingExercisesListEffect.OpenExercise -> {
                val intent = Intent(activity, ReadingExerciseActivity::class.java)
                // These extra keys must match the ones ReadingExerciseActivity reads.
                intent.putExtra("courseActivityArg", effect.courseActivity)
                intent.putExtra("exerciseIdArg", effect.exercise.id)
                intent.putExtra("exerciseTitleArg", effect.exercise.title)
                launcher.launch(exerciseLauncher, intent)
            }

            ReadingExercisesListEffect.Back -> {
                // Back only shows the review prompt here; this branch does not pop the back stack.
                reviewHelper.requestReview();
            }
        }
    }

    val state by model.state.collectAsStateWithLifecycle()

    OnResumeEffect {
        // The check repeats on every resume, including on return from a launched activity, so an
        // empty list is reported again each time.
        if (state.allExercises.isEmpty()) {
            model.onEvent(ReadingExercisesListEvent.Empty)
        }
    }

    // Render the full composable content passing the required state and handlers.
    ReadingExercisesListContent(
        state = state,
        listState = model.listState,
        title = cour.slug,
        onEvent = model::onEvent
    )
}

@Composable
fun ReadingExercisesListContent(
    state: ReadingExercisesListState,
    listState: LazyListState,
    title: String,
    onEvent: (ReadingExercisesListEvent) -> Unit,
) {

    QuizzesListScreenState.Content(
        listState = listState,
        isLoading = state.isLoading,
        courseName = state.courseName,
        exercises = state.exercises,
        filter = state.filter,
        color = state.courseActivity.course.backgroundColor.toColor(),
        coursePalette = getCoursePalette(state.courseActivity.course.name),
        isPaid = !state.isOffline,
        subtitle = state.subtitle,
        offline = state.offline,
        showFilter = title != "signs" && title != "matching",
        sortOrder = state.sortOrder,
        onExerciseClick = { onEvent(ReadingExercisesListEvent.ExerciseClick(it)) },
        onCompleteClick = { onEvent(ReadingExercisesListEvent.CompleteClick) },
        onBackClick = { onEvent(ReadingExercisesListEvent.BackClick) }
    )
}

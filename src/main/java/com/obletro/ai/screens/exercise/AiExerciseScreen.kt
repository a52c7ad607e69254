/*
 * Shows an AI-generated fill-in-the-blank exercise in Compose. AiExerciseScreen reads state and a
 * timer from the view model and turns one-off effects into platform actions: the payment activity,
 * finishing, going back or a review request. It passes everything to AiExerciseContent, which
 * picks a loading, error or exercise view. ExerciseContent draws the header, score and timer,
 * types the text out one character at a time, and only after that swaps in CompletableExercise,
 * which turns the text into words and blank fields. Answers sit in the shared completablesMap,
 * keyed by blank number as a string, and every user action goes back as an AIAppEvent through a
 * single callback.
 */
package com.obletro.ai.screens.exercise

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import appbar.ExerciseTopBar
import com.obletro.core.extensions.blankSuffix
import com.obletro.core.extensions.normalizeSpaces
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.HandleEffects
import com.obletro.english_c2.R
import com.obletro.payments.callout.PaymentCallOutActivity
import common.examLogo
import components.BlankTextField
import components.CorrectionText
import app.exercise.ui2.ExerciseButtons
import components.ExerciseInfo
import components.ExerciseWord
import components.Loading
import components.ScoreIndicator
import errors.ErrorView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalNavController
import locals.LocalReviewHelper
import locals.LocalSettings
import locals.LocalThemeSettings
import models.Exercise
import toolbar.TopBarActions
import uistate.AiExerciseState

/**
 * Entry point bound to a Hilt view model. It gathers navigation, settings, activity and review
 * helpers from composition locals, handles effects, and hands state, time and the event sink to
 * the stateless content.
 */
@Composable
internal fun AiExerciseScreen(viewModel: AiExerciseViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    val settings = LocalSettings.current
    // The cast needs the hosting activity to be a ComponentActivity, or this line throws.
    val activity = LocalActivity.current as ComponentActivity
    val reviewHelper = LocalReviewHelper.current
    val callOutActivity =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
        ) {
            // Only a result code of 200 from the launched activity sends Reset; any other result
            // leaves the exercise state as it is.
            if (it.resultCode == 200) {
                viewModel.onEvent(AIAppEvent.Reset)
            }
        }
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            AiExerciseEffect.NavigateToBuy -> {
                val intent =
                    Intent(
                        activity,
                        PaymentCallOutActivity::class.java,
                    )
                // The launcher is passed into settings.launch, so whatever that call starts
                // reports back to the result callback above.
                settings.launch(callOutActivity, intent)
            }

            AiExerciseEffect.Finish -> activity.finish()

            AiExerciseEffect.NavigateBack -> navController.popBackStack()

            AiExerciseEffect.RequestReview -> (reviewHelper as app.ui.ReviewHelper).requestReview()
        }
    }

    // Time is collected with the lifecycle-aware variant, so timer updates are only gathered while
    // the lifecycle is at least STARTED; state is collected at all times.
    val state by viewModel.state.collectAsState()

    val time by viewModel.time.collectAsStateWithLifecycle()

    AiExerciseContent(
        state = state,
        time = time,
        onEvent = viewModel::onEvent,
    )
}

/**
 * Renders the exercise text with each blank as an editable field numbered from 1, followed by the
 * check and reset buttons. Typed answers live in completablesMap under keys "1", "2" and so on.
 * Corrections use the same keys, and a non-null corrections map marks the exercise as checked.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CompletableExercise(
    showAnswers: Boolean,
    color: String,
    exercise: Exercise,
    completablesMap: MutableMap<String, String>,
    corrections: Map<String, String>? = null,
    fontSizeIncrement: MutableState<Float>,
    onScrollToTop: () -> Unit = {},
    action: (AIAppEvent) -> Unit,
) {
    val isChecked = remember { mutableStateOf(corrections != null) }
    val focusManager = LocalFocusManager.current
    // Counts blanks by splitting on the ten-dot placeholder: "a .......... b .........." splits
    // into three parts, so two blanks.
    val blanksCount = remember { mutableStateOf(exercise.text.split("..........").size - 1) }
    LaunchedEffect(corrections) {
        isChecked.value = corrections != null
    }
    Column(
        modifier =
            Modifier
                .padding(horizontal = 16.dp)
                .pointerInput(Unit) {
                    // Tapping anywhere in the column clears focus, which closes the keyboard on
                    // the active field.
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                },
    ) {
        FlowRow {
            val textSize =
                textSizeWithIncrement(
                    fontSizeIncrement.value,
                    MaterialTheme.typography.titleSmall.fontSize.value,
                )
            val textColor = color.toColor()
            // A numbered marker such as "(1)" announces the blank with that number.
            var afterMarker = false
            var index = 1
            // Spaces are normalized before splitting so that runs of whitespace do not yield empty
            // tokens.
            for (word in exercise.text.normalizeSpaces().split(" ")) {
                val token = word.normalizeSpaces()
                val suffix = token.blankSuffix()
                // Only the marker for the current index counts. The marker token itself is never
                // drawn and only arms afterMarker, so "(2)" seen while index is 1 falls through to
                // the other branches.
                if (token.contains("($index)")) {
                    afterMarker = true
                } else if (afterMarker && token == ".........." || suffix != null) {
                    BlankTextField(
                        completablesMap[index.toString()] ?: "..........",
                        textSize,
                        showAnswers,
                        index,
                        textColor,
                        corrections?.get(index.toString()),
                        completablesMap,
                    )
                    val correction = corrections?.get(index.toString())
                    // A correction is drawn after the field only when it has text; null or blank
                    // corrections add nothing.
                    if (!correction.isNullOrBlank()) {
                        CorrectionText(correction, textSize, false, showAnswers)
                    }
                    if (suffix != null) {
                        // The suffix returned by blankSuffix is drawn straight after the field,
                        // before the separating space.
                        ExerciseWord(suffix, textSize)
                    }
                    ExerciseWord(" ", textSize)
                    // The index grows only on blanks, so after blank 1 the loop looks for "(2)".
                    // Markers therefore have to appear in ascending order.
                    index++
                    afterMarker = false
                } else {
                    ExerciseWord(token, textSize)
                    ExerciseWord(" ", textSize)
                }
            }
        }
        Spacer(Modifier.height(32.dp))
        // The boolean is true when every blank has an entry, for example 5 blanks and 5 map keys.
        // Reset empties the local map before sending ClearAnswers, and both actions clear focus
        // and scroll back to the top.
        ExerciseButtons(
            color.toColor(),
            corrections,
            completablesMap,
            fontSizeIncrement,
            blanksCount.value == completablesMap.size,
            16.dp,
            onCheck = {
                focusManager.clearFocus()
                action(AIAppEvent.Check)
                onScrollToTop()
            },
            onReset = {
                focusManager.clearFocus()
                completablesMap.clear()
                action(AIAppEvent.ClearAnswers)
                onScrollToTop()
            },
        )
    }
}

/**
 * Lays out a scrolling page with the top bar, the title with an optional score, the timer, and
 * then either the typing animation or the interactive exercise.
 */
@Composable
fun ExerciseContent(
    state: AiExerciseState,
    exercise: Exercise,
    time: Int?,
    action: (AIAppEvent) -> Unit,
) {
    val scrollState = rememberScrollState()
    val navController = LocalNavController.current
    val coroutineScope = rememberCoroutineScope()
    // An explicit theme setting wins; when it is null the system dark-mode flag decides the
    // background.
    val isDarkTheme = LocalThemeSettings.current.isDarkTheme ?: isSystemInDarkTheme()
    val scrollToTop = { coroutineScope.launch { scrollState.animateScrollTo(0) } }
    Column(
        modifier =
            Modifier
                .verticalScroll(scrollState)
                .fillMaxSize()
                .background(
                    when (isDarkTheme) {
                        true -> Color.DarkGray
                        false -> Color.White
                    },
                ),
    ) {
        // Level B2 maps to the FCE logo and C1 to CAE. Any other level, including lowercase input
        // after uppercasing, falls back to CPE.
        ExerciseTopBar(
            logo =
                examLogo(
                    when (state.level.uppercase()) {
                        "B2" -> "FCE"
                        "C1" -> "CAE"
                        else -> "CPE"
                    },
                ),
            title = "A.I. ${state.title}",
            subtitle = stringResource(R.string.ai_exercise_subtitle),
            fontSizeIncrement = state.fontSizeIncrement,
            hasCorrections = state.corrections != null,
            toolbarState = state.toolbarState,
            info = ExerciseInfo(exercise.description, exercise.instructions),
            actions =
                TopBarActions(
                    {},
                    { action(AIAppEvent.MenuOptionSelected(it)) },
                    { action(AIAppEvent.ShowInfo) },
                ),
            onBackClick = { navController.popBackStack() },
            onFontSizeChange = { action(AIAppEvent.ChangeFontSize(it)) },
        )
        Spacer(Modifier.height(28.dp))
        // Keying remember on the exercise restarts the typing animation from empty whenever a
        // different exercise arrives.
        val typedText = remember(exercise) { mutableStateOf("") }
        val isTyped = remember(exercise) { mutableStateOf(false) }
        // Reveals the exercise text one character at a time.
        LaunchedEffect(exercise) {
            // With a 3 ms delay per character, a 600-character text takes at least 1.8 s to
            // appear. For an empty text the loop never runs, so isTyped stays false.
            for (char in exercise.text) {
                typedText.value = typedText.value + char
                delay(3)
                // The flag is checked after each delay and turns true once the last character has
                // been appended.
                isTyped.value = typedText.value.length == exercise.text.length
            }
        }
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = exercise.title,
                modifier = Modifier.weight(0.5f),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize =
                    textSizeWithIncrement(
                        state.fontSizeIncrement.value,
                        MaterialTheme.typography.displayMedium.fontSize.value,
                    ),
                maxLines = 2,
                style = MaterialTheme.typography.displayMedium.copy(lineHeight = 36.sp),
            )
            // A score is computed and shown only after a check has produced corrections.
            val score = state.corrections?.let { calculateScore(it) }
            if (score != null) {
                ScoreIndicator(Modifier.weight(0.5f), score.toFloat(), animated = true)
            }
        }
        // When time is null the Text still renders with an empty string, so the layout below keeps
        // its position.
        Text(
            text = if (time != null) formatTime(time) else "",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.secondaryContainer,
            fontSize =
                textSizeWithIncrement(
                    state.fontSizeIncrement.value,
                    MaterialTheme.typography.displayMedium.fontSize.value,
                ),
            maxLines = 1,
            style =
                MaterialTheme.typography.displayMedium.copy(
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Italic,
                    lineHeight = 36.sp,
                ),
        )
        Spacer(Modifier.height(4.dp))
        // The interactive fields replace the plain text only after typing finishes, so no input is
        // possible during the animation.
        if (isTyped.value) {
            CompletableExercise(
                state.showAnswers,
                state.color,
                exercise,
                state.completablesMap,
                state.corrections,
                state.fontSizeIncrement,
                { scrollToTop() },
                action,
            )
        } else {
            Text(
                text = typedText.value,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                textAlign = TextAlign.Start,
                style =
                    MaterialTheme.typography.titleSmall.copy(
                        fontSize =
                            textSizeWithIncrement(
                                state.fontSizeIncrement.value,
                                MaterialTheme.typography.titleSmall.fontSize.value,
                            ),
                        lineHeight = textSizeWithIncrement(state.fontSizeIncrement.value, 36f),
                    ),
            )
        }
        Spacer(Modifier.height(64.dp))
    }
}

@Composable
fun AiExerciseContent(
    state: AiExerciseState,
    time: Int?,
    onEvent: (AIAppEvent) -> Unit,
) {
    // Loading takes priority over an error, and an error over the exercise; if none of them
    // applies, nothing is drawn.
    when {
        state.isLoading -> Loading(Alignment.Center)

        state.error != null -> ErrorView(state.error, onRetry = { onEvent(AIAppEvent.Retry) })

        state.exercise != null -> ExerciseContent(state, state.exercise, time, onEvent)
    }
}

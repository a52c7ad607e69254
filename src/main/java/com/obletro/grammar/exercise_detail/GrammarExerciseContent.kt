/*
 * Renders a grammar exercise screen in Jetpack Compose and turns the user's taps and typing into
 * ExerciseAction values sent through one callback. GrammarExerciseContent chooses between a
 * loading skeleton, an empty state and the exercise itself. The exercise view stacks a toolbar, a
 * score row and one GrammarAssessment per question. Answers and corrections live in
 * GrammarExerciseScreenState, keyed by the 1-based question number as a string, and the same key
 * is used both to read answers and to report changes. Once a corrections map exists, every
 * question switches to its corrected look and typing stops.
 */
package com.obletro.grammar.exercise_detail

import android.annotation.SuppressLint
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.obletro.english_c2.R
import components.AnswerTextField
import components.BaseLoadingState
import components.ExerciseSkeleton
import components.LabelChip
import components.LinkButton
import components.NumberCircle
import components.PrimaryButton
import components.ScoreProgressBar
import components.SecondaryButton
import components.SquaredExercise
import emptystate.EmptyStateView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalThemeSettings
import grammar.GrammarExercise
import rating.RatingCallbacks
import shimmer.shimmerEffect
import theme.AccentColor
import theme.CorrectColor
import theme.CorrectTextColor
import theme.SecondaryButtonColor
import theme.WrongColor
import toolbar.ExerciseToolbar
import app.grammar.GrammarExerciseScreenState

/**
 * Draws one numbered question with its sentence, its corrected solutions and an input field. The
 * text typed here is held in local state, and each change is also reported through
 * onAnswerChanged. In the corrected view, topicId is this question's entry in the corrections map,
 * and a non-null entry that is empty or blank is shown as correct. ExerciseItems passes
 * state.corrections != null as isDarkTheme, so every isDarkTheme branch here means corrections are
 * on screen.
 */
@Composable
fun GrammarAssessment(
    number: Int,
    text: String,
    solution: String,
    answer: String,
    fontSize: TextUnit,
    isBeingCorrected: Boolean,
    topicId: String?,
    isDarkTheme: Boolean,
    type: GrammarExercise.Type,
    onAnswerChanged: (String, String) -> Unit,
) {
    // The remember block runs once, so later values of text do not replace what the user typed;
    // only the effect below resets it.
    val answerState = remember { mutableStateOf(text) }

    // Keyed on text, so the effect runs again whenever the stored answer changes. For example,
    // after a reset clears the answers, text falls back to the dotted string and the local value
    // is set back to it.
    LaunchedEffect(text) {
        if (text == "....................") {
            answerState.value = "...................."
        }
    }

    // With corrections shown, the icon depends on whether this question's entry counts as correct;
    // before correction a single fixed icon is used.
    val icon = if (isDarkTheme) {
        if (topicId != null && topicId.isEmpty()) ad.c_2.d() else b0.x1_2.z()
    } else {
        androidx.compose.ui.platform.f3_2.i()
    }
    // The tint follows the same rule: correct or wrong colour in the corrected view, the surface's
    // content colour otherwise.
    val iconTint = if (isDarkTheme) {
        if (topicId != null && topicId.isEmpty()) CorrectColor else WrongColor
    } else {
        MaterialTheme.colors.onSurface
    }

    // Secondary questions show the challenge text as it is, while Primary questions rebuild the
    // sentence with the user's answer placed in the gap.
    val title = when (type) {
        is GrammarExercise.Type.Secondary -> buildAnnotatedString {
            append(solution)
        }
        is GrammarExercise.Type.Primary -> {
            val value = answerState.value
            // isCorrect holds only when a correction entry exists and is empty; with no entry it
            // is false.
            val isCorrect = topicId != null && topicId.isEmpty()
            // The gap is marked with "§" so the sentence can be split around it
            val sentence = solution.split(" ").joinToString(" ") { word ->
                if (word.startsWith("_")) "§" else word
            }
            // For example, the challenge "She ___ to school" becomes "She § to school", which
            // gives the bold parts "She" and "to school" on either side of the styled gap.
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(sentence.split("§")[0].trim())
                }
                append(" ")
                val gapColor = if (isDarkTheme) {
                    if (isCorrect) CorrectTextColor else WrongColor
                } else {
                    AccentColor
                }
                // The answer in the gap is struck through only in the corrected view, only when it
                // is wrong, and only when something other than the dotted string was typed.
                val gapDecoration =
                    if (isDarkTheme && !isCorrect && value != "...................." && value.isNotEmpty()) {
                        TextDecoration.LineThrough
                    } else {
                        null
                    }
                withStyle(SpanStyle(color = gapColor, fontWeight = FontWeight.Bold, textDecoration = gapDecoration)) {
                    // Blank input shows the dotted string in the gap, so the gap never collapses
                    // to nothing.
                    if (value != "...................." && !value.isBlank()) {
                        append(value)
                    } else {
                        append("....................")
                    }
                }
                append(" ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(sentence.split("§")[1].trim())
                }
            }
        }
    }

    // SquaredExercise takes its slots by position: the number badge, the icon and its tint, the
    // title content, the body content, the accent colour and the isBeingCorrected flag.
    SquaredExercise(
        {
            NumberCircle(
                text = number.toString(),
                backgroundColor = AccentColor,
                borderColor = AccentColor,
                padding = 4.dp,
            )
        },
        icon,
        iconTint,
        {
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontSize = fontSize, fontWeight = FontWeight.Bold),
            )
        },
        {
            // For Secondary questions in the corrected view, the user's own sentence is repeated
            // with a mark, but only if something was typed.
            if (type is GrammarExercise.Type.Secondary && answerState.value != "...................." && isDarkTheme) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = if (topicId != null && topicId.isBlank()) nl.k_2.h() else Icons.Filled.Cancel,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (topicId != null && topicId.isBlank()) CorrectColor else WrongColor,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    val value = answerState.value
                    val isCorrect = topicId != null && topicId.isBlank()
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = if (isCorrect) CorrectColor else WrongColor,
                                    fontWeight = FontWeight.Bold,
                                    textDecoration = if (isCorrect) null else TextDecoration.LineThrough,
                                )
                            ) {
                                // A correct answer is shown in upper case, and a wrong one is
                                // shown as typed with a line through it.
                                append(if (isCorrect) value.uppercase() else value)
                            }
                        },
                        style = MaterialTheme.typography.body1.copy(fontSize = fontSize),
                    )
                }
                Spacer(modifier = Modifier.height(18.dp))
            }
            // The solutions string may hold alternatives separated by "/"; for example "goes/is
            // going" is shown as two rows, each with its own icon.
            if (isDarkTheme) {
                answer.split("/").forEach { solutionText ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = nl.k_2.h(),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = if (topicId != null && topicId.isBlank()) CorrectColor else AccentColor,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = solutionText,
                            color = if (topicId != null && topicId.isBlank()) CorrectColor else AccentColor,
                            style = MaterialTheme.typography.body1.copy(fontSize = fontSize, fontWeight = FontWeight.Bold),
                        )
                    }
                }
            }
            // The answer can only be typed while no correction is shown
            if (topicId == null) {
                Spacer(modifier = Modifier.height(8.dp))
                // Each edit updates the local value first, so the gap redraws at once, and then
                // reports the question number as a string, matching the key used to look answers
                // up. The hint text depends on the question type, and the field uses the
                // question's font size divided by 1.1, so 22sp becomes 20sp.
                AnswerTextField(
                    Modifier.fillMaxWidth(),
                    { newValue ->
                        answerState.value = newValue
                        onAnswerChanged(number.toString(), newValue)
                    },
                    when (type) {
                        is GrammarExercise.Type.Secondary -> "Make a sentence or a question"
                        is GrammarExercise.Type.Primary -> "Fill the gap"
                    },
                    fontSize / 1.1,
                )
            }
        },
        AccentColor,
        isBeingCorrected,
    )
}

/**
 * Screen root that chooses between loading, empty and exercise content. The timer LiveData is
 * observed here and passed down as State.
 */
@Composable
fun GrammarExerciseContent(
    state: GrammarExerciseScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExerciseAction) -> Unit
) {
    // The observed timer is null until the LiveData emits, and ScoreRow shows an empty time for
    // that case.
    val timer = timerSeconds.observeAsState()
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Loading is checked before the empty view, so a state that has both shows only the skeleton.
    if (state.loading) {
        LoadingState()
    } else if (state.emptyView != null) {
        // Retry is forwarded as RetryExercise; the empty view carries no other logic here.
        EmptyStateView(
            state.emptyView,
            onRetryClick = { action(ExerciseAction.RetryExercise.INSTANCE) },
        )
    } else {
        // The background follows the system dark setting only, unlike ScoreRow, which first reads
        // the theme settings.
        val background = when (isSystemInDarkTheme()) {
            true -> Color.Black
            false -> Color.White
        }
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxSize()
                .background(background)
                .pointerInput(Unit) {
                    // Tapping anywhere on the page clears focus from the answer fields.
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
        ) {
            val exercise = state.exercise
            // Rating opens, rating sends and rating closes are passed to RatingCallbacks in that
            // order, and each is turned into its matching action.
            ExerciseToolbar(
                title = exercise.title,
                hasExplanation = exercise.explanation != null,
                subtitle = exercise.description,
                color = AccentColor,
                fontSize = state.fontSize,
                ratingState = state.ratingState,
                ratingCallbacks = RatingCallbacks(
                    { action(ExerciseAction.OpenRating.INSTANCE) },
                    { rating -> action(ExerciseAction.SendExerciseRating(rating)) },
                    { action(ExerciseAction.CloseRating.INSTANCE) },
                ),
                onBackClick = { action(ExerciseAction.DismissExercise.INSTANCE) },
                onFontSizeChangeFinished = { size -> action(ExerciseAction.OnFontSizeChangeFinished(size)) },
            )
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // ExerciseItems emits its rows straight into this padded column, so the score row,
                // the questions and the buttons share the 16dp side margins.
                ExerciseItems(state, timer, scrollState, coroutineScope, action)
            }
        }
    }
}

/**
 * Shimmering placeholder shown while the exercise loads. The lint suppression covers the modifier
 * built below without remember.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun LoadingState() {
    // This modifier is rebuilt on each recomposition and is used only for the skeleton.
    val shimmerModifier = Modifier.shimmerEffect(true)
    BaseLoadingState {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .background(Color.Gray, RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
                    .clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
                    .shimmerEffect(true)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // The skeleton gets 16dp horizontal padding from the modifier on top of the
                // column's own 16dp, so it sits 32dp in from each edge.
                ExerciseSkeleton(shimmerModifier.padding(horizontal = 16.dp))
            }
        }
    }
}

/**
 * Shows the elapsed time on the left. Before correction it shows an explanations chip on the
 * right, and after correction a score bar.
 */
@Composable
fun ScoreRow(
    modifier: Modifier = Modifier,
    state: GrammarExerciseScreenState,
    timerSeconds: State<Int?>,
    onAction: (ExerciseAction) -> Unit,
) {
    // An explicit dark-mode choice in the theme settings wins; a null choice falls back to the
    // system setting.
    val isDarkTheme = LocalThemeSettings.current.darkMode ?: isSystemInDarkTheme()
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val seconds = timerSeconds.value
        // With no timer value yet, the time text is empty instead of a formatted zero.
        val time = if (seconds != null) androidx.appcompat.widget.o_2.C(seconds) else ""
        val baseSize = MaterialTheme.typography.h2.fontSize.value
        // The time size is computed from the user's chosen font size and the theme's h2 size, so
        // it scales with the same setting as the questions.
        val fontSize = k0.q1_2.a(state.fontSize.value, baseSize)
        val style = MaterialTheme.typography.h2.copy(
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Italic,
            lineHeight = 36.sp,
        )
        Text(
            text = time,
            modifier = Modifier,
            color = MaterialTheme.colors.onSurface,
            fontSize = fontSize,
            maxLines = 1,
            style = style,
        )
        // A null corrections map means the exercise has not been checked yet.
        if (state.corrections == null) {
            LabelChip(
                Modifier.clickable {
                    // The explanations action carries the resolved dark-mode flag and the
                    // exercise's topic id.
                    onAction(ExerciseAction.OnExplanationsTapped(isDarkTheme, state.exercise.topic.id))
                },
                AccentColor,
                Color.White,
                stringResource(R.string.grammar_explanations),
                9,
                2,
            )
        } else {
            // The bar takes half of the row's width through weight(0.5f), and its progress is
            // worked out from the corrections map.
            ScoreProgressBar(
                modifier = Modifier.weight(0.5f),
                progress = androidx.activity.r_2.y(state.corrections),
                animate = true,
            )
        }
    }
}

/**
 * Lays out the score row, every question and the bottom buttons. It needs the surrounding activity
 * to be a ComponentActivity, and it shares the scroll state so that finish and reset can jump back
 * to the top.
 */
@Composable
fun ExerciseItems(
    state: GrammarExerciseScreenState,
    timerSeconds: State<Int?>,
    scrollState: ScrollState,
    coroutineScope: CoroutineScope,
    onAction: (ExerciseAction) -> Unit
) {
    // The cast throws if the local activity is not a ComponentActivity; it is needed only for
    // finish() in the close button.
    val activity = LocalActivity.current as ComponentActivity
    // The buttons start visible only if answers already exist. After that, this flag changes only
    // inside onAnswerChanged.
    val showButtons = remember { mutableStateOf(!state.answers.isEmpty()) }
    ScoreRow(Modifier.padding(vertical = 16.dp), state, timerSeconds, onAction)
    state.exercise.assessments.forEachIndexed { index, question ->
        val number = index + 1
        GrammarAssessment(
            number = number,
            text = state.answers[number.toString()] ?: "....................",
            solution = question.challenge,
            answer = question.solutions,
            fontSize = k0.q1_2.a(state.fontSize.value, MaterialTheme.typography.body1.fontSize.value),
            isBeingCorrected = state.isBeingCorrected,
            topicId = state.corrections?.get(number.toString()),
            isDarkTheme = state.corrections != null,
            type = state.exercise.type,
            onAnswerChanged = { questionNumber, value ->
                onAction(ExerciseAction.OnCompletableValueChange(questionNumber, value))
                showButtons.value = !state.answers.isEmpty()
            },
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
    Spacer(modifier = Modifier.height(32.dp))
    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Once any answer exists, Finish and Reset are shown; otherwise a single link closes the
        // screen.
        if (showButtons.value) {
            // Finish is hidden after correction, which leaves only Reset in the row.
            if (state.corrections == null) {
                PrimaryButton(
                    Modifier
                        .weight(0.55f)
                        .heightIn(68.dp, Int.MAX_VALUE.dp)
                        .padding(end = dimensionResource(R.dimen.default_space)),
                    "Finish exercise",
                    AccentColor,
                    Color.White,
                    AccentColor,
                    state.fontSize,
                    true,
                    {
                        // The answers are copied into a TreeMap, which orders the string keys by
                        // text, so "10" comes before "2".
                        onAction(ExerciseAction.FinishExerciseButtonTapped(java.util.TreeMap(state.answers)))
                        // After finishing, the page scrolls back to the top, where the score row
                        // then shows the result bar.
                        coroutineScope.launch { scrollState.animateScrollTo(0) }
                    },
                )
            }
            // Reset empties the answers map before sending RestartExercise. Each question's text
            // then falls back to the dotted string, which resets its local input through the
            // effect in GrammarAssessment, and the page scrolls to the top.
            SecondaryButton(
                modifier = Modifier
                    .weight(0.45f)
                    .heightIn(min = 68.dp),
                text = "Reset exercise",
                borderColor = AccentColor,
                textColor = AccentColor,
                onClick = {
                    state.answers.clear()
                    onAction(ExerciseAction.RestartExercise.INSTANCE)
                    coroutineScope.launch { scrollState.animateScrollTo(0) }
                },
                fontSize = state.fontSize,
            )
        } else {
            // With no answers yet, the only way out offered here is finishing the host activity.
            LinkButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.close_test),
                textStyle = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp),
                enabled = true,
                backgroundColor = SecondaryButtonColor,
                borderColor = SecondaryButtonColor,
                onClick = { activity.finish() },
                textColor = MaterialTheme.colors.onSurface,
                height = 68.dp,
            )
        }
    }
    // Bottom spacing keeps the buttons from touching the end of the scrolled content.
    Spacer(modifier = Modifier.height(32.dp))
}

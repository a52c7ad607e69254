/*
 * Renders the detail screen of a listening exercise from a ListeningExerciseState, and reports the
 * user's choices as ExerciseAction values instead of changing that state here. ExerciseContent
 * chooses between a shimmer placeholder, an error view and ListeningValidExerciseContent. That
 * last one draws the header, then either the audio player or a score row, then one of three
 * bodies: gapped text, QuestionsExerciseContent or a question list. It creates one scroll state
 * and coroutine scope and passes them to the bodies, so check and reset can scroll back to the
 * top. A non-null state.answers2 marks that answers have been checked, and state.answers holds the
 * user's picks keyed by question number.
 */
package com.obletro.listening.screens.exercises.detail

import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.AudioPlayer
import com.obletro.core.extensions.toColor
import com.obletro.english_c2.R
import listening.exercise.detail.ListeningExerciseState
import components.BaseLoadingState
import app.exercise.ui2.ExerciseButtons
import components.ScoreView
import offline.EmptyViewState
import gaps.GappedText
import header.ColoredExerciseHeader
import header.ExerciseHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ExerciseData
import modifiers.conditional
import modifiers.shimmer
import player.AudioPlayerActions
import locals.LocalThemeSettings
import theme.cardColor
import theme.correctAnswerColor
import theme.darkCardColor
import theme.lightCardColor
import theme.subjectIcon
import theme.textColor
import theme.unansweredColor
import theme.wrongAnswerColor

/**
 * Placeholder that copies the real layout with a header and five title-and-card blocks. The header
 * gets empty values and no-op callbacks because only its shape is drawn. The lint suppression
 * covers the fontSize state built inline without remember.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun ExerciseLoading() {
    // One shimmer modifier is shared by the header and every placeholder box, so they all shimmer
    // the same way.
    val shimmerModifier = Modifier.shimmer(true)
    BaseLoadingState {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .background(if (isSystemInDarkTheme()) Color.DarkGray else Color.White)
        ) {
            ColoredExerciseHeader(
                color = "".toColor(),
                fontSize = mutableStateOf(0f),
                modifier = shimmerModifier.padding(horizontal = 16.dp),
                playerActions = AudioPlayerActions.Empty,
                type = "",
                title = "",
                onBack = {},
                onFontSizeChange = {},
                isFinished = false,
            )
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // Each block is a 28dp bar at 60% width above a full-width 100dp card, which looks
                // like a page of questions.
                repeat(5) {
                    Spacer(Modifier.height(16.dp))
                    Box(shimmerModifier.fillMaxWidth(0.6f).height(28.dp))
                    Spacer(Modifier.height(16.dp))
                    Box(shimmerModifier.fillMaxWidth().height(100.dp))
                }
            }
        }
    }
}

/**
 * Body for gapped-text exercises, where GappedText draws data.text with its gaps and reports each
 * entry as an Answer action under its key. When the text is null or empty, nothing is drawn, not
 * even the buttons. Check and reset both animate the shared scrollState back to the top, where the
 * header and the score or player sit.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TextExerciseContent(
    data: ExerciseData,
    state: ListeningExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit,
) {

    val text = data.text
    if (text.isNullOrEmpty()) return
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        FlowRow {
            GappedText(
                text,
                color,
                state.answers,
                state.answers2,
                state.fontSize,
                state.showShimmer,
            ) { key, value ->
                action(
                    ExerciseAction.Answer(
                        key = key,
                        value = value,
                    )
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        // Checking is only possible once every question has an answer
        val allAnswered = state.data?.solutions?.let { state.answers.size == it.size } ?: false
        // Only counts are compared, not which keys are answered. With ten solutions, nine answers
        // give false and the tenth gives true, and missing data or solutions also give false.
        ExerciseButtons(
            color,
            state.answers2,
            state.answers,
            state.fontSize,
            allAnswered,
            onCheck = {
                action(ExerciseAction.CheckAnswers(androidx.compose.ui.platform.f3_2.H(state.answers)))
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            },
            onReset = {
                action(ExerciseAction.ResetAnswers)
                coroutineScope.launch { scrollState.animateScrollTo(0) }
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            }
        )
    }
}

/**
 * Loading is tested before error, so a state that is both loading and failed shows the
 * placeholder. Retry and back only send actions, and whatever holds the state decides what they
 * do.
 */
@Composable
fun ExerciseContent(
    state: ListeningExerciseState,
    sendAction: (ExerciseAction) -> Unit,
) {

    when {
        state.isLoading -> {
            ExerciseLoading()
        }

        state.error != null -> {
            EmptyViewState(
                state = state.error,
                onRetry = {
                    sendAction(ExerciseAction.Retry)
                },
                onBack = {
                    sendAction(ExerciseAction.Back)
                }
            )
        }

        else -> {
            ListeningValidExerciseContent(state, sendAction)
        }
    }
}

/**
 * Fallback body that lists every question with its options. For an extracts type (any case)
 * outside the PET subject, a heading goes before questions 0, 2, 4 and so on, taken in order from
 * data.title split on "//". With the title "A//B" and four questions, A comes before the first and
 * B before the third. The title must therefore hold at least one segment for each started pair.
 */
@Composable
fun QuestionList(
    data: ExerciseData,
    state: ListeningExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        // i counts the questions already drawn, to pick every other one. extractIndex moves only
        // when a heading is drawn, so it walks the title segments one by one.
        var i = 0
        var extractIndex = 0

        // The order of data.questions decides which questions are paired under each extract
        // heading.
        data.questions.forEach { (number, question) ->
            // Every second question starts a new extract
            if (i % 2 == 0 && state.type.contains("extracts", ignoreCase = true) && state.subject != "PET"
            ) {
                val extract = data.title.split("//")[extractIndex++]

                Text(
                    text = extract,
                    modifier = Modifier.shimmer(state.showShimmer),
                    color = color,
                    style = MaterialTheme.typography.h2.copy(
                        fontSize = k0.q1_2.a(state.fontSize.value, 20f),
                        fontWeight = FontWeight.Bold,
                        lineHeight = 26.sp,
                    ),
                )

                Spacer(Modifier.height(16.dp))
            }

            // The answer is keyed by the question number as a string, the same key QuestionItem
            // uses to look up options and the stored answers.
            QuestionItem(
                state = state,
                number = number.toString(),
                question = question,
                answers = data.answers,
                color = color
            ) {
                action(
                    ExerciseAction.Answer(
                        key = number.toString(),
                        value = it,
                    )
                )
            }
            Spacer(Modifier.height(24.dp))
            i++
        }

        Spacer(Modifier.height(16.dp))
        // Checking is only possible once every question has an answer
        val allAnswered = state.data?.solutions?.let { state.answers.size == it.size } ?: false
        // Same check and reset handling as the gapped-text body, using the screen's one scroll
        // state.
        ExerciseButtons(
            color,
            state.answers2,
            state.answers,
            state.fontSize,
            allAnswered,
            onCheck = {
                action(ExerciseAction.CheckAnswers(androidx.compose.ui.platform.f3_2.H(state.answers)))
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            },
            onReset = {
                action(ExerciseAction.ResetAnswers)
                coroutineScope.launch { scrollState.animateScrollTo(0) }
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            }
        )
    }
}

/**
 * Draws the whole exercise, and draws nothing if state.data is null. The column scrolls with
 * scrollState, which is passed down so the body's buttons can reset it. A tap anywhere on the
 * column clears focus, so a text field being edited loses it.
 */
@Composable
fun ListeningValidExerciseContent(
    state: ListeningExerciseState,
    action: (ExerciseAction) -> Unit,
) {
    val data = state.data ?: return
    val color = state.color.toColor()
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // This background follows only the system theme, while the score row below also respects the
    // user's own theme setting.
    val backgroundColor = when (isSystemInDarkTheme()) {
        true -> Color.DarkGray
        false -> Color.White
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(backgroundColor)
            .pointerInput(Unit) {
                // Tapping anywhere clears the current focus
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        // Extracts exercises show a fixed headline, because their data.title holds the
        // "//"-separated extract headings that QuestionList uses.
        val title = if (state.type.contains("extracts", ignoreCase = true)) {
            stringResource(R.string.listening_extracts_headline)
        } else {
            data.title
        }

        // The three player lambdas are passed by position, so their order must match the
        // parameters of AudioPlayerActions. The header counts as finished once checked answers
        // exist.
        ExerciseHeader(
            fontSize = state.fontSize,
            icon = subjectIcon(state.subject),
            playerActions = AudioPlayerActions(
                { action(ExerciseAction.PlayPause) },
                { action(ExerciseAction.SeekTo(it)) },
                { action(ExerciseAction.Rewind) },
            ),
            playerState = state.playerState,
            type = state.type,
            title = title,
            onBack = {
                action(ExerciseAction.Back)
            },
            onFontSizeChange = {
                action(ExerciseAction.ChangeFontSize(it))
            },
            isFinished = state.answers2 != null,
        )

        // The audio player is shown only before checking; after that a score row takes its place.
        if (state.answers2 == null) {
            AudioPlayer(
                audioUrl = data.audioUrl,
                audioInfo = state.audioInfo,
                color = state.color.toColor(),
            )
        } else {
            // The user's theme setting wins over the system setting
            val darkMode = LocalThemeSettings.current.darkMode
            val isDarkTheme = darkMode ?: isSystemInDarkTheme()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(cardColor(isDarkTheme).copy(alpha = 0.5f))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.level_test_quiz_finished_score),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body1.copy(
                        fontWeight = FontWeight.Medium,
                        lineHeight = 24.sp,
                    ),
                )
                // Weight 1f gives the score all the width the label leaves free.
                ScoreView(
                    modifier = Modifier.weight(1f),
                    score = androidx.activity.r_2.y(state.answers2),
                    showPercentage = true,
                )
            }
        }
        Spacer(Modifier.height(16.dp))

        // Only the exact type "Gapped Text" with non-blank state.text yields a heading. Any other
        // type, or blank text, gives null and skips the block below.
        val text = state.text.takeIf { it.isNotBlank() && state.type == "Gapped Text" }
        val gapText = text?.let { vl.q.B0(vl.q.x0(it, ".")).toString() }

        if (gapText != null) {
            // Longer headings are cut off after two lines.
            Text(
                text = gapText,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colors.onBackground,
                fontSize = k0.q1_2.a(
                    state.fontSize.value,
                    MaterialTheme.typography.h2.fontSize.value
                ),
                maxLines = 2,
                style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
            )
            Spacer(Modifier.height(16.dp))
        }

        when {
            // isTextExercise is tested before isQuestions, so a state with both flags gets the
            // gapped-text body. A state with neither gets QuestionList.
            state.isTextExercise -> {
                TextExerciseContent(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )
            }

            state.isQuestions -> {
                QuestionsExerciseContent(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )
            }

            else -> {
                QuestionList(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )
            }
        }
    }
}

/**
 * One selectable option row. Its highlight is local state that starts from isCorrect, syncs again
 * whenever isCorrect changes, and clears when another option of the same question is picked. Once
 * answers are checked (answer non-null), a highlighted row turns unansweredColor if answer is
 * blank and wrongAnswerColor otherwise. An unhighlighted row whose text matches answer under
 * normalizeKey gets correctAnswerColor text.
 */
@Composable
fun QuestionAnswerItem(
    state: ListeningExerciseState,
    modifier: Modifier = Modifier,
    selected: Int,
    number: Int,
    text: String,
    isCorrect: Boolean = false,
    color: Color,
    answer: String?,
    onSelected: (Int) -> Unit,
) {
    // remember has no key, so this value outlives recompositions, and the effect below keeps it in
    // line with isCorrect.
    val isSelected = remember { mutableStateOf(isCorrect) }

    LaunchedEffect(isCorrect) {
        isSelected.value = isCorrect
    }

    // selected is the 1-based number of the option last tapped in this question, and -1 before any
    // tap. With three options, tapping 2 sets selected to 2, so rows 1 and 3 lose their highlight
    // and row 2 keeps it.
    LaunchedEffect(selected) {
        // Another option of the same question has been chosen
        if (selected > 0 && selected != number) {
            isSelected.value = false
        }
    }

    val backgroundColor = when (isSelected.value) {
        true -> if (answer != null && answer.isBlank()) {
            unansweredColor
        } else if (answer != null) {
            wrongAnswerColor
        } else {
            color
        }

        false -> if (isSystemInDarkTheme()) darkCardColor else lightCardColor
    }

    val contentColor = when (isSelected.value) {
        true -> Color.White
        false -> if (answer?.normalizeKey() == text.normalizeKey()) {
            correctAnswerColor
        } else {
            textColor(isSystemInDarkTheme())
        }
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10))
            .fillMaxWidth()
            .background(backgroundColor)
            // Options can only be chosen while the answers have not been checked
            .conditional(answer == null) {
                // The parent's onSelected runs first and records this row as selected, so the
                // effect above leaves this row alone; then the local highlight is toggled.
                Modifier.clickable {
                    onSelected(number)
                    isSelected.value = !isSelected.value
                }
            }
            .padding(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description and takes the same colour as the text.
            Icon(
                androidx.appcompat.widget.o_2.w().vector,
                null,
                Modifier.size(16.dp),
                contentColor,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = text,
                color = contentColor,
                style = MaterialTheme.typography.body1.copy(
                    fontSize = k0.q1_2.a(
                        state.fontSize.value,
                        MaterialTheme.typography.body1.fontSize.value
                    ),
                    lineHeight = 24.sp,
                ),
            )
        }
    }
}


/**
 * Shows a numbered question heading above its options. The options come from answers[number] split
 * on "//" and are numbered from 1, so "yes//no" gives options 1 and 2. If the map has no entry for
 * that number, only the heading appears. selectedAnswer starts at -1 and is shared by all option
 * rows, so picking one clears the others, and the row's text is passed up as the answer.
 */
@Composable
fun QuestionItem(
    state: ListeningExerciseState,
    number: String,
    question: String,
    answers: Map<String, String>,
    color: Color,
    onAnswerSelected: (String) -> Unit,
) {
    val selectedAnswer = remember { mutableStateOf(-1) }

    Column {

        Text(
            text = "$number) $question",
            modifier = Modifier.shimmer(state.showShimmer),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h2.copy(
                fontSize = k0.q1_2.a(state.fontSize.value, 20f),
                fontWeight = FontWeight.ExtraBold,
                lineHeight = 26.sp,
            ),
        )
        Spacer(Modifier.height(16.dp))

        // isCorrect is true for the option equal to the user's stored answer, so a pick already
        // held in state.answers appears highlighted.
        answers[number]?.split("//")?.forEachIndexed { index, row ->

            QuestionAnswerItem(
                state = state,
                modifier = Modifier.shimmer(state.showShimmer),
                selected = selectedAnswer.value,
                number = index + 1,
                text = row,
                isCorrect = state.answers[number] == row,
                color = color,
                answer = state.answers2?.get(number),
                onSelected = {
                    onAnswerSelected(row)
                    selectedAnswer.value = it
                }
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Loose comparison key that lowercases and removes every "." and "/". For example, "A. Yes/No"
 * becomes "a. yes/no", then "a yes/no", then "a yesno".
 */
fun String.normalizeKey() =
    lowercase()
        .replace(".", "")
        .replace("/", "")

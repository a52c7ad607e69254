/*
 * Renders the AI exercise screen from an AIAppState snapshot and sends every user action back as
 * an AIAppEvent through the single action callback. PaymentAwareContent picks between a payment
 * screen, a loading indicator and the exercise; Content adds the theme toggle, the tap-to-dismiss
 * handling and, for multiple choice, a solution bottom sheet. ContentCompletables first plays an
 * intro (typed text or an animated list) and then shows a header or rating, the title and
 * ActivityContent. ActivityContent lays out the gaps, questions or paragraphs for the current
 * activity and ends with the check and new-exercise buttons. State never changes here directly:
 * answers, gap selection, unlock prompts and checks all go through action.
 */
package com.obletro.ai.screens.ai_app

import activities.Grammar
import activities.Reading
import activities.UseOfEnglish
import aistate.AIAppState
import aistate.loadingIndicator
import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.PlanSelection as PurchaseRequest
import bottomsheet.LocalBottomSheetController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.payments.AiAppPaymentRequiredView
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.core.extensions.blankSuffix as gapPunctuation
import com.obletro.core.extensions.normalizeSpaces
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.english_c2.R
import completables.MultipleChoiceText
import completables.addCompletable
import completables.keywordTransformationCompletables
import completables.lineBreakItem
import completables.paragraphBreakItem
import components.AIAppTopBar
import components.ActivityInfo
import app.ai.AnimateListAppearance as AnimatedCompletablesList
import app.ai.CoolingDownView
import components.ExerciseHeader
import components.ExerciseSource
import components.LongTextSolution
import components.MatchingExplanation
import components.MissingParagraphsExplanation
import components.MissingSentencesExplanation
import components.ParagraphGap
import app.ai.RatingView
import components.levelColor
import components.levelName
import components.matchingCompletables
import components.multipleChoiceCompletables
import components.signsCompletables
import exercise.AIExercise
import exercise.ExamLevel
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import modifiers.correctionBackground
import payment.PaymentState
import payment.PaymentStatusView
import paymentstatus.PaymentStatus
import locals.LocalThemeSettings
import ui.CenterBox
import ui.CompletableField
import components.CorrectionText
import app.exercise.ui2.ExerciseButtons
import ui.ExerciseText
import ui.SolutionSheetLayout

/**
 * Entry point for the screen. A pending payment state takes priority over loading, and loading
 * takes priority over the exercise, so a payment prompt hides the exercise even while data is
 * still loading.
 */
@Composable
fun PaymentAwareContent(
    state: AIAppState,
    paymentRequiredViewModel: AiAppPaymentRequiredViewModel,
    launchBillingFlow: (PurchaseRequest) -> Unit,
    action: (AIAppEvent) -> Unit,
) {
    val paymentState = state.paymentState
    if (paymentState != null) {
        val user = state.user
        // isPro starts true and drops to false when there is no user or the user is not premium,
        // so a signed-out user is treated as not pro.
        var isPro = true
        if (user == null || !user.isPremium) {
            isPro = false
        }
        val coolDownEnd = state.coolDownEnd
        PaymentRequiredContent(
            paymentRequiredViewModel,
            paymentState,
            isPro,
            coolDownEnd,
            launchBillingFlow,
            { action(AIAppEvent.DismissPayment) },
        )
    } else if (state.isLoading) {
        Loading()
    } else {
        Content(state, action)
    }
}

/**
 * Chooses the payment screen by status: PaymentRequired shows the purchase view with the cool-down
 * end, CoolingDown shows the countdown with the pro flag, and any other status falls through to
 * the generic PaymentStatusView.
 */
@Composable
fun PaymentRequiredContent(
    model: AiAppPaymentRequiredViewModel,
    paymentState: PaymentState,
    isPro: Boolean,
    coolDownEnd: Long?,
    launchBillingFlow: (PurchaseRequest) -> Unit,
    onDismiss: () -> Unit,
) {
    val status = paymentState.status
    if (status == PaymentStatus.PaymentRequired) {
        AiAppPaymentRequiredView(model, coolDownEnd, false, { onDismiss() }, launchBillingFlow)
    } else if (status == PaymentStatus.CoolingDown) {
        CoolingDownView(coolDownEnd, isPro, { onDismiss() })
    } else {
        PaymentStatusView(paymentState, onDismiss = onDismiss)
    }
}

/**
 * Full-screen placeholder shown while state.isLoading is true and no payment state is pending.
 */
@Composable
fun Loading() {
    CenterBox(Alignment.Center, content = loadingIndicator)
}

/**
 * Hosts the scrollable exercise and owns the state shared by its children: the scroll position,
 * the bottom-sheet state and the showSolution flag that ContentCompletables sets once typing
 * finishes.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Content(
    state: AIAppState,
    action: (AIAppEvent) -> Unit,
) {
    val themeSettings = LocalThemeSettings.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val systemDarkTheme = isSystemInDarkTheme()
    // A saved theme preference wins; when it is null the system setting is used. The value is
    // remembered, so later changes to the saved setting do not reset it while this composable
    // stays on screen.
    var darkTheme by remember { mutableStateOf(themeSettings.darkTheme ?: systemDarkTheme) }
    val scrollState = rememberScrollState()
    val showSolution = remember { mutableStateOf(false) }
    val systemUiController = rememberSystemUiController()
    val isDarkTheme = isSystemInDarkTheme()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val backgroundColor = MaterialTheme.colors.background
    // Dims the status bar to 32% black before showing the sheet, so the bar matches the scrim
    // behind the modal. The call returns the launched Job.
    val onShowSheet: () -> Job = {
        scope.launch {
            systemUiController.setStatusBarColor(Color.Black.copy(alpha = 0.32f), darkIcons = !isDarkTheme)
            sheetState.show()
        }
    }
    // Hides the sheet first and only then restores the status bar to the screen background, so the
    // bar does not change colour while the sheet is still sliding out.
    val onHideSheet: () -> Job = {
        scope.launch {
            sheetState.hide()
            systemUiController.setStatusBarColor(backgroundColor, darkIcons = !isDarkTheme)
        }
    }
    // Only multiple choice is wrapped in SolutionSheetLayout, because its gaps are answered by
    // picking an option from a sheet rather than by typing in place.
    if (state.activity == UseOfEnglish.MultipleChoice.id) {
        val selectedGap = state.selectedGap
        val color = levelColor(state.level)
        // Turns each option entry into a SolutionStructure keyed by gap number. Keys must be
        // numeric strings, because toLong throws on anything else. For example, "3" to ["a","b"]
        // becomes SolutionStructure(3, "a,b"). A null exercise or null options gives an empty
        // list.
        val solutionStructures = state.exercise?.options?.map { (key, value) ->
            SolutionStructure(key.toLong(), value.joinToString(","))
        } ?: emptyList()
        SolutionSheetLayout(
            sheetState,
            selectedGap,
            color,
            solutionStructures,
            { answer: String -> action(AIAppEvent.UpdateAnswer(state.selectedGap.toString(), answer)) },
        ) {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colors.background)
                    .pointerInput(Unit) {
                        // Tapping anywhere outside an input clears focus, which dismisses the
                        // keyboard, and closes the options sheet if it is open.
                        detectTapGestures(onTap = {
                            focusManager.clearFocus()
                            if (sheetState.isVisible) onHideSheet()
                        })
                    }
                    .padding(horizontal = 8.dp),
            ) {
                // The toggle flips the local flag first, so the bar icon updates at once, and then
                // saves the new value through themeSettings inside a coroutine.
                AIAppTopBar(state.level, state.activity, darkTheme, {
                    scope.launch {
                        darkTheme = !darkTheme
                        themeSettings.setDarkTheme(darkTheme)
                    }
                })
                Column(
                    Modifier
                        .background(MaterialTheme.colors.background, RectangleShape)
                        .padding(horizontal = 12.dp)
                        .verticalScroll(scrollState),
                ) {
                    // The same content is used in both branches. Its onTypingFinished callback is
                    // what turns on showSolution for the long-text solution below.
                    ContentCompletables(scrollState, onShowSheet, state, action, { showSolution.value = true })
                }
            }
        }
    } else {
        // Every activity other than multiple choice uses the same layout without the solution
        // sheet. Tap handling still checks sheetState, although nothing in this branch opens it.
        Column(
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .pointerInput(Unit) {
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                        if (sheetState.isVisible) onHideSheet()
                    })
                }
                .padding(horizontal = 8.dp),
        ) {
            AIAppTopBar(state.level, state.activity, darkTheme, {
                scope.launch {
                    darkTheme = !darkTheme
                    themeSettings.setDarkTheme(darkTheme)
                }
            })
            Column(
                Modifier
                    .background(MaterialTheme.colors.background, RectangleShape)
                    .padding(horizontal = 12.dp)
                    .verticalScroll(scrollState),
            ) {
                ContentCompletables(scrollState, onShowSheet, state, action, { showSolution.value = true })
            }
        }
    }
    // The long-text solution panel appears only after the typing intro has finished and only for
    // the long-text activity. It receives the shared scrollState so it can work with the
    // exercise's scroll position.
    if (showSolution.value && state.activity == Reading.LongText.id) {
        val exercise = state.exercise
        val evidence = exercise?.evidence ?: emptyMap()
        // Each explanation list is flattened into a single string joined with "////". For example,
        // ["x","y"] becomes "x////y".
        val explanations = (exercise?.explanations ?: emptyMap())
            .map { (key, value) -> key to value.joinToString("////") }
            .toMap()
        val solutions = state.exercise?.solutions
        LongTextSolution(
            state,
            scrollState,
            evidence,
            explanations,
            solutions ?: emptyMap(),
            levelColor(state.level),
            action,
        )
    }
}

/**
 * Shows either the intro animation or the finished exercise for state.exercise. If the exercise is
 * null it returns before emitting anything, so the screen stays empty.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun ContentCompletables(
    scrollState: ScrollState,
    onShowSheet: () -> Job,
    state: AIAppState,
    action: (AIAppEvent) -> Unit,
    onTypingFinished: () -> Unit,
) {
    val exercise = state.exercise ?: return
    val typedText = remember { mutableStateOf("") }
    val activity = state.activity
    val grammarTests = Grammar.Tests.id
    // Grammar tests, matching, signs and keyword transformation never start finished, because
    // their animated list must call onFinished first. Any other activity starts finished only when
    // the typed text already matches the full exercise text, which at first happens only for an
    // empty text.
    val startsFinished = !(activity == grammarTests || activity == Reading.Matching.id || activity == Reading.Signs.id) &&
        activity != UseOfEnglish.KeywordTransformation.id &&
        typedText.value.length == exercise.text.length
    val isTypingFinished = remember { mutableStateOf(startsFinished) }
    // Types the exercise text out character by character, unless the activity shows its completables right away
    LaunchedEffect(exercise) {
        // The four list-animated activities skip typing. Their finish flag is set by the list
        // animation's onFinished, not here, so onTypingFinished is not called for them.
        if (state.activity == Grammar.Tests.id || state.activity == UseOfEnglish.KeywordTransformation.id ||
            state.activity == Reading.Matching.id || state.activity == Reading.Signs.id
        ) {
            return@LaunchedEffect
        }
        var index = 0
        // Adds one character about every millisecond and stops at the end of the text or at 975
        // characters. A 1200-character text therefore shows only its first 975 characters before
        // the finished view replaces it.
        while (typedText.value.length < exercise.text.length && typedText.value.length < 975) {
            typedText.value = typedText.value + exercise.text[index]
            delay(1L)
            index++
        }
        // Setting the flag swaps the intro for the full exercise, and onTypingFinished then lets
        // Content show the long-text solution if it applies.
        isTypingFinished.value = true
        onTypingFinished()
    }
    if (isTypingFinished.value) {
        // Before the answers are checked there are no corrections, so the header with source and
        // instructions is shown. After checking, the rating view takes its place.
        if (state.corrections == null) {
            val level = state.level.uppercase(Locale.ROOT)
            val source = ExerciseSource(exercise.sourceTitle, exercise.sourceAuthor)
            // The source is passed only when the exercise allows it; otherwise the header gets
            // null.
            val shownSource = if (!exercise.showSource) null else source
            val color = levelColor(state.level)
            val activityName = state.activity
            val levelName = state.level
            val description = stringResource(
                when (activityName) {
                    UseOfEnglish.OpenCloze.id -> R.string.open_cloze_exercise_description
                    UseOfEnglish.WordFormation.id -> R.string.word_formation_exercise_description
                    UseOfEnglish.MultipleChoice.id -> R.string.multiple_choice_exercise_description
                    UseOfEnglish.KeywordTransformation.id -> when (levelName) {
                        ExamLevel.B2FCE.value -> R.string.keyword_transformation_exercise_description_b1
                        ExamLevel.C1CAE.value -> R.string.keyword_transformation_exercise_description_c1
                        else -> R.string.keyword_transformation_exercise_description_c2
                    }
                    Reading.MultipleTexts.id, Reading.LongText.id ->
                        if (levelName == ExamLevel.B1PET.value) {
                            R.string.long_text_pet_exercise_description
                        } else {
                            R.string.long_text_exercise_description
                        }
                    Reading.Signs.id -> R.string.signs_pet_exercise_description
                    Reading.MissingParagraphs.id ->
                        if (levelName == ExamLevel.C2CPE.value) {
                            R.string.missing_paragraphs_c2_exercise_description
                        } else {
                            R.string.missing_paragraphs_exercise_description
                        }
                    Reading.MissingSentences.id -> R.string.missing_sentences_exercise_description
                    Reading.Matching.id -> R.string.matching_exercise_description
                    else -> R.string.grammar_tests_exercise_description
                },
            )
            ExerciseHeader(level, shownSource, color, description)
        } else {
            val color = levelColor(state.level)
            val rating = state.rating
            val score = androidx.activity.r_2.y(state.corrections) / 10f
            // Each star value the user taps is sent as a Rate event. The rating shown comes back
            // in state.rating.
            RatingView(color, rating, score, { value: Int -> action(AIAppEvent.Rate(value)) })
        }
        Spacer(Modifier.height(8.dp))
        TitleWithInfo(exercise.title, state.activity, levelColor(state.level))
        Spacer(Modifier.height(8.dp))
        // The activity body is built only after the intro, so its inputs appear at the same time
        // as the header and title.
        ActivityContent(scrollState, onShowSheet, exercise, state, action)
    } else {
        Text(
            exercise.title,
            Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        // During the intro, the list-based activities render their real items in animated form.
        // Their change callbacks are no-ops and no locked handler is passed, so the items ignore
        // input until the intro ends.
        when (state.activity) {
            Reading.Signs.id -> {
                val completables = signsCompletables(
                    exercise,
                    levelColor(state.level),
                    state.answers,
                    state.corrections,
                    state.isChecked,
                    false,
                    null,
                    { _, _ -> },
                )
                AnimatedCompletablesList(completables, onFinished = { isTypingFinished.value = true })
            }
            Reading.Matching.id -> {
                val completables = matchingCompletables(
                    exercise,
                    levelColor(state.level),
                    state.answers,
                    state.corrections,
                    state.isChecked,
                    null,
                    { },
                    { },
                )
                AnimatedCompletablesList(completables, onFinished = { isTypingFinished.value = true })
            }
            UseOfEnglish.KeywordTransformation.id -> {
                // A throwaway copy of the answers and a fresh font-size state are passed because
                // nothing typed during the intro is kept.
                val completables = keywordTransformationCompletables(
                    exercise.keywordTransformations,
                    levelColor(state.level),
                    state.answers.toMutableMap(),
                    state.corrections,
                    mutableStateOf(0f),
                    state.isChecked,
                    true,
                    state.corrections != null,
                    levelName(state.level),
                    null,
                    { _, _ -> },
                )
                AnimatedCompletablesList(completables, onFinished = { isTypingFinished.value = true })
            }
            grammarTests -> {
                val color = levelColor(state.level)
                val answers = state.answers.toMutableMap()
                val corrections = state.corrections
                val questions = exercise.questions
                val completables = multipleChoiceCompletables(
                    questions ?: emptyList(),
                    color,
                    answers,
                    corrections,
                    state.isChecked,
                    null,
                    { _, _ -> },
                )
                // Grammar tests pass explicit timing arguments to the animation, while the other
                // lists use its defaults. All of them end by marking typing finished.
                AnimatedCompletablesList(completables, 10, 125L, { isTypingFinished.value = true })
            }
            else -> {
                // Any other activity shows the text typed so far. It grows as the LaunchedEffect
                // appends characters.
                Text(
                    typedText.value,
                    color = MaterialTheme.colors.onBackground,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
            }
        }
    }
}

/**
 * Builds the interactive body for the current activity, one branch per activity id, and always
 * ends with the shared ExerciseButtons. In each branch, edits are reported as events, and a locked
 * exercise routes taps to ShowUnlock instead.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ActivityContent(
    scrollState: ScrollState,
    onShowSheet: () -> Job,
    exercise: AIExercise,
    state: AIAppState,
    action: (AIAppEvent) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The screen-wide bottom sheet is used for explanation panels in missing sentences, missing
    // paragraphs and matching. It is separate from the options sheet of multiple choice.
    val bottomSheet = LocalBottomSheetController.current
    val activity = state.activity
    // Open cloze and word formation share one parser that splits the text into words and swaps
    // each blank for an editable field. Each call inside the FlowRow emits its item in place, so
    // the order of calls is the reading order.
    if (activity == UseOfEnglish.OpenCloze.id || activity == UseOfEnglish.WordFormation.id) {
        FlowRow {
            val text = exercise.text
            val color = levelColor(state.level)
            val answers = state.answers.toMutableMap()
            val corrections = state.corrections
            val fontSizeState = mutableStateOf(0f)
            val isChecked = state.isChecked
            // A null onLockedClick means unlocked. When locked, taps on a field dispatch
            // ShowUnlock instead of allowing edits.
            val onLockedClick: (() -> Unit)? = if (state.isUnlocked()) null else {
                { action(AIAppEvent.ShowUnlock) }
            }
            val onCompletableValueChange = { index: String, value: String ->
                action(AIAppEvent.UpdateAnswer(index, value))
            }
            val baseFontSize = MaterialTheme.typography.body1.fontSize.value
            // The font size is the body1 size plus an offset taken from a state created fresh on
            // each composition, so the offset is 0 here.
            val fontSize = (fontSizeState.value + baseFontSize).sp
            val items = ArrayList<Unit>()
            var afterNumber = false
            val words = text.normalizeSpaces().split(" ")
            // Gap numbers start at 1 and must appear in order. The marker searched for is always
            // "(gapIndex)", so a missing or out-of-order number stops later markers from being
            // matched.
            var gapIndex = 1
            for (word in words) {
                val cleanWord = word.normalizeSpaces()
                val punctuation = cleanWord.gapPunctuation()
                // The "(n)" marker word itself is not drawn. It only arms afterNumber, so the next
                // dotted placeholder becomes gap n.
                if (cleanWord.contains("($gapIndex)")) {
                    afterNumber = true
                } else if (afterNumber && cleanWord == ".........." || punctuation != null) {
                    // An unanswered gap shows the dotted placeholder. Answers are looked up by the
                    // gap number as a string.
                    val answer = answers[gapIndex.toString()] ?: ".........."
                    items.add(
                        CompletableField(
                            answer,
                            fontSize,
                            isChecked,
                            gapIndex,
                            color,
                            corrections?.get(gapIndex.toString()),
                            onCompletableValueChange,
                            onLockedClick,
                        ),
                    )
                    val correction = corrections?.get(gapIndex.toString())
                    // The correction text is drawn next to the field only when a correction exists
                    // and is not blank.
                    if (correction != null && !correction.isBlank()) {
                        items.add(CorrectionText(correction, fontSize, false, isChecked))
                    }
                    // Punctuation returned for the word is drawn after the field, followed by a
                    // space, before the counter moves to the next gap.
                    if (punctuation != null) {
                        items.add(ExerciseText(punctuation, fontSize))
                    }
                    items.add(ExerciseText(" ", fontSize))
                    gapIndex++
                    afterNumber = false
                } else {
                    items.add(ExerciseText(cleanWord, fontSize))
                    items.add(ExerciseText(" ", fontSize))
                }
            }
        }
    } else if (activity == UseOfEnglish.MultipleChoice.id) {
        // For multiple choice, tapping a gap either asks to unlock or selects that gap and opens
        // the options sheet set up in Content. The answer then comes back through that sheet's
        // UpdateAnswer callback.
        FlowRow {
            val text = exercise.text
            val color = levelColor(state.level)
            val answers = state.answers.toMutableMap()
            val corrections = state.corrections
            val fontSizeState = mutableStateOf(0f)
            MultipleChoiceText(
                text,
                color,
                answers,
                corrections,
                fontSizeState,
                state.isChecked,
                state.corrections != null,
                true,
                { index: Int ->
                    if (!state.isUnlocked()) {
                        action(AIAppEvent.ShowUnlock)
                    } else {
                        action(AIAppEvent.SelectGap(index))
                        onShowSheet()
                    }
                },
            )
        }
    } else if (activity == UseOfEnglish.KeywordTransformation.id) {
        val color = levelColor(state.level)
        val answers = state.answers.toMutableMap()
        val corrections = state.corrections
        val fontSizeState = mutableStateOf(0f)
        val showCorrections = state.corrections != null
        val level = levelName(state.level)
        val onLockedClick: (() -> Unit)? = if (!state.isUnlocked()) {
            { action(AIAppEvent.ShowUnlock) }
        } else {
            null
        }
        // Keyword transformation renders the list of completables right away. Corrections are
        // shown only once state.corrections exists.
        val completables = keywordTransformationCompletables(
            exercise.keywordTransformations,
            color,
            answers,
            corrections,
            fontSizeState,
            state.isChecked,
            showCorrections = showCorrections,
            level = level,
            onLockedClick = onLockedClick,
            onValueChange = { index: String, value: String -> action(AIAppEvent.UpdateAnswer(index, value)) },
        )
        completables.forEach { it() }
    } else if (activity == Reading.Signs.id) {
        val color = levelColor(state.level)
        val onLockedClick: (() -> Unit)? = if (!state.isUnlocked()) {
            { action(AIAppEvent.ShowUnlock) }
        } else {
            null
        }
        // Signs passes true where the intro passed false, and wires real answer updates and the
        // unlock handler.
        val completables = signsCompletables(
            exercise,
            color,
            state.answers,
            state.corrections,
            state.isChecked,
            true,
            onLockedClick,
            { index: String, value: String -> action(AIAppEvent.UpdateAnswer(index, value)) },
        )
        completables.forEach { it() }
    } else if (activity == Reading.MissingSentences.id) {
        // The explanation is a lambda, so the sheet builds the panel from the state current when
        // it is shown.
        val explanation: @Composable () -> Unit = {
            MissingSentencesExplanation(state, scrollState, levelColor(state.level), scope, action)
        }
        FlowRow {
            val text = exercise.text
            val color = levelColor(state.level)
            val answers = state.answers
            val corrections = state.corrections
            val fontSizeState = mutableStateOf(0f)
            val showCorrections = state.corrections != null
            val onLockedClick: (() -> Unit)? = if (state.isUnlocked()) null else {
                { action(AIAppEvent.ShowUnlock) }
            }
            // Selecting the gap before showing the sheet lets the explanation panel read the
            // chosen gap from state.
            val onGapClick = { index: Int ->
                action(AIAppEvent.SelectGap(index))
                bottomSheet.show(scope, content = { explanation() })
            }
            val baseFontSize = MaterialTheme.typography.body1.fontSize.value
            var fontSize = (fontSizeState.value + baseFontSize).sp
            // Unlike the cloze branch, the items are collected as composable lambdas and drawn in
            // order by the loop after parsing.
            val items = ArrayList<@Composable () -> Unit>()
            // Every newline is doubled before splitting. Words that come out as exactly "\n" or
            // "\n\n" become line-break or paragraph-break items instead of text.
            val words = text.replace("\n", "\n\n").normalizeSpaces().split(" ")
            var afterNumber = false
            var gapIndex = 1
            for (word in words) {
                val cleanWord = word.normalizeSpaces()
                val punctuation = cleanWord.gapPunctuation()
                val wordFontSize = fontSize
                if (cleanWord.contains("($gapIndex)")) {
                    afterNumber = true
                } else if (afterNumber && cleanWord == ".........." || punctuation != null) {
                    val answer = mutableStateOf(answers[gapIndex.toString()] ?: "..........")
                    val correction = corrections?.get(gapIndex.toString())
                    // When the exercise is locked, the unlock prompt takes over every gap tap;
                    // otherwise the tap selects the gap and opens its explanation.
                    val onClick = { index: Int ->
                        if (onLockedClick != null) onLockedClick() else onGapClick(index)
                    }
                    addCompletable(
                        items,
                        answer,
                        wordFontSize,
                        false,
                        gapIndex,
                        color,
                        showCorrections,
                        correction,
                        onClick,
                    )
                    if (punctuation != null) {
                        items.add { ExerciseText(punctuation, wordFontSize) }
                    }
                    items.add { ExerciseText(" ", wordFontSize) }
                    gapIndex++
                    afterNumber = false
                } else {
                    if (word == "\n") {
                        items.add(lineBreakItem)
                    } else if (word == "\n\n") {
                        items.add(paragraphBreakItem)
                    } else {
                        items.add { ExerciseText(cleanWord, wordFontSize) }
                        items.add { ExerciseText(" ", wordFontSize) }
                    }
                }
                fontSize = wordFontSize
            }
            for (item in items) {
                item()
            }
        }
    } else if (activity == Reading.LongText.id) {
        // The long text is shown as plain text. Its questions and answers appear in
        // LongTextSolution, which Content shows after the intro.
        Text(
            exercise.text,
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
        )
    } else if (activity == Reading.MissingParagraphs.id) {
        val explanation: @Composable () -> Unit = {
            MissingParagraphsExplanation(state, scrollState, levelColor(state.level), scope, action)
        }
        // Splits the text at every "(digits)" marker, strips dotted placeholders and drops empty
        // pieces. For example, "A (1) .......... B (2) .......... C" gives ["A", "B", "C"]. The
        // result is remembered without a key, so it is computed once while this composable stays
        // in the composition.
        val paragraphs = remember {
            val text = exercise.text
            Regex("\\(\\d+\\)").split(text)
                .map { it.trim().replace("..........", "") }
                .filter { it.isNotEmpty() }
        }
        paragraphs.forEachIndexed { index, paragraph ->
            val number = index + 1
            Text(
                paragraph,
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
            )
            // An empty full-width text adds a blank line of the same line height after each
            // paragraph.
            Text(
                "",
                Modifier.fillMaxWidth(),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
            )
            // Gaps sit only between paragraphs, so three paragraphs give gaps 1 and 2, and gap n
            // follows paragraph n.
            if (index < paragraphs.size - 1) {
                val currentAnswer = state.answers[number.toString()]
                // Before checking, an empty gap is a tappable placeholder that opens the paragraph
                // picker. Once answered, or once corrections exist, it is drawn as a ParagraphGap
                // instead.
                if ((currentAnswer == null || currentAnswer.isBlank()) && state.corrections == null) {
                    Text(
                        "($number) ..........",
                        Modifier.clickable {
                            if (!state.isUnlocked()) {
                                action(AIAppEvent.ShowUnlock)
                            } else {
                                action(AIAppEvent.SelectGap(index + 1))
                                bottomSheet.show(scope, content = { explanation() })
                            }
                        },
                        color = levelColor(state.level),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                    )
                } else {
                    val answer = state.answers[number.toString()] ?: ""
                    val correction = state.corrections?.get(number.toString())
                    ParagraphGap(
                        Modifier.correctionBackground(state.isChecked),
                        number,
                        answer,
                        levelColor(state.level),
                        mutableStateOf(0f),
                        correction,
                        {
                            // Removing a filled gap sends the paragraph stored for that gap, so
                            // the state owner can clear the answer and return the paragraph to the
                            // pool.
                            val selected = state.answers[(index + 1).toString()]!!
                            action(AIAppEvent.RemoveParagraph(selected))
                        },
                    )
                }
            }
        }
    } else if (activity != Reading.Matching.id) {
        // Any activity not handled above, except matching, is rendered as a list of
        // multiple-choice questions. A null question list renders nothing.
        val color = levelColor(state.level)
        val answers = state.answers.toMutableMap()
        val corrections = state.corrections
        val questions = exercise.questions ?: emptyList()
        val onLockedClick: (() -> Unit)? = if (!state.isUnlocked()) {
            { action(AIAppEvent.ShowUnlock) }
        } else {
            null
        }
        val completables = multipleChoiceCompletables(
            questions,
            color,
            answers,
            corrections,
            state.isChecked,
            onLockedClick,
            { index: String, value: String -> action(AIAppEvent.UpdateAnswer(index, value)) },
        )
        for (completable in completables) {
            completable()
        }
    } else {
        val explanation: @Composable () -> Unit = {
            MatchingExplanation(state, scrollState, levelColor(state.level), scope, action)
        }
        val color = levelColor(state.level)
        val onLockedClick: (() -> Unit)? = if (!state.isUnlocked()) {
            { action(AIAppEvent.ShowUnlock) }
        } else {
            null
        }
        // For matching, choosing an option sends SelectMatch, and asking for an explanation sends
        // ExplainMatch before the shared sheet opens with the explanation panel.
        val completables = matchingCompletables(
            exercise,
            color,
            state.answers,
            state.corrections,
            state.isChecked,
            onLockedClick,
            { option: String -> action(AIAppEvent.SelectMatch(option)) },
            { item: String ->
                action(AIAppEvent.ExplainMatch(item))
                bottomSheet.show(scope, content = { explanation() })
            },
        )
        completables.forEach { it() }
    }
    ExerciseButtons(
        Modifier.padding(top = 32.dp, bottom = 64.dp),
        levelColor(state.level),
        state.corrections,
        state.answers,
        mutableStateOf(0f),
        state.isUnlocked(),
        {
            // The exercise counts as complete only when the number of stored answers equals the
            // number of items. For example, 8 questions with 7 answers is incomplete. Only entries
            // are counted, so an empty answer still counts. The checks run in order: keyword
            // transformations, signs, matching pairs, questions, and finally the solutions map.
            var isComplete = true
            if (state.isKeywordTransformation) {
                val size = state.answers.size
                val transformations = exercise.keywordTransformations!!
                if (size != transformations.items.size) {
                    isComplete = false
                }
            } else {
                val current = state.exercise
                if (current?.signs != null) {
                    val signs = current.signs
                    if (signs == null || state.answers.size != signs.size) {
                        isComplete = false
                    }
                } else if (current?.matching != null) {
                    val pairs = current.matching?.pairs
                    if (pairs == null || state.answers.size != pairs.size) {
                        isComplete = false
                    }
                } else if (current?.questions != null) {
                    val questions = current.questions
                    if (questions == null || state.answers.size != questions.size) {
                        isComplete = false
                    }
                } else if (state.answers.size != exercise.solutions.size) {
                    isComplete = false
                }
            }
            isComplete
        },
        {
            // Checking is blocked while locked. Otherwise the check is dispatched and the view
            // scrolls to the top, where the rating now shows the result.
            if (!state.isUnlocked()) {
                action(AIAppEvent.ShowUnlock)
            } else {
                scope.launch {
                    action(AIAppEvent.CheckAnswers)
                    scrollState.animateScrollTo(0)
                }
            }
        },
        {
            // A new exercise also scrolls back to the top, so the next intro starts in view.
            scope.launch {
                action(AIAppEvent.NewExercise)
                scrollState.animateScrollTo(0)
            }
        },
    )
}

/**
 * Shows the exercise title with an info icon that opens the activity's instructions in the shared
 * bottom sheet.
 */
@Composable
fun TitleWithInfo(title: String, activity: String, color: Color) {
    val bottomSheet = LocalBottomSheetController.current
    val scope = rememberCoroutineScope()
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        Icon(
            painterResource(R.drawable.ic_info_bubble),
            null,
            Modifier
                .size(20.dp)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        bottomSheet.show(scope, content = { ActivityInfo(activity, color) })
                    }
                },
            tint = color,
        )
    }
}

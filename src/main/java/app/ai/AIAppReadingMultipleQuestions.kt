/*
 * Shows the multiple-choice questions of a reading quiz in a modal bottom sheet that opens from a
 * bar fixed at the bottom of the screen. The bar composable builds the sheet content and hands it
 * to the scaffold taken from LocalAppScaffold. An effect keyed on the sheet's value recolors the
 * system navigation bar. Inside the sheet each question splits its stored options into one item
 * per option, and taps go up as UpdateAnswer actions. Selection is held both in the state's
 * answers map and in remembered local flags, which effects keep in step.
 */
package app.ai

import androidx.appcompat.widget.o_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import b3.e_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.screens.ai_app.AIAppEvent as ReadingAction
import designsystem.AnsweredShade
import designsystem.BrightGreen
import designsystem.DarkNeutralShade
import designsystem.GreenShade
import designsystem.NeutralShade
import designsystem.OrangeShade
import designsystem.getTextColor
import app.exercise.ui2.ExerciseButtons as drawSubmitSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.LocalAppScaffoldReal as LocalAppScaffold
import aistate.AIAppState as ReadingQuizState
import locals.LocalThemeSettings
import modifiers.conditional as conditionalModifier
import modifiers.shimmer as shimmerPlaceholder

/**
 * Draws a 46dp bar with rounded top corners in containerColor at the bottom of a full-size box;
 * tapping it opens the questions sheet. While state.isChecked is false, the sheet gets a dismiss
 * callback, so picking an answer also hides the sheet. Once answers are checked, no callback is
 * passed and the sheet stays open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AIAppReadingMultipleQuestionsBottomCta(
    state: ReadingQuizState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    containerColor: Color,
    action: (ReadingAction) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // An explicit app theme setting wins; the system theme is used only when that setting is null.
    val darkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()
    val bottomBarColor = MaterialTheme.colors.background
    val systemUiController = rememberSystemUiController()
    val scaffoldState = LocalAppScaffold.current

    // The lambda captures state, the maps and action as they are at this composition. Each
    // recomposition builds a new lambda, and a tap passes the current one to showSheet.
    val sheetContent: @Composable () -> Unit = {
        Column {
            // hide() suspends, so it runs on the remembered scope, which is tied to this
            // composable rather than to the sheet content.
            val onDismiss: () -> Unit = {
                coroutineScope.launch {
                    scaffoldState.sheetState.hide()
                }
            }
            MultipleQuestionsBottomSheetContent(
                state = state,
                mainScrollState = mainScrollState,
                questions = questions,
                answers = answers,
                solutions = solutions,
                containerColor = containerColor,
                coroutineScope = coroutineScope,
                action = action,
                onDismiss = if (!state.isChecked) onDismiss else null,
            )
        }
    }

    // The navigation bar follows the CTA while the sheet is hidden and the sheet while it is shown.
    LaunchedEffect(scaffoldState.sheetState.currentValue) {
        // The when covers all three sheet values, so either sheet position gives the background
        // color and only Hidden gives the bar's container color.
        systemUiController.setNavigationBarColor(
            when (scaffoldState.sheetState.currentValue) {
                ModalBottomSheetValue.Hidden -> containerColor
                ModalBottomSheetValue.Expanded,
                ModalBottomSheetValue.HalfExpanded,
                -> bottomBarColor
            },
            darkIcons = !darkTheme,
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .height(46.dp)
                .background(containerColor)
                .clickable {
                    coroutineScope.launch {
                        // The color is set before showSheet so the navigation bar matches the
                        // sheet at once, instead of waiting for the effect above to react to the
                        // new sheet value.
                        systemUiController.setNavigationBarColor(bottomBarColor, darkIcons = !darkTheme)
                        scaffoldState.showSheet(sheetContent)
                    }
                }
                .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = e_2.h().vector,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White,
                )

                Spacer(modifier = Modifier.width(8.dp))

                Text(
                    text = "Tap to display the questions",
                    color = Color.White,
                    style = MaterialTheme.typography.h2.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 26.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Lays out the intro, then one block per question, then the submit section. All of them share the
 * sheet's own scroll state, which is separate from the main screen's mainScrollState.
 */
@Composable
fun ColumnScope.MultipleQuestionsBottomSheetContent(
    state: ReadingQuizState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    containerColor: Color,
    coroutineScope: CoroutineScope,
    action: (ReadingAction) -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    val scrollState = rememberScrollState()
    // Keyed on corrections, so the sheet list jumps to the top on first composition and whenever
    // corrections change, such as after a check or a new exercise.
    LaunchedEffect(state.corrections) {
        scrollState.scrollTo(0)
    }

    quizIntro()

    Column(
        modifier = Modifier
            .verticalScroll(scrollState),
    ) {
        // Entries are shown in the questions map's iteration order. The key, such as "3", is used
        // to look up the options in answers and the stored pick and correction in state.
        questions.forEach { (questionNum, question) ->
            questionWithAnswers(
                state = state,
                number = questionNum,
                question = question,
                answers = answers,
                solutions = solutions,
                containerColor = containerColor,
                onAnswerSelected = { selectedAnswer ->
                    action(ReadingAction.UpdateAnswer(questionNum, selectedAnswer))
                },
                onDismiss = onDismiss,
            )

            Spacer(modifier = Modifier.height(24.dp))
        }

        Spacer(modifier = Modifier.height(16.dp))

        drawSubmitSection(
            Modifier
                .padding(top = 32.dp, bottom = 64.dp),
            containerColor,
            state.corrections,
            state.answers,
            mutableStateOf(0f),
            state.isChecked,
            {
                // Enables submission only when every question has an answer. For example, 5
                // questions with 4 answers gives false. A null exercise gives null, and null ==
                // size is false.
                state.exercise?.questions?.size == state.answers.size
            },
            {
                // The action is dispatched first. The two scrolls then run one after the other in
                // a single coroutine: main screen first, then the sheet list.
                action(ReadingAction.CheckAnswers)
                coroutineScope.launch {
                    mainScrollState.animateScrollTo(
                        value = 0,
                    )
                    scrollState.animateScrollTo(
                        value = 0,
                    )
                }
            },
            {
                // Same order as the check callback: request a new exercise, then scroll both the
                // main screen and the sheet back to the top.
                action(ReadingAction.NewExercise)
                coroutineScope.launch {
                    mainScrollState.animateScrollTo(
                        value = 0,
                    )
                    scrollState.animateScrollTo(
                        value = 0,
                    )
                }
            },
        )
    }
}

/**
 * Renders one option. index and selectedIndex are 1-based positions within the question, and
 * correctAnswer is null until corrections exist. isSelected starts from answered and is set
 * locally on tap, so the highlight shows before the state update comes back.
 */
@Composable
fun QuestionAnswerItem(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    index: Int,
    answer: String,
    answered: Boolean = false,
    containerColor: Color,
    correctAnswer: String?,
    onClick: (() -> Unit)? = null,
    onSelect: (Int) -> Unit,
) {
    val isSelected = remember {
        mutableStateOf(answered)
    }
    val isDarkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()

    // Re-syncs the local flag whenever the stored answer for this question starts or stops
    // matching this option.
    LaunchedEffect(answered) {
        isSelected.value = answered
    }

    // Another option of the same question was picked, so this one is no longer selected.
    LaunchedEffect(selectedIndex) {
        // The > 0 guard skips the initial -1, so nothing is cleared before a tap. Example: with
        // options 1–3, tapping 2 sets selectedIndex to 2, and items 1 and 3 become unselected.
        if (selectedIndex > 0 && selectedIndex != index) {
            isSelected.value = false
        }
    }

    // For a selected item: a blank correction gives OrangeShade, a non-blank correction gives
    // AnsweredShade, and no correction yet gives containerColor. An unselected item uses a neutral
    // shade chosen by theme.
    val backgroundColor = when (isSelected.value) {
        true -> if (correctAnswer != null && correctAnswer.isBlank()) {
            OrangeShade
        } else if (correctAnswer != null) {
            AnsweredShade
        } else {
            containerColor
        }
        false -> if (isDarkTheme) {
            DarkNeutralShade
        } else {
            NeutralShade
        }
    }

    val contentColor = when (isSelected.value) {
        true -> Color.White
        // An unselected option whose text equals the correction is drawn in GreenShade, which
        // points out the right choice when another option was picked.
        false -> if (correctAnswer == answer) {
            GreenShade
        } else {
            getTextColor(
                isDarkTheme,
            )
        }
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .background(backgroundColor)
            // Answers stay selectable only until the solutions are known.
            .conditionalModifier(correctAnswer == null) {
                Modifier.clickable {
                    // Order matters: dismiss (if given) runs first, then the parent records the
                    // pick and selectedIndex, and then this item marks itself selected.
                    onClick?.invoke()
                    onSelect(index)
                    isSelected.value = true
                }
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = o_2.w().vector,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = answer,
                color = contentColor,
                style = MaterialTheme.typography.body1.copy(
                    lineHeight = 24.sp,
                ),
            )
        }
    }
}

/**
 * Renders the numbered question and its options. selectedIndex stays -1 until an option is tapped
 * in this composition, and it then holds that option's 1-based position.
 */
@Composable
fun questionWithAnswers(
    state: ReadingQuizState,
    number: String,
    question: String,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    containerColor: Color,
    onDismiss: (() -> Unit)? = null,
    onAnswerSelected: (String) -> Unit,
) {
    val selectedIndex = remember {
        mutableStateOf(-1)
    }

    // The options of a question are stored as one string, separated by "////".
    val answerList = remember(answers, number) {
        mutableStateOf(
            answers[number]
                ?.split("////")
                ?.let {
                    it.toList()
                },
        )
    }

    Column {
        Text(
            text = "$number) $question",
            modifier = Modifier.shimmerPlaceholder(state.isLoading),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h2.copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 26.sp,
            ),
        )

        Spacer(
            modifier = Modifier.height(
                height = 16.dp,
            ),
        )

        answerList.value?.forEachIndexed { index, answer ->
            QuestionAnswerItem(
                modifier = Modifier
                    .shimmerPlaceholder(state.isLoading),
                selectedIndex = selectedIndex.value,
                index = index + 1,
                answer = answer,
                answered = state.answers[number] == answer,
                containerColor = containerColor,
                correctAnswer = state.corrections?.get(number),
                onClick = onDismiss,
                onSelect = {
                    onAnswerSelected(
                        answer,
                    )
                    selectedIndex.value = it
                },
            )

            Spacer(
                modifier = Modifier.height(height = 8.dp),
            )
        }
    }
}

@Composable
fun ColumnScope.quizIntro() {
    Text(
        text = "Answer the questions",
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.h2.copy(
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        ),
    )

    Spacer(
        modifier = Modifier.height(4.dp),
    )

    Text(
        text = "Take the quiz and hit the 'Check Answers' button when you are done!",
        color = BrightGreen,
        style = MaterialTheme.typography.body2,
    )

    Divider(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
        color = if (isSystemInDarkTheme()) NeutralShade.copy(alpha = 0.3f) else NeutralShade,
        thickness = 1.dp,
    )
}

package examsections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.rememberBottomSheetScaffoldState
import kotlinx.coroutines.launch
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.exam.AudioEvent
import app.exam.BottomSheetContent
import app.exam.CorrectedExerciseScreenKt
import app.exam.ExercisePagerScreen
import app.exam.ExerciseHeaderContent
import app.exam.ExerciseScaffold
import app.exam.OpenClozeContent
import app.exam.TimedExerciseContent
import app.exam.ListeningAudioContent
import app.exam.PicturesPageContent
import app.exam.PicturesPageWithTitleContent
import app.exam.signs.AnswersSection
import app.exam.signs.MissingSentencesKt
import app.exam.signs.MultipleChoiceSimulationContent
import app.exam.signs.MultipleChoiceState
import app.exam.signs.MultipleQuestionsSimulationKt
import com.obletro.english_c2.R
import com.obletro.exam_simulator.screens.ExamScreenEvent
import examscreen.ExamUiState
import examsimulatordomain.ExamPart
import examsimulatordomain.ExamQuestion
import simulator.ExamSimulatorState

/** The exam screen's locals: the scaffold's exit sheet. */
object ExamLocals {
    @JvmField
    val localSheetState = s0.e3(staticCompositionLocalOf<k0.j0_2?> { null })
}

/**
 * What the original part screens take besides the state: the part's scroll (and its stand-in), a
 * coroutine scope, a bottom sheet, the part's timer, the event sender and the accent colour.
 */
private data class PartScreen(
    val scrollState: androidx.compose.foundation.ScrollState, val scroll: x.ScrollState, val scope: wl.c0_2,
    val sheetState: k0.d4_2, val timer: s0.n1_2<Long>, val action: ml.l_2<ExamScreenEvent, zk.t_2>, val color: Long,
)

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun rememberPartScreen(onAction: (ExamScreenEvent) -> Unit): PartScreen {
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val sheetState = k0.t3_2.c(currentComposer)
    val timer = remember { h8.a_2.n(0L) }
    val color = MaterialTheme.colors.primary.value.toLong()
    return remember(scrollState, scope, sheetState, onAction, color) {
        PartScreen(scrollState, x.ScrollState(scrollState), wl.c0_2.of(scope), sheetState, timer,
            app.functional.Function1<ExamScreenEvent, zk.t_2> { onAction(it); zk.t_2.a }, color)
    }
}

/**
 * The parts of the reading and use of English paper (phase 0), one per stage: signs, matching, long
 * text, missing sentences, multiple choice, open cloze, in the exam's order.
 */
object FirstPhaseParts {
    /**
     * The signs part: the original frame (BaseExamSimulationExercise: the exam's time left above the part)
     * around the original signs screen (ExerciseHeaderContent: SignsSimulationKt) over the part shown.
     */
    @JvmStatic @Composable
    fun PartOne(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val steps = stepState ?: return
        val screen = rememberPartScreen(onAction)
        val theme = locals.LocalThemeSettings.current
        Frame(uiState, steps, screen, ExerciseHeaderContent(uiState, screen.scroll, theme, events(action = screen.action), 0))
    }

    /**
     * The matching part: the original frame (TimedExerciseContent: the exam's time left above the part)
     * around the matching screen (MatchingScreens.showMatchingExercise); an item's "Choose for" opens the
     * texts to match it with in a bottom sheet (BottomSheetContent: MatchingScreens.showMatchingSheet).
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @Composable
    fun PartTwo(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val steps = stepState ?: return
        val screen = rememberPartScreen(onAction)
        val theme = locals.LocalThemeSettings.current
        ModalBottomSheetLayout(sheetState = screen.sheetState.state, sheetContent = {
            ColumnContent(BottomSheetContent(0, screen.scroll, screen.sheetState, screen.timer, theme, uiState, screen.action))
        }) {
            Content(TimedExerciseContent(0, screen.scroll, screen.sheetState, screen.timer, steps, theme, uiState, screen.action))
        }
    }

    /**
     * The long text part: the original frame and screen (ExerciseScaffold: BaseExamSimulationExercise
     * around MultipleQuestionsSimulationKt), the text with its questions in a sheet below (each question's options as "A////B////C"; one solution per question,
     * graded on the server).
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @Composable
    fun PartThree(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val part = uiState.part() ?: return
        val steps = stepState ?: return
        val (scrollState, scroll, scope, sheetState, timer, action, color) = rememberPartScreen(onAction)
        val numbers = part.questions.map { it.id.toIntOrNull() ?: 0 }
        val questions = numbers.zip(part.questions) { number, question -> number to (question.question ?: "") }.toMap()
        val answers = numbers.zip(part.questions) { number, question ->
            number to question.options.ifEmpty { part.options }.joinToString("////")
        }.toMap()
        val solutions = numbers.associateWith { "" }
        BottomSheetScaffold(sheetPeekHeight = 120.dp, sheetContent = {
            Column(Modifier.padding(16.dp)) {
                MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(b0.v_2.a, uiState, sheetState, scroll, timer,
                    questions, answers, solutions, color, scope, action, s0.j_2.wrap(currentComposer), 0, 0)
            }
        }) { padding ->
            Column(Modifier.padding(padding)) {
                Content(ExerciseScaffold(0, scroll, sheetState, timer, steps, locals.LocalThemeSettings.current, uiState, events(action)))
            }
        }
    }

    /**
     * The missing sentences part: the original frame and screen (ExercisePagerScreen:
     * BaseExamSimulationExercise around MissingSentencesKt); a gap tapped opens the sentences in a bottom
     * sheet.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @Composable
    fun PartFour(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val steps = stepState ?: return
        val (scrollState, scroll, scope, sheetState, timer, action, color) = rememberPartScreen(onAction)
        ModalBottomSheetLayout(sheetState = sheetState.state, sheetContent = {
            Column(Modifier.padding(16.dp)) {
                MissingSentencesKt.MissingSentencesBottomSheetContent(b0.v_2.a, uiState, sheetState, scroll, color, scope,
                    timer, action, s0.j_2.wrap(currentComposer), 0)
            }
        }) {
            Content(ExercisePagerScreen(0, scroll, k0.ModalBottomSheetState(sheetState.state), timer, steps,
                locals.LocalThemeSettings.current, uiState, action))
        }
    }

    /**
     * The multiple choice part: the original screen (MultipleChoiceSimulationContent); a gap tapped
     * opens its options (AnswersSection) in a sheet. Gaps "(n) ___" are read as "(n) ..........".
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @Composable
    fun PartFive(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val part = uiState.part() ?: return
        val screen = rememberPartScreen(onAction)
        val scaffoldState = rememberBottomSheetScaffoldState()
        val state = MultipleChoiceState(
            MultipleChoiceState.Exercise(
                MultipleChoiceState.Content(part.title, (part.text ?: "").replace("___", ".........."), part.questions.map { it.id }),
                MultipleChoiceState.Progress(uiState.partAnswers(), null, uiState.partSeconds[part.key] ?: 0),
            ),
            uiState.fontScale,
        )
        val expand: () -> Unit = { screen.scope.launch { scaffoldState.bottomSheetState.expand() } }
        val collapse: () -> Unit = { screen.scope.launch { scaffoldState.bottomSheetState.collapse() } }
        val options = part.questions.firstOrNull { it.id == uiState.selectedGap.toString() }?.options.orEmpty()
        BottomSheetScaffold(scaffoldState = scaffoldState, sheetPeekHeight = 0.dp, sheetContent = {
            AnswersSection(options, MaterialTheme.colors.primary, uiState.selectedGap.takeIf { it > 0 }, collapse, onAction)
        }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(screen.scrollState).padding(16.dp)) {
                MultipleChoiceSimulationContent(state, screen.scrollState, scaffoldState, expand, collapse, onAction)
            }
        }
    }

    /**
     * The open cloze part: the original frame (BaseExamSimulationExercise) around the part's text as the
     * original completables paragraph (OpenClozeContent: a typed blank for each gap), each word typed
     * going to the view model through the exam's ValueEventHandler.
     */
    @JvmStatic @Composable
    fun PartSix(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit) {
        val part = uiState.part() ?: return
        val steps = stepState ?: return
        val screen = rememberPartScreen(onAction)
        val title = stringResource(R.string.exam_simulator_your_grades_part, uiState.currentPage + 1, part.title)
        Frame(uiState, steps, screen,
            OpenClozeContent(title, uiState, screen.scroll, screen.timer, locals.LocalThemeSettings.current, screen.action))
    }
}

/**
 * The parts of the listening paper (phase 1), one per page: pictures, extracts, gapped text,
 * multiple choice. questionFlow carries the audio player's effects.
 */
object SecondPhaseParts {
    /**
     * The pictures part: the original part frame (BaseExamSimulationExercise: the exam's time left
     * above the part) around the pictures screen (ListeningAudioContent: PicturesSimulationKt) with the
     * part's audio player.
     */
    @JvmStatic @Composable
    fun PartOne(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, questionFlow: zl.f_2<*>?,
        onAction: (ExamScreenEvent) -> Unit) = ListeningPart(uiState, stepState, onAction) { state, scope, scroll, theme, action ->
        ListeningAudioContent(theme, state, scope, scroll, audioEvents(questionFlow), action, 0)
    }

    /**
     * The extracts part: the original part frame around the question parts screen (PicturesPageContent:
     * QuestionsSimulationKt.ExamSimulationContent) with the part's audio player.
     */
    @JvmStatic @Composable
    fun PartTwo(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, questionFlow: zl.f_2<*>?,
        onAction: (ExamScreenEvent) -> Unit) = ListeningPart(uiState, stepState, onAction) { state, scope, scroll, theme, action ->
        PicturesPageContent(theme, state, scope, scroll, audioEvents(questionFlow), action, 0)
    }

    @JvmStatic @Composable
    fun PartThree(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, questionFlow: zl.f_2<*>?,
        onAction: (ExamScreenEvent) -> Unit) = ExamPartPage(uiState, onAction)

    /** The multiple choice part: as the extracts (PicturesPageWithTitleContent, the same body). */
    @JvmStatic @Composable
    fun PartFour(uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, questionFlow: zl.f_2<*>?,
        onAction: (ExamScreenEvent) -> Unit) = ListeningPart(uiState, stepState, onAction) { state, scope, scroll, theme, action ->
        PicturesPageWithTitleContent(theme, state, scope, scroll, audioEvents(questionFlow), action, 0)
    }
}

/** The audio player's effects (app.exam.AudioEvent) of the view model's flow. */
@Suppress("UNCHECKED_CAST")
private fun audioEvents(questionFlow: zl.f_2<*>?): zl.f_2<AudioEvent> =
    (questionFlow ?: zl.f_2.of(kotlinx.coroutines.flow.emptyFlow<AudioEvent>())) as zl.f_2<AudioEvent>

/**
 * A listening part in the original part frame: content makes the part's column lambda from the part
 * shown (ExamSimulatorState), the part's scope and scroll, the theme and the event sender.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun ListeningPart(
    uiState: ExamUiState, stepState: androidx.lifecycle.a0_2<Int>?, onAction: (ExamScreenEvent) -> Unit,
    content: (ExamSimulatorState, wl.CoroutineScope, x.i3_2, app.ui.GenerateExerciseUseCase,
        app.functional.Function1<ExamScreenEvent, zk.Unit>) -> Any,
) {
    val steps = stepState ?: return
    val screen = rememberPartScreen(onAction)
    val theme = locals.LocalThemeSettings.current
    val state = remember(uiState) { ExamSimulatorState.of(uiState) }
    val action = remember(onAction) { app.functional.Function1<ExamScreenEvent, zk.Unit> { onAction(it); zk.Unit.INSTANCE } }
    val column = content(state, screen.scope as wl.CoroutineScope, screen.scroll, theme, action) as Function3<Any?, Any?, Any?, Any?>
    // The compiled column lambdas take the column as the stand-in scope (b0.u_2); they only check it is there.
    CorrectedExerciseScreenKt.BaseExamSimulationExercise(uiState, steps as androidx.lifecycle.a0_2<Int?>, screen.scroll,
        action as Function1<ExamScreenEvent, Unit>,
        { _: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int ->
            column.invoke(b0.v_2.a, composer, changed) },
        s0.j_2.wrap(currentComposer), 0)
}

/** The part's event sender (made as an app.functional.Function1) as the older part lambdas take it. */
@Suppress("UNCHECKED_CAST")
private fun events(action: ml.l_2<ExamScreenEvent, zk.t_2>) = action as app.functional.Function1<ExamScreenEvent, zk.Unit>

/**
 * The original part frame (BaseExamSimulationExercise): the exam's time left (steps) above the part's
 * compiled column content, which scrolls.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Frame(uiState: ExamUiState, steps: androidx.lifecycle.a0_2<Int>, screen: PartScreen, content: Any) {
    CorrectedExerciseScreenKt.BaseExamSimulationExercise(uiState, steps as androidx.lifecycle.MutableLiveData<Int?>,
        screen.scroll, screen.action, content as Function3<Any?, Any?, Any?, Any?>, s0.j_2.wrap(currentComposer), 0)
}

/** Runs a compiled content lambda (composer, changed) with the composer the Java screens take. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Content(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(s0.j_2.wrap(currentComposer), 0)
}

/** Runs a compiled column content lambda (column, composer, changed) in this column. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun androidx.compose.foundation.layout.ColumnScope.ColumnContent(content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, s0.j_2.wrap(currentComposer), 0)
}

/** "mm:ss" of a number of seconds. */
private fun clock(seconds: Long): String = androidx.appcompat.widget.o_2.C(seconds)

/**
 * One part of the exam: its title, the time left, instructions and texts, then each question with
 * its options (the question's own, else the part's shared ones, else a field for a written answer),
 * and the button that ends the part (the last part's hands the exam in).
 */
@Composable
private fun ExamPartPage(uiState: ExamUiState, onAction: (ExamScreenEvent) -> Unit) {
    val part = uiState.part() ?: return
    val answers = uiState.partAnswers()
    val last = uiState.currentPage == uiState.pageCount() - 1
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.exam_simulator_your_grades_part, uiState.currentPage + 1, part.title),
                style = MaterialTheme.typography.h6)
            Text(clock(uiState.remainingSeconds), fontWeight = FontWeight.Bold)
        }
        Text(part.instructions, style = MaterialTheme.typography.body2)
        part.text?.let { Text(it) }
        part.texts.forEach { (title, text) ->
            Text(title, fontWeight = FontWeight.Bold)
            Text(text)
        }
        part.questions.forEach { question -> QuestionItem(part, question, answers[question.id], onAction) }
        Button(onClick = { onAction(ExamScreenEvent.FinishExerciseButtonTapped(0L)) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (last) R.string.exam_simulator_finish_exam else R.string.exam_simulator_finish_part))
        }
    }
}

@Composable
private fun QuestionItem(part: ExamPart, question: ExamQuestion, answer: String?, onAction: (ExamScreenEvent) -> Unit) {
    val number = question.id.toIntOrNull() ?: 0
    Text(listOfNotNull(question.id + ".", question.question?.takeIf { it.isNotBlank() }).joinToString(" "),
        fontWeight = FontWeight.Bold)
    val options = question.options.ifEmpty { part.options }
    if (options.isEmpty()) {
        OutlinedTextField(
            value = answer ?: "",
            onValueChange = { onAction(ExamScreenEvent.OpenClozeCompletableValueChange(number, it)) },
            label = { Text(stringResource(R.string.exam_simulator_answer_label, question.id)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        return
    }
    options.forEach { option ->
        Row(
            Modifier.fillMaxWidth()
                .selectable(selected = option == answer, role = Role.RadioButton) {
                    onAction(ExamScreenEvent.OnAnswerTapped(number, option))
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = option == answer, onClick = null)
            Text(option, Modifier.padding(start = 8.dp))
        }
    }
}

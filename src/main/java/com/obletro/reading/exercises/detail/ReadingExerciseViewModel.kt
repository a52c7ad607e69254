/*
 * Drives one reading exercise screen through a Compose state that update replaces as a whole on
 * each change. load fetches the exercise, builds its content with contentOf and starts tick.
 * answer and unanswer edit the answers map unless the state is locked. check grades the answers,
 * stops the timer and stores the score that the score getter exposes, and reset clears all of
 * that. Back only raises closed, which the activity watches so it can finish.
 */
package com.obletro.reading.exercises.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import errors.AppError
import exercisecontent.ReadingContent
import exercisestate.MissingSentencesState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import paragraphs.ParagraphKeys
import reading.api.ReadingAnswersPost
import reading.api.ReadingExerciseApi
import reading.api.ReadingExerciseDto

/**
 * One reading exercise for ReadingExerciseContentKt: loads it (extras exerciseIdArg,
 * courseActivityArg, exerciseTitleArg) as the content kind of its activity, keeps the answers
 * (question or gap number -> answer), counts the seconds, and on check sets the corrections ("" for
 * a right answer, else the right one) and the score; a signed-in user's answers are saved on the
 * server.
 */
class ReadingExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: ReadingExerciseApi,
    private val authManager: AuthManager,
) : ViewModel() {
    /**
     * Defaults to 0 without the extra; the activity hands it back with the score.
     */
    val exerciseId: Long = savedStateHandle.get<Long>("exerciseIdArg") ?: 0L
    /**
     * checkNotNull throws IllegalStateException when the extra is missing.
     */
    private val activity: ReadingCourseActivityEntity = checkNotNull(savedStateHandle.get("courseActivityArg"))
    /**
     * The last fetched DTO, set even when the fetch gives null; check and reset read it.
     */
    private var exercise: ReadingExerciseDto? = null
    private var ticking: Job? = null

    val state = mutableStateOf(
        MissingSentencesState(activity, savedStateHandle.get<String>("exerciseTitleArg").orEmpty(), true, null, null,
            "", emptyMap(), null, null, null, null, h8.a_2.n(1f))
    )

    /** Seconds spent on the exercise (stops at the check). */
    val timer = androidx.lifecycle.a0_2(0)

    /** Set by Back: the host leaves. */
    val closed = mutableStateOf(false)

    /** The percent right once checked, else null. */
    val score: Float? get() = state.value.content?.result

    init {
        load()
    }

    fun onAction(action: ExerciseDetailAction) {
        // Read once before any update, so selectedGap, answers and itemForOption below reflect the
        // state as the action arrived.
        val current = state.value
        when (action) {
            // Decided by content alone: with nothing loaded it reloads, and otherwise it resets,
            // whether checked or not.
            ExerciseDetailAction.Retry.INSTANCE -> if (current.content == null) load() else reset()
            ExerciseDetailAction.Reset.INSTANCE, ExerciseDetailAction.Restart.INSTANCE -> reset()
            ExerciseDetailAction.Back.INSTANCE -> closed.value = true
            is ExerciseDetailAction.CheckAnswers -> check(action.answers)
            is ExerciseDetailAction.Submit -> check(action.answers)
            is ExerciseDetailAction.AnswerSelected -> answer(action.question.toString(), action.answer)
            is ExerciseDetailAction.SelectAnswer -> answer(action.question.toString(), action.answer)
            is ExerciseDetailAction.GapSelected -> update { it.copy(selectedGap = action.gap.toString()) }
            is ExerciseDetailAction.SelectItem -> update { it.copy(selectedGap = action.item) }
            is ExerciseDetailAction.UnselectItem -> unanswer(action.item)
            is ExerciseDetailAction.SelectOption -> current.selectedGap?.let { answer(it, action.option) }
            is ExerciseDetailAction.UnselectOption -> current.itemForOption(action.option)?.let { unanswer(it) }
            is ExerciseDetailAction.SelectParagraph -> current.selectedGap?.let { answer(it, action.paragraph) }
            is ExerciseDetailAction.SentenceSelected -> current.selectedGap?.let { answer(it, action.sentence) }
            is ExerciseDetailAction.ToggleSentence -> current.selectedGap?.let {
                if (current.answers[it] == action.sentence) unanswer(it) else answer(it, action.sentence)
            }
            is ExerciseDetailAction.UnselectParagraph ->
                current.answers.entries.firstOrNull { it.value == action.paragraph }?.let { unanswer(it.key) }
            // No rating card is shown for reading exercises (controls stay null).
            ExerciseDetailAction.OpenRating.INSTANCE, ExerciseDetailAction.CloseRating.INSTANCE, is ExerciseDetailAction.SendRating -> Unit
        }
    }

    fun load() {
        // Clears an earlier error first, so a retried load shows loading instead.
        update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // A thrown exception and a response without a body both give null, which is shown as
            // AppError.DEFAULT.
            val loaded = runCatching { api.getExercise(exerciseId) }.getOrNull()?.body()
            exercise = loaded
            if (loaded == null) {
                update { it.copy(isLoading = false, error = AppError.DEFAULT) }
            } else {
                val content = contentOf(activity.slug, loaded)
                update {
                    // A present DTO title replaces the extra's title and also fills the
                    // instructions; the options are derived from the new content.
                    it.copy(isLoading = false, title = loaded.title ?: it.title, content = content,
                        instructions = loaded.title.orEmpty(), options = optionsOf(content, loaded))
                }
                tick()
            }
        }
    }

    private fun tick() {
        // Cancelling first keeps a single counter; otherwise a reset would leave two coroutines
        // adding to the same timer.
        ticking?.cancel()
        timer.value = 0
        ticking = viewModelScope.launch {
            // Runs until cancelled by check, the next tick or viewModelScope. Each pass adds one
            // after a one-second delay, so the timer counts whole seconds.
            while (true) {
                delay(1000)
                timer.value = (timer.value ?: 0) + 1
            }
        }
    }

    private fun answer(key: String, value: String) {
        if (state.value.locked) return
        update { it.copy(answers = it.answers + (key to value)) }
    }

    private fun unanswer(key: String) {
        if (state.value.locked) return
        update { it.copy(answers = it.answers - key) }
    }

    /** Corrects the answers against the exercise's; the answers of a signed-in user go to the server. */
    private fun check(answers: Map<String, String>) {
        val questions = exercise?.questions.orEmpty()
        val content = state.value.content ?: return
        // Nothing is graded without loaded questions or once the state is locked. The timer then
        // stops, so the time sent below is final.
        if (questions.isEmpty() || state.value.locked) return
        ticking?.cancel()
        // Missing-paragraph corrections are keyed by letter, and other kinds by question number.
        val letters = content is ReadingContent.MissingParagraphs
        // given[i] is the answer under key i + 1, or null if unanswered.
        val given = questions.indices.map { answers[keyOf(content, it)] }
        // Example: right answers B and D with given B and A give {"1": "", "2": "D"}. A right
        // answer maps to "" and any other answer to the right one.
        val corrections = questions.indices.associate { i ->
            val right = questions[i].answer
            (if (letters) ParagraphKeys.toLetter((i + 1).toString()) else keyOf(content, i)) to
                (if (given[i] == right) "" else right)
        }
        // Percent right: 3 of 4 gives 75.0, and 2 of 3 gives about 66.67.
        val score = questions.indices.count { given[it] == questions[it].answer } * 100f / questions.size
        // The checked map replaces the kept answers, so the screen shows exactly what was graded.
        update { it.copy(answers = answers, corrections = corrections, content = content.withResult(score)) }
        // Only a signed-in user's answers are posted. runCatching swallows any exception, leaving
        // the local result as it is.
        if (authManager.getCurrentUser() != null) {
            viewModelScope.launch {
                runCatching {
                    // Answers go in question order, with null for unanswered ones, together with
                    // the seconds counted.
                    api.submitAnswers(activity.course.name, exerciseId,
                        ReadingAnswersPost(given, (timer.value ?: 0).toLong()))
                }
            }
        }
    }

    /** Clears the answers and the correction, and counts again from 0. */
    private fun reset() {
        // withResult(null) clears the score, so the activity returns nothing on close until the
        // exercise is checked again.
        update { it.copy(answers = emptyMap(), corrections = null, selectedGap = null, content = it.content?.withResult(null)) }
        if (exercise != null) tick()
    }

    private fun update(change: (MissingSentencesState) -> MissingSentencesState) {
        state.value = change(state.value)
    }

    private companion object {
        /**
         * Matches a numbered gap such as "[3]", capturing 3.
         */
        val GAP = Regex("\\[(\\d+)]")

        /** The key of question i's answer: its number. */
        fun keyOf(content: ReadingContent, i: Int) = (i + 1).toString()

        /** The exercise as the kind its activity shows. */
        fun contentOf(slug: String?, dto: ReadingExerciseDto): ReadingContent {
            // Missing text or questions become empty, so every kind can still be built.
            val text = dto.text.orEmpty()
            val questions = dto.questions.orEmpty()
            // Question numbers start at 1, so question n is questions[n - 1].
            val numbers = questions.indices.map { it + 1 }
            // The slug picks the kind. For matching, each option's description is the text after
            // "A: " up to the next label of the same form, so "A: a cat B: a dog" gives A -> "a
            // cat", falling back to the option itself. Missing-paragraphs turns "[2]" into "[]"
            // and keys the distinct options by ParagraphKeys.toLetter of 1, 2 and so on.
            // Missing-sentences turns "[2]" into "(2) ..........". Signs and the default, null
            // slug included, join the options with "////".
            return when (slug) {
                "matching" -> ReadingContent.Matching(
                    numbers.associate { it.toString() to questions[it - 1].question },
                    questions.firstOrNull()?.options.orEmpty().associateWith { option ->
                        Regex("(^|\\s)" + Regex.escape(option) + ": ([^:]*?)(?=\\s[A-Z]: |$)").find(text)?.groupValues?.get(2) ?: option
                    },
                    numbers.associate { it.toString() to questions[it - 1].answer }, null)
                "missing-paragraphs" -> ReadingContent.MissingParagraphs(GAP.replace(text, "[]"),
                    questions.flatMap { it.options }.distinct().withIndex()
                        .associate { ParagraphKeys.toLetter((it.index + 1).toString()) to it.value },
                    numbers.associate { it.toString() to questions[it - 1].answer }, null)
                "missing-sentences" -> ReadingContent.MissingSentences(GAP.replace(text) { "(${it.groupValues[1]}) .........." },
                    numbers.associate { it.toString() to questions[it - 1].answer }, null)
                "signs" -> ReadingContent.Signs(numbers.associate { it to questions[it - 1].question + "////" + questions[it - 1].options.joinToString("////") },
                    numbers.associate { it.toString() to questions[it - 1].answer }, null)
                else -> ReadingContent.MultipleQuestions(text, numbers.associateWith { questions[it - 1].question },
                    numbers.associateWith { questions[it - 1].options.joinToString("////") },
                    numbers.associateWith { questions[it - 1].answer }, null)
            }
        }

        /** The choices a sheet lists: the paragraphs or sentences to place (the extra one too). */
        fun optionsOf(content: ReadingContent, dto: ReadingExerciseDto): List<String>? = when (content) {
            is ReadingContent.MissingParagraphs -> content.paragraphs.values.toList()
            is ReadingContent.MissingSentences -> dto.questions.orEmpty().flatMap { it.options }.distinct()
            else -> null
        }
    }
}

/** The state with the given fields changed. */
private fun MissingSentencesState.copy(
    title: String = this.title, isLoading: Boolean = this.isLoading, error: AppError? = this.error,
    content: ReadingContent? = this.content, instructions: String = this.instructions,
    answers: Map<String, String> = this.answers, corrections: Map<String, String>? = this.corrections,
    selectedGap: String? = this.selectedGap, options: List<String>? = this.options,
) = MissingSentencesState(activity, title, isLoading, error, content, instructions, answers, corrections, selectedGap,
    options, controls, textScale)

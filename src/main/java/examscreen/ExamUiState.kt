package examscreen

import app.base.activity.UiState
import app.brirarel.BriraRelTopicType
import bf.ExerciseContent
import exam.ExamPart as ExamPartScreen
import exercisedata.ExerciseData
import exercise.ExerciseContent.MatchingSheetData
import errors.ErrorState
import examresults.ResultsState
import examsimulatordomain.Exam
import examsimulatordomain.ExamPart
import examsimulatordomain.ExamResult
import lg.ReviewData
import lg.ReviewState

/**
 * The exam screen's state. phase is the paper (its ordinal picks the part dispatcher: 0 reading and
 * use of English, 1 listening); currentPage is the part shown, pageCount() (one past the last part)
 * the results. answers holds each part's answers by part key and question id; remainingSeconds is the
 * countdown of the whole exam and partSeconds the time spent on each finished part; fontScale the
 * part screens' font size increment; selectedGap the gap whose sentence is being chosen (or the item
 * whose match is); countdownFinishedByPart the parts whose countdown has run.
 */
data class ExamUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: ErrorState? = null,
    @JvmField val phase: BriraRelTopicType = BriraRelTopicType.READING_AND_USE_OF_ENGLISH,
    @JvmField val currentPage: Int = 0,
    @JvmField val exam: Exam? = null,
    @JvmField val answers: Map<String, Map<String, String>> = emptyMap(),
    @JvmField val remainingSeconds: Long = 0,
    @JvmField val partSeconds: Map<String, Long> = emptyMap(),
    @JvmField val result: ExamResult? = null,
    @JvmField val fontScale: s0.n1_2<Float> = h8.a_2.n(0f),
    @JvmField val selectedGap: Int = 0,
    @JvmField val countdownFinishedByPart: Map<Int, Boolean> = emptyMap(),
) : UiState, ResultsState {
    /**
     * The part shown as the original part screens read it (null on the results page): each question
     * as "question||option//option//..." by number, the groups "exam N part M" of its name, and the
     * answers given in it.
     */
    @JvmField
    val review: ReviewState? = part()?.let { part ->
        ReviewState(
            ExerciseContent.ExamPart(
                part.questions.associate { question ->
                    (question.id.toIntOrNull() ?: 0) to
                        (listOfNotNull(question.question).joinToString("") { "$it||" } +
                            question.options.ifEmpty { part.options }.joinToString("//"))
                },
                listOf(part.key, "exam ${exam?.id} part ${currentPage + 1}"),
                part.questions.map { it.id },
            ),
            ReviewData(partAnswers(), null, partSeconds[part.key] ?: 0),
        )
    }

    /**
     * The part shown as the missing sentences screen reads it: the text with a "(n) .........." blank
     * for each "[n]" gap, the gaps, the sentences by letter; and the answers given.
     */
    @JvmField
    val exercise: ExerciseData? = part()?.let { part ->
        ExerciseData(
            ExamPartScreen.MissingSentences(
                part.title,
                Regex("\\[(\\d+)]").replace(part.text ?: "") { "(${it.groupValues[1]}) .........." },
                part.questions.map { it.id },
                part.options.withIndex().associate { ('A' + it.index).toString() to it.value },
            ),
            exercisedata.ExerciseContent(partAnswers(), null, selectedGap, partSeconds[part.key] ?: 0),
        )
    }

    /** The part shown as the long text screen reads it: its title, text and question numbers; the answers given. */
    @JvmField
    val content: model.ExerciseContent? = part()?.let { part ->
        model.ExerciseContent(
            data.Exercise.Item(part.title, part.text ?: "", part.questions.map { it.id }),
            model.ExerciseDetails(null, partAnswers(), partSeconds[part.key] ?: 0),
        )
    }

    /**
     * The part shown as the matching screen reads it: the item whose match is being chosen (selectedGap),
     * the choices given; the part's instructions, its questions as the items and its titled texts as the
     * choices.
     */
    @JvmField
    val matching: model.MatchingContent? = part()?.let { part ->
        val items = part.questions.associate { it.id to (it.question ?: "") }
        model.MatchingContent(
            model.MatchingData(selectedGap.takeIf { it > 0 }?.toString(), partAnswers(), null, partSeconds[part.key] ?: 0),
            MatchingSheetData(part.instructions, items, part.texts.toMap(), items),
        )
    }

    /** The item that the choice key is given to in the part shown (null when none). */
    fun choiceFor(key: String): String? = partAnswers().entries.firstOrNull { it.value == key }?.key

    /** The number of parts; a currentPage equal to it shows the results. */
    fun pageCount(): Int = exam?.parts?.size ?: 0

    override val partCount: Int get() = pageCount()

    /** The part shown, null on the results page. */
    fun part(): ExamPart? = exam?.parts?.getOrNull(currentPage)

    /** The answers given in the part shown. */
    fun partAnswers(): Map<String, String> = part()?.let { answers[it.key] } ?: emptyMap()

    override fun examState(): ExamUiState = this
}

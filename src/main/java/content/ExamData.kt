package content

import examscreen.ExamUiState

/** The long text part's questions as its sheet reads them (app.exam.ListeningMultipleChoiceContent). */
class ExamData(@JvmField val labels: Labels) {
    /** By question number: the questions, each one's options ("A////B////C") and solutions (graded on the server: blank). */
    class Labels(
        @JvmField val questions: Map<Int, String>,
        @JvmField val answers: Map<Int, String>,
        @JvmField val hints: Map<Int, String>,
    )

    companion object {
        /** The part shown of the exam screen's state (null on the results page). */
        @JvmStatic
        fun of(uiState: ExamUiState): ExamData? = uiState.part()?.let { part ->
            val questions = part.questions.associateBy { it.id.toIntOrNull() ?: 0 }
            ExamData(
                Labels(
                    questions.mapValues { it.value.question ?: "" },
                    questions.mapValues { it.value.options.ifEmpty { part.options }.joinToString("////") },
                    questions.mapValues { "" },
                )
            )
        }
    }
}

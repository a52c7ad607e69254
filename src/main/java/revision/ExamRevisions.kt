package revision

import examscreen.ExamUiState

/**
 * One graded part as the results list it: the seconds spent on it, and per question id the
 * correction to show ("" when the answer was right, else the right answer).
 */
class PartRevision(@JvmField val elapsedTime: Long, @JvmField val answers: Map<String, String>) {
    companion object {
        /** The revision of the exam's part key, from the state's graded result. */
        @JvmStatic
        fun of(state: ExamUiState, key: String): PartRevision {
            val part = state.result?.parts?.get(key) ?: return PartRevision(state.partSeconds[key] ?: 0, emptyMap())
            val answers = part.solutions.mapValues { (id, solution) ->
                if (same(part.answers[id], solution)) "" else solution
            }
            return PartRevision(part.seconds, answers)
        }

        /** Whether an answer is the solution, case and blanks aside (as the server grades). */
        @JvmStatic
        fun same(answer: String?, solution: String): Boolean =
            answer != null && answer.trim().replace(Regex("\\s+"), " ").equals(solution.trim().replace(Regex("\\s+"), " "), true)
    }
}

/** The listening paper's parts. */
class ReadingRevision(
    @JvmField val pictures: PartRevision,
    @JvmField val extracts: PartRevision,
    @JvmField val gappedText: PartRevision,
    @JvmField val multipleChoice: PartRevision,
) {
    constructor(state: ExamUiState) : this(
        PartRevision.of(state, "pictures"), PartRevision.of(state, "extracts"),
        PartRevision.of(state, "gapped-text"), PartRevision.of(state, "multiple-choice"),
    )
}

/** The reading and use of English paper's parts. */
class UseOfEnglishRevision(
    @JvmField val signs: PartRevision,
    @JvmField val matching: PartRevision,
    @JvmField val longText: PartRevision,
    @JvmField val missingSentences: PartRevision,
    @JvmField val multipleChoice: PartRevision,
    @JvmField val openCloze: PartRevision,
) {
    constructor(state: ExamUiState) : this(
        PartRevision.of(state, "signs"), PartRevision.of(state, "matching"), PartRevision.of(state, "long-text"),
        PartRevision.of(state, "missing-sentences"), PartRevision.of(state, "multiple-choice"), PartRevision.of(state, "open-cloze"),
    )
}

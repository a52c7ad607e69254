package examresults

/** What the results pager reads of the exam screen's state: one page per part, then the results page. */
interface ResultsState {
    val partCount: Int

    /** The exam state these results come from. */
    fun examState(): examscreen.ExamUiState
}

package examsimulatordomain

/**
 * The exam simulator repository, as the view models see it; AppComponent binds its implementation.
 * Calls throw on failure (retrofit2.HttpException: 401 signed out, 403 exam needs a subscription, 404).
 */
interface BriraRelRepository {
    suspend fun getExams(): List<ExamSummary>

    suspend fun getExam(examId: Long): Exam

    /** Sends every part's answers; the server grades them. */
    suspend fun submitExam(examId: Long, seconds: Long, parts: Map<String, PartSubmission>): ExamResult

    /** The user's last graded submission of the exam. */
    suspend fun getExamResult(examId: Long): ExamResult

    /** Forgets the user's result of the exam, so it can be taken again from the start. */
    suspend fun resetExam(examId: Long)
}

package examsimulatordata

import auth2.AuthManager
import coreapp.CoreAppData
import examsimulatordomain.BriraRelRepository
import examsimulatordomain.Exam
import examsimulatordomain.ExamResult
import examsimulatordomain.ExamSummary
import examsimulatordomain.PartSubmission

/**
 * The exam simulator repository over its Retrofit API; built by AppComponent. The shared client
 * sends the session's Authorization header, so the calls need no header of their own.
 */
class BriraRelRepositoryImpl(
    val briraRelApi: BriraRelApi,
    val briraRelMapper: BriraRelMapper,
    val authManager: AuthManager,
    val coreAppData: CoreAppData
) : BriraRelRepository {

    override suspend fun getExams(): List<ExamSummary> = briraRelApi.getExams().map(briraRelMapper::toSummary)

    override suspend fun getExam(examId: Long): Exam = briraRelMapper.toExam(briraRelApi.getExam(examId))

    override suspend fun submitExam(examId: Long, seconds: Long, parts: Map<String, PartSubmission>): ExamResult =
        briraRelMapper.toResult(briraRelApi.submitExam(examId, briraRelMapper.toPost(seconds, parts)))

    override suspend fun getExamResult(examId: Long): ExamResult =
        briraRelMapper.toResult(briraRelApi.getExamResult(examId))

    override suspend fun resetExam(examId: Long) {
        briraRelApi.resetExam(examId)
    }
}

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

    /** The exam to take; a part's audio given as a path is under the backend's base URL. */
    override suspend fun getExam(examId: Long): Exam = briraRelMapper.toExam(briraRelApi.getExam(examId)).let { exam ->
        exam.copy(parts = exam.parts.map { part -> part.copy(audio = part.audio?.let { java.net.URI(coreAppData.baseUrl ?: "").resolve(it).toString() }) })
    }

    override suspend fun submitExam(examId: Long, seconds: Long, parts: Map<String, PartSubmission>): ExamResult =
        briraRelMapper.toResult(briraRelApi.submitExam(examId, briraRelMapper.toPost(seconds, parts)))

    override suspend fun getExamResult(examId: Long): ExamResult =
        briraRelMapper.toResult(briraRelApi.getExamResult(examId))

    override suspend fun resetExam(examId: Long) {
        briraRelApi.resetExam(examId)
    }
}

package examsimulatordata

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit API of the exam simulator; AppComponent creates it from the shared Retrofit, whose client
 * adds the signed-in user's Authorization header.
 */
interface BriraRelApi {
    @GET("v1/exam-simulator/exams")
    suspend fun getExams(): List<ExamSummaryDto>

    @GET("v1/exam-simulator/exams/{exam_id}")
    suspend fun getExam(@Path("exam_id") examId: Long): ExamDto

    @POST("v1/users/exam-simulator/exams/{exam_id}")
    suspend fun submitExam(@Path("exam_id") examId: Long, @Body post: ExamPost): ExamResultDto

    @GET("v1/users/exam-simulator/exams/{exam_id}")
    suspend fun getExamResult(@Path("exam_id") examId: Long): ExamResultDto

    @DELETE("v1/users/exam-simulator/exams/{exam_id}")
    suspend fun resetExam(@Path("exam_id") examId: Long): ExamResetResponse
}

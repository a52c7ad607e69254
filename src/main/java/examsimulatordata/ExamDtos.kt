/*
 * Gson classes for the exam simulator's JSON, each field bound to its key by @SerializedName.
 * ExamSummaryDto and ExamDto are read from the exam endpoints, ExamPost with ExamPartPost is the
 * submission body, and ExamResultDto returns from both submitting and fetching a result.
 * ExamResetResponse answers the reset call. Fields typed nullable are the ones BriraRelMapper
 * replaces with defaults.
 */
package examsimulatordata

import com.google.gson.annotations.SerializedName

// The exam simulator's JSON (names as the stand-in server's notes list them).

class ExamSummaryDto(
    @SerializedName("id") val id: Long,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("free") val free: Boolean,
    @SerializedName("duration") val duration: Long,
    @SerializedName("parts") val parts: List<String>?,
    @SerializedName("score") val score: Float?
)

/**
 * The exam to take; BriraRelMapper.toExam turns its parts, in the order received, into ExamPart
 * values.
 */
class ExamDto(
    @SerializedName("id") val id: Long,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("free") val free: Boolean,
    @SerializedName("duration") val duration: Long,
    @SerializedName("parts") val parts: List<ExamPartDto>?
)

/**
 * The part field becomes ExamPart.key, and which of the optional fields appear depends on the kind
 * of part.
 */
class ExamPartDto(
    @SerializedName("part") val part: String,
    @SerializedName("title") val title: String?,
    @SerializedName("instructions") val instructions: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("audio") val audio: String?,
    @SerializedName("texts") val texts: List<ExamTextDto>?,
    @SerializedName("options") val options: List<String>?,
    @SerializedName("questions") val questions: List<ExamQuestionDto>?
)

/**
 * toExam turns each of these into a (title, text) pair of ExamPart.texts.
 */
class ExamTextDto(
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String
)

/**
 * The id is a string, matching the question-id keys of the answer maps sent in ExamPartPost.
 */
class ExamQuestionDto(
    @SerializedName("id") val id: String,
    @SerializedName("question") val question: String?,
    @SerializedName("options") val options: List<String>?
)

/** ExamPost: the answers of every part (question id -> answer) and the seconds spent. */
class ExamPost(
    @SerializedName("time") val time: Long,
    @SerializedName("parts") val parts: Map<String, ExamPartPost>
)

/**
 * Built from a PartSubmission: its seconds become time here, separate from the exam-wide time of
 * ExamPost.
 */
class ExamPartPost(
    @SerializedName("answers") val answers: Map<String, String>,
    @SerializedName("time") val time: Long
)

/**
 * The exam's id arrives under the key exam_id; parts is keyed by part and becomes an empty map in
 * toResult when absent.
 */
class ExamResultDto(
    @SerializedName("exam_id") val examId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("right") val right: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("time") val time: Long,
    @SerializedName("parts") val parts: Map<String, ExamPartResultDto>?
)

/**
 * Answer values are nullable per question, while solution values are not.
 */
class ExamPartResultDto(
    @SerializedName("right") val right: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("score") val score: Float,
    @SerializedName("time") val time: Long,
    @SerializedName("answers") val answers: Map<String, String?>?,
    @SerializedName("solutions") val solutions: Map<String, String>?
)

/**
 * Returned by the reset endpoint; the repository discards it, so callers get only success or an
 * exception.
 */
class ExamResetResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("exam_id") val examId: Long
)

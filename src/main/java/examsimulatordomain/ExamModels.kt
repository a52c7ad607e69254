package examsimulatordomain

// The exam simulator as the view models see it.

/** One exam of the simulator list; score is the user's last grade (null when not taken). */
data class ExamSummary(
    val id: Long,
    val slug: String,
    val title: String,
    val isFree: Boolean,
    val durationSeconds: Long,
    val parts: List<String>,
    val score: Float?
)

/** An exam to take: its parts in order. */
data class Exam(
    val id: Long,
    val slug: String,
    val title: String,
    val durationSeconds: Long,
    val parts: List<ExamPart>
)

/** One part (key as "signs", "matching", "pictures"...); texts are titled texts of matching parts. */
data class ExamPart(
    val key: String,
    val title: String,
    val instructions: String,
    val text: String?,
    val audio: String?,
    val texts: List<Pair<String, String>>,
    val options: List<String>,
    val questions: List<ExamQuestion>
)

data class ExamQuestion(val id: String, val question: String?, val options: List<String>)

/** The answers of one part: question id -> answer, and the seconds spent on it. */
data class PartSubmission(val answers: Map<String, String>, val seconds: Long)

/** The grade of a submitted exam and of each part (in the exam's order). */
data class ExamResult(
    val examId: Long,
    val score: Float,
    val right: Int,
    val total: Int,
    val seconds: Long,
    val parts: Map<String, PartResult>
)

data class PartResult(
    val right: Int,
    val total: Int,
    val score: Float,
    val seconds: Long,
    val answers: Map<String, String?>,
    val solutions: Map<String, String>
)

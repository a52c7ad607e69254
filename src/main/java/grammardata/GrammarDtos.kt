package grammardata

import com.google.gson.annotations.SerializedName

/** A grammar topic as the API sends it; blocked = premium topic for a caller without a subscription. */
class GrammarTopicDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("level") val level: String?,
    @SerializedName("blocked") val blocked: Boolean,
    @SerializedName("num_exercises") val numExercises: Int,
    @SerializedName("num_assessments") val numAssessments: Int,
)

/** One gap of an exercise: the sentence (gap marked with §) and its accepted answers ("/"-separated). */
class GrammarAssessmentDto(
    @SerializedName("text") val text: String,
    @SerializedName("solution") val solution: String,
)

/** A grammar exercise of a topic with everyone's plays / ratings and the caller's own score. */
class GrammarExerciseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String?,
    @SerializedName("explanation") val explanation: String?,
    @SerializedName("assessments") val assessments: List<GrammarAssessmentDto>?,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("times_rated") val timesRated: Int,
    @SerializedName("average_rating") val averageRating: Float,
    @SerializedName("user_score") val userScore: Float?,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
)

/** The exercise ids the user has done, per topic id. */
class GrammarTakenDto(
    @SerializedName("exercises_from_topic") val exercisesFromTopic: Map<String, List<Long>>?,
)

/** A solved exercise: the answers in assessment order. */
class GrammarExercisePost(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("answers") val answers: List<String?>,
)

/** The server's answer to a saved / deleted exercise (score in percent). */
class GrammarExerciseResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float?,
)

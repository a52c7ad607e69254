package exercisedata

import com.google.gson.annotations.SerializedName
import com.obletro.core_domain.exercises.SolutionStructure
import model.CompletableData

/**
 * A Use of English exercise with gaps in a text (open cloze, word formation, multiple choice) as
 * the server sends it. For multiple choice, solutions are each gap's options (joined by ",") and
 * answers the right ones; otherwise solutions are the right answers ("/" between alternatives).
 */
class ExerciseAnswers(
    @SerializedName("id") val id: Long,
    @SerializedName("title") override val title: String?,
    @SerializedName("text") override val text: String?,
    @SerializedName("solutions") override val solutions: List<SolutionStructure>?,
    @SerializedName("answers") val answers: List<SolutionStructure>?,
) : CompletableData

/**
 * A keyword transformation exercise as the server sends it: per question the first sentence, the
 * key word, the second sentence with its gap (challenge) and the solution.
 */
class ExerciseFeedback(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("sentences") val sentences: List<SolutionStructure>,
    @SerializedName("keywords") val keywords: List<SolutionStructure>,
    @SerializedName("challenges") val challenges: List<SolutionStructure>,
    @SerializedName("solutions") override val solutions: List<SolutionStructure>,
) : model.ExerciseFeedback {
    override val firstSentences get() = sentences
    override val keyWords get() = keywords
    override val secondSentences get() = challenges
}

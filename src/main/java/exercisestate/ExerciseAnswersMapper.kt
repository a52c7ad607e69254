package exercisestate

import exercisedata.ExerciseAnswers
import exercisedata.ExerciseFeedback

/**
 * Corrects the user's answers (by gap number "1", "2" ...): each gap maps to "" when the answer
 * is right, else to the right answer. An answer is right when it equals one of the "/"-separated
 * alternatives, ignoring case and blanks at the ends and between words.
 */
object ExerciseAnswersMapper {
    fun mapAnswers(exercise: ExerciseAnswers, answers: Map<String, String>): Map<String, String> =
        correct((exercise.answers ?: exercise.solutions ?: emptyList()).map { it.value }, answers)

    fun mapKeywordAnswers(exercise: ExerciseFeedback, answers: Map<String, String>): Map<String, String> =
        correct(exercise.solutions.map { it.value }, answers)

    private fun correct(solutions: List<String>, answers: Map<String, String>): Map<String, String> {
        val corrections = LinkedHashMap<String, String>()
        solutions.forEachIndexed { index, solution ->
            val given = normalize(answers[(index + 1).toString()] ?: "")
            val right = solution.split("/").any { normalize(it) == given }
            corrections[(index + 1).toString()] = if (right) "" else solution.split("/").first().trim()
        }
        return corrections
    }

    private fun normalize(text: String) = text.trim().replace(Regex("\\s+"), " ").uppercase()
}

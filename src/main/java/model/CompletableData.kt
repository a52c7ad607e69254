package model

import com.obletro.core_domain.exercises.SolutionStructure

/** A text with numbered gaps as the completable exercise draws it: title, text ("(1) .........."), the gaps' solutions. */
interface CompletableData {
    val title: String?
    val text: String?
    val solutions: List<SolutionStructure>?
}

/** A keyword transformation as the completable exercise draws it: per question the first sentence, the key word, the second sentence with its gap and the solution. */
interface ExerciseFeedback {
    val firstSentences: List<SolutionStructure>
    val keyWords: List<SolutionStructure>
    val secondSentences: List<SolutionStructure>
    val solutions: List<SolutionStructure>
}

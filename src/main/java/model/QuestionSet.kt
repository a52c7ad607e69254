package model

import exercise.AIExercise

/**
 * The gaps of a missing sentences / paragraphs exercise and the sentences (paragraphs) to place in
 * them, lettered "a", "b", ... in the exercise's order of options.
 */
class QuestionSet(exercise: AIExercise) {
    /** Gap number -> its solution. */
    @JvmField
    val gaps: Map<String, String> = exercise.solutions

    /** Letter -> sentence to place. */
    @JvmField
    val sentences: Map<String, String> = (exercise.options?.values?.flatten()?.distinct() ?: emptyList())
        .withIndex().associate { ('a' + it.index).toString() to it.value }

    /** The paragraphs to place (the missing paragraphs' sentences). */
    @JvmField
    val paragraphs: Map<String, String> = sentences
}

package com.obletro.grammar.exercise_detail

import app.grammar.GrammarExerciseScreenState
import exercise.ExerciseTimer
import grammar.GrammarAssessment
import grammar.GrammarExercise

// The names GrammarExerciseContent reads for the fields of the exercise state and model (written
// in Java under other names).

/** The font-size increment the reader chose (fontIncrement). */
val GrammarExerciseScreenState.fontSize: s0.n1_2<Float> get() = fontIncrement

/** The answers typed per gap, keys "1".."n" (completablesMap; the screen clears it on reset). */
val GrammarExerciseScreenState.answers: MutableMap<String, String> get() = completablesMap

/** Per gap "" when right, else the accepted answers; null before the exercise is corrected (correctionsMap). */
val GrammarExerciseScreenState.corrections: Map<String, String>? get() = correctionsMap

/** The rating card (ratingData). */
val GrammarExerciseScreenState.ratingState: ExerciseTimer get() = ratingData

/** The line under the title: the exercise's topic. */
val GrammarExercise.description: String get() = topic.name

/** The sentence with its gap (text). */
val GrammarAssessment.challenge: String get() = text

/** The accepted answers, separated by "/" (solution). */
val GrammarAssessment.solutions: String get() = solution

package com.obletro.core.utils

import com.google.gson.Gson

/** Builds the request values of the exercise submissions. */
class PostBuilder {
    /** The answers as the JSON text the server stores ({"1":"Nurse",...}). */
    fun convert(answers: Map<String, String>): String = Gson().toJson(answers)

    /** A keyword transformation's solution as JSON text: per question its sentences, key word, solution and the user's answer. */
    fun convertTopicAndKw(solutions: List<app.exercise.ui3.ExerciseSolution>): String = Gson().toJson(solutions)
}

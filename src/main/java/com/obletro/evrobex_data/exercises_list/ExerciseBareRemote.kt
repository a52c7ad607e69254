/*
 * Pairs an exercise list with the user's results per played test, keyed by string.
 */
package com.obletro.evrobex_data.exercises_list

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExerciseBareRemote(
    @SerializedName("exercises") val exercises: List<ExerciseBareFreeRemote>,
    @SerializedName("played_tests") val exercisesPersonalResults: Map<String, Float>,
) {
    /**
     * Size of the results map, so an empty map gives 0.
     */
    val numUserPlayed: Int
        get() = exercisesPersonalResults.size
}

/*
 * Holds one exercise's summary as Gson parses it from JSON; title and slug are the only nullable
 * fields.
 */
package com.obletro.evrobex_data.exercises_list

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExerciseBareFreeRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("average_rating") val averageRating: Float,
    @SerializedName("times_rated") val timesRated: Int,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float
)

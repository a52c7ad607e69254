package com.obletro.core_domain.exercises

import com.google.gson.annotations.SerializedName

/**
 * One gap's solution as the server sends it: its number and its value (the right answer; for a
 * multiple-choice gap of an exercise's options list, the options joined by ",").
 */
data class SolutionStructure(
    @SerializedName("id") val id: Long,
    @SerializedName("value") val value: String,
)

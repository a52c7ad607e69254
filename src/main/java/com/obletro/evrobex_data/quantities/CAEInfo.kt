/*
 * Holds integer counts Gson parses from JSON: a total, a taken count read from the taken_cae key,
 * and four counts under hyphenated task-type keys.
 */
package com.obletro.evrobex_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CAEInfo(
    @SerializedName("total")
    val total: Int,
    @SerializedName("taken_cae")
    val taken: Int,
    @SerializedName("open-cloze")
    val openCloze: Int,
    @SerializedName("multiple-choice")
    val multipleChoice: Int,
    @SerializedName("word-formation")
    val wordFormation: Int,
    @SerializedName("keyword-transformation")
    val keywordTransformation: Int
)

/*
 * Holds integer counts Gson parses from JSON; its keys match CAEInfo and CPEInfo apart from taken,
 * which reads the taken_fce key.
 */
package com.obletro.evrobex_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FCEInfo(
    @SerializedName("total")
    val total: Int,
    @SerializedName("taken_fce")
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

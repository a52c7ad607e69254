/*
 * Holds integer counts Gson parses from JSON; it matches CAEInfo except that taken is read from
 * the taken_cpe key.
 */
package com.obletro.evrobex_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CPEInfo(
    @SerializedName("total")
    val total: Int,
    @SerializedName("taken_cpe")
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

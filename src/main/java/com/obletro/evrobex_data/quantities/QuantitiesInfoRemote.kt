/*
 * Holds a total and four task-type counts Gson parses from JSON; unlike CAEInfo, CPEInfo and
 * FCEInfo, it has no taken count.
 */
package com.obletro.evrobex_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuantitiesInfoRemote(
    @SerializedName("total")
    val total: Int,
    @SerializedName("open-cloze")
    val openCloze: Int,
    @SerializedName("multiple-choice")
    val multipleChoice: Int,
    @SerializedName("word-formation")
    val wordFormation: Int,
    @SerializedName("keyword-transformation")
    val keywordTransformation: Int
)

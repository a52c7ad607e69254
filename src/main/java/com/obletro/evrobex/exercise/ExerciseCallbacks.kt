package com.obletro.evrobex.exercise

import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.InfoSheet

/** The info icon of the exercise header: shows the activity's description in the info sheet. */
class InfoIconClickAction(
    private val infoSheet: InfoSheet,
    private val scope: CoroutineScope,
    private val activitySlug: String,
    private val courseColor: String,
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke() {
        infoSheet.content.value = IconContent(activitySlug, courseColor)
        scope.launch { infoSheet.state.show() }
    }
}

/**
 * A multiple-choice gap tapped (its number): the view model opens that gap (OpenGap carries the
 * number), then the caller shows the options.
 */
class AnswerChangedCallback(
    private val onStateChange: (() -> Unit)?,
    private val sendAction: (ExerciseAction) -> Unit,
) : (Int) -> Unit {
    override fun invoke(number: Int) {
        sendAction(ExerciseAction.OpenGap(number))
        onStateChange?.invoke()
    }
}

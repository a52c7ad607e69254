package com.obletro.fluency_texts

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.di.HiltActivity
import app.ui.ReviewHelper
import app.ui.TextStyles
import com.obletro.fluency_texts.screens.FluencyTextsScreenKt
import com.obletro.grammar.landing.ActivityLauncher
import locals.ActivityCompositionLocal
import locals.ActivityLauncherLocal
import locals.LocalReviewHelper

/**
 * The fluency texts edition (its own launcher entry): the fluency-texts landing as the whole screen, in the
 * app's typography, with the view model Hilt builds and the locals it reads - the activity (its Close finishes
 * it), the launcher that opens a topic's text, sign-in and the purchase call-out for a result, and the review helper.
 */
class FluencyTextsActivity : HiltActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
                ActivityLauncherLocal provides remember { ActivityLauncher(this) },
                LocalReviewHelper provides remember { ReviewHelper(this, getSharedPreferences("app_shared_preferences", 0)) },
            ) {
                MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
                    FluencyTextsScreenKt.FluencyTextsScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
                }
            }
        }
    }
}

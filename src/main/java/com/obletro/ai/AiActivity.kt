package com.obletro.ai

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ai.ui.AiActivityContent
import app.ai.ui.HiltAiActivityBase
import app.ui.ReviewHelper
import coreapp.CoreAppData
import locals.ActivityCompositionLocal
import locals.LocalCoreAppData
import locals.LocalReviewHelper
import locals.LocalSettingsHelper
import locals.LocalThemeSettings
import theme.AppTheme

/**
 * The A.I. exercises of the C2 app (intent extra "aiVisitLanding": false opens the exercise choice
 * straight away): the landing, the exercise choice and the generated exercise (screens.AiScreen).
 */
class AiActivity : HiltAiActivityBase() {
    /** Set by the activity component (AiActivityInjector) once the context is available. */
    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AiActivityScreen(this) }
    }

    companion object {
        /** Provides the activity's locals and shows its content (AiActivityContent). */
        @JvmStatic
        @Composable
        fun AiActivityScreen(activity: AiActivity) {
            val appData = activity.coreAppData!!
            val settingsHelper = remember(activity) {
                coreui.SettingsHelper(activity, appData.packageName, appData.appName, appData.sessionId, appData.deviceId)
            }
            val reviewHelper = remember(activity) {
                ReviewHelper(activity, activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
            }
            CompositionLocalProvider(
                ActivityCompositionLocal provides activity,
                LocalThemeSettings provides activity.localTheme!!,
                LocalSettingsHelper provides settingsHelper,
                LocalCoreAppData provides appData,
                LocalReviewHelper provides reviewHelper,
            ) {
                val content = remember(activity) { z0.ComposableLambdaImpl.adapt(AiActivityContent(activity)) }
                content.invoke(currentComposer, 0)
            }
        }
    }
}

package com.obletro.ai

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ai.ui.AiMainScreenRoot
import app.ai.ui.HiltAIAppMainActivityBase
import coreapp.CoreAppData
import locals.ActivityCompositionLocal
import locals.LocalCoreAppData
import locals.LocalNavController
import locals.LocalSettingsHelper
import locals.LocalThemeSettings
import theme.AppTheme
import uoe.userdata.UserManager

/**
 * The A.I. app's main screen: a drawer scaffold (app.ai.ui.*) whose nav host (screens.AiNavHost)
 * shows the A.I. exercise types, how it works and the stats.
 */
class AIAppMainActivity : HiltAIAppMainActivityBase() {
    /** Set by the activity component (AIAppMainActivityInjector) once the context is available. */
    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    /** The signed-in user, as stored and as a flow. */
    lateinit var userManager: UserManager

    /** The scaffold's drawer and header data. */
    fun getCoreAppData(): AIAppCoreData = AIAppCoreData(coreAppData!!)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AIAppMainScreen(this) }
    }

    companion object {
        /** Provides the activity's locals and shows the screen (AiMainScreenRoot). */
        @JvmStatic
        @Composable
        fun AIAppMainScreen(activity: AIAppMainActivity, viewModel: AIAppMainViewModel = hiltViewModel()) {
            val navController = l4.rememberNavController()
            val scaffoldState = k0.o4_2.c(currentComposer)
            val scope = rememberCoroutineScope()
            val appData = activity.coreAppData!!
            val settingsHelper = remember(activity) {
                coreui.SettingsHelper(activity, appData.packageName, appData.appName, appData.sessionId, appData.deviceId)
            }
            // The view model follows the destination shown (its level).
            DisposableEffect(navController) {
                val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                    destination.route?.let { viewModel.setAction(AIAppMainAction.RouteChanged(it)) }
                }
                navController.addOnDestinationChangedListener(listener)
                onDispose { navController.removeOnDestinationChangedListener(listener) }
            }
            CompositionLocalProvider(
                ActivityCompositionLocal provides activity,
                LocalNavController provides navController,
                LocalThemeSettings provides activity.localTheme!!,
                LocalSettingsHelper provides settingsHelper,
                LocalCoreAppData provides appData,
            ) {
                val content = remember(activity) {
                    z0.ComposableLambdaImpl.adapt(AiMainScreenRoot(activity, scope, scaffoldState, navController, viewModel))
                }
                content.invoke(currentComposer, 0)
            }
        }
    }
}

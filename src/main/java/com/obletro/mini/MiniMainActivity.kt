/*
 * Resolves the start section before anything reads it, then composes the screen. In onCreate, a
 * section found in the launcher entry's meta-data is copied into the intent extras, and only then
 * is the lazy view model first touched, so its saved state sees the extra. MiniMainScreen creates
 * the nav controller, scaffold state and helper objects, provides them as composition locals, and
 * shows MiniMainScreenContent inside them. The config property takes its start route from that
 * same view model state.
 */
package com.obletro.mini

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import app.mini.screen.BaseHiltActivity
import app.mini.screen.MiniMainScreenContent
import app.mini.screen.MiniMainScreenState
import composables.routeOf
import config.MiniAppConfig
import coreapp.CoreAppData
import drawer.DrawerButton
import locals.ActivityCompositionLocal
import locals.LocalCoreAppData
import locals.LocalDrawerState
import locals.LocalNavController
import locals.LocalNavigator
import locals.LocalSettingsHelper
import locals.LocalThemeSettings
import locals.ExerciseNavigatorLocal
import locals.LocalReviewHelper
import locals.PlatformContextLocal
import locals.SettingsNavigatorLocal
import locals.SnackbarHostStateLocal
import platform.PlatformContext
import theme.AppTheme

/**
 * The C2 app's main screen: a drawer scaffold (app.mini.screen.*) whose nav host starts at the section
 * the onboarding picked (intent extra "NavigationParamArg", default: use of English).
 */
class MiniMainActivity : BaseHiltActivity() {
    @JvmField
    var authManager: auth2.AuthManager? = null

    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    /**
     * Created on first access through the activity's default factory; that access happens in
     * setContent, after the intent extras are settled.
     */
    private val viewModel: MiniMainViewModel by lazy { ViewModelProvider(this)[MiniMainViewModel::class.java] }

    /** The screen's header, drawer entries and start section, from the app data and the picked section. */
    val config: MiniAppConfig by lazy {
        // Throws if coreAppData has not been set by the time config is first read.
        val appData = coreAppData!!
        // Null when neither the intent nor the entry's meta-data had the extra; the lazy block
        // runs once, so later state changes never alter config.
        val picked = (viewModel.currentState as MiniMainScreenState).onBoardingDestination
        MiniAppConfig(
            appData.level,
            appData.drawerSections.filterIsInstance<DrawerButton>(),
            appData.showLevel,
            appData.darkLogoResId,
            appData.lightLogoResId,
            appData.appName,
            appData.courseName,
            routeOf(picked)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Started from a single-section edition's launcher entry (an activity-alias), the section is the
        // entry's meta-data: put in the extras, where the view model's saved state reads it.
        if (!intent.hasExtra("NavigationParamArg")) {
            // An entry without meta-data, or without that key, leaves the intent unchanged.
            packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData
                ?.getString("NavigationParamArg")?.let { intent.putExtra("NavigationParamArg", it) }
        }
        super.onCreate(savedInstanceState)
        // The view model is created here, so it must stay after the extras step above.
        setContent { MiniMainScreen(this, viewModel) }
    }

    companion object {
        /** Provides the activity's locals and shows the scaffold content (MiniMainScreenContent). */
        @JvmStatic
        @Composable
        fun MiniMainScreen(activity: MiniMainActivity, model: MiniMainViewModel? = null) {
            // These three objects are remembered by the composition, so they survive recomposition
            // but not a new activity instance.
            val navController = l4.rememberNavController()
            val scaffoldState = k0.o4_2.c(currentComposer)
            val scope = rememberCoroutineScope()
            val appData = activity.coreAppData!!
            // Keyed on the activity: one helper per activity instance, rebuilt only when the key
            // changes.
            val settingsHelper = remember(activity) {
                coreui.SettingsHelper(activity, appData.packageName, appData.appName, appData.sessionId, appData.deviceId)
            }
            // The same navigator instance is provided under both LocalNavigator and
            // ExerciseNavigatorLocal.
            val navigator = remember(navController) { navigation.ExerciseNavigator(navController) }
            val settingsNavigator = remember(settingsHelper) { settings.SettingsNavigator(settingsHelper) }
            val reviewHelper = remember(activity) {
                // Mode 0 is Context.MODE_PRIVATE.
                app.ui.ReviewHelper(activity, activity.getSharedPreferences("app_shared_preferences", 0))
            }
            // These values are visible only to composables called inside the trailing lambda, so
            // MiniMainScreenContent and everything below it can read them.
            CompositionLocalProvider(
                ActivityCompositionLocal provides activity,
                LocalNavController provides navController,
                LocalThemeSettings provides activity.localTheme!!,
                LocalSettingsHelper provides settingsHelper,
                LocalNavigator provides navigator,
                LocalCoreAppData provides appData,
                PlatformContextLocal provides PlatformContext(activity),
                SnackbarHostStateLocal provides scaffoldState,
                LocalDrawerState provides scaffoldState.state.drawerState,
                SettingsNavigatorLocal provides settingsNavigator,
                ExerciseNavigatorLocal provides navigator,
                LocalReviewHelper provides reviewHelper,
            ) {
                val content = z0.ComposableLambdaImpl.adapt(
                    MiniMainScreenContent(activity, wl.c0_2.of(scope), scaffoldState, navController)
                )
                content.invoke(currentComposer, 0)
            }
        }
    }
}

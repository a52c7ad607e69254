package app.base.activity

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import coreapp.CoreAppData
import locals.ActivityCompositionLocal
import locals.ExerciseNavigatorLocal
import locals.LocalCoreAppData
import locals.LocalDrawerState
import locals.LocalNavController
import locals.LocalNavigator
import locals.LocalReviewHelper
import locals.LocalSettingsHelper
import locals.LocalThemeSettings
import locals.PlatformContextLocal
import locals.SettingsNavigatorLocal
import locals.SnackbarHostStateLocal
import platform.PlatformContext
import theme.AppTheme

/**
 * The locals a tabbed main screen (com.obletro.vocabulary.VocabularyMainActivity,
 * com.obletro.main.MainActivity) provides to its scaffold and tab screens: the activity, the nav
 * controller and a navigator over it, the theme, the settings helper, the app data, the scaffold
 * (snackbar host, drawer), the review helper; extra adds the host's own.
 */
@Composable
fun MainHostLocals(
    activity: ComponentActivity,
    appData: CoreAppData,
    theme: AppTheme,
    navController: l4.y_2,
    scaffoldState: k0.x4_2,
    vararg extra: ProvidedValue<*>,
    content: @Composable () -> Unit,
) {
    val settingsHelper = remember(activity) {
        coreui.SettingsHelper(activity, appData.packageName, appData.appName, appData.sessionId, appData.deviceId)
    }
    val navigator = remember(navController) { navigation.ExerciseNavigator(navController) }
    val reviewHelper = remember(activity) {
        app.ui.ReviewHelper(activity, activity.getSharedPreferences("app_shared_preferences", 0))
    }
    CompositionLocalProvider(
        ActivityCompositionLocal provides activity,
        LocalNavController provides navController,
        LocalThemeSettings provides theme,
        LocalSettingsHelper provides settingsHelper,
        LocalNavigator provides navigator,
        LocalCoreAppData provides appData,
        PlatformContextLocal provides PlatformContext(activity),
        SnackbarHostStateLocal provides scaffoldState,
        LocalDrawerState provides scaffoldState.state.drawerState,
        SettingsNavigatorLocal provides remember(settingsHelper) { settings.SettingsNavigator(settingsHelper) },
        ExerciseNavigatorLocal provides navigator,
        LocalReviewHelper provides reviewHelper,
        *extra,
        content = content,
    )
}

/**
 * A tabbed main screen's body: its nav controller, scaffold state and coroutine scope, the locals
 * above, and the host's root content, which root builds from the scope, scaffold state and nav
 * controller (app.main2.MainScreenLauncher, app.main.RootContent).
 */
@Composable
fun MainHostScreen(
    activity: ComponentActivity,
    appData: CoreAppData,
    theme: AppTheme,
    vararg extra: ProvidedValue<*>,
    root: (wl.c0_2, k0.x4_2, l4.y_2) -> Any,
) {
    val navController = l4.rememberNavController()
    val scaffoldState = k0.o4_2.c(currentComposer)
    val scope = rememberCoroutineScope()
    MainHostLocals(activity, appData, theme, navController, scaffoldState, *extra) {
        val content = remember(activity) { z0.ComposableLambdaImpl.adapt(root(wl.c0_2.of(scope), scaffoldState, navController)) }
        content.invoke(currentComposer, 0)
    }
}

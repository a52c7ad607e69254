@file:JvmName("RealLocals")

package locals

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import navigation.Navigator
import app.ui.GenerateExerciseUseCase
import coreapp.CoreAppData
import settings.SettingsHelper
import theme.AppTheme

/*
 * The app's composition locals, one real local per thing the activities hand to their screens.
 * Kotlin screens read these directly (LocalX.current); the Java screens and activities reach the
 * same locals through the stand-in fields of locals.AppLocals and the other holder classes, so a
 * value provided under one name is read under every other.
 */

/** The activity that hosts the composition. */
@JvmField
val ActivityCompositionLocal = staticCompositionLocalOf<ComponentActivity> { error("No activity provided") }

/** Kotlin screens read the activity as LocalActivity.current. */
object LocalActivity {
    /** The same local as a stand-in, for the Java screens. */
    @JvmField
    val instance = s0.e3(ActivityCompositionLocal)

    val current: ComponentActivity
        @Composable @ReadOnlyComposable get() = ActivityCompositionLocal.current
}

/** The app theme (dark-mode choice and colours); a default theme outside any activity. */
@JvmField
val LocalThemeSettings = staticCompositionLocalOf<GenerateExerciseUseCase> { AppTheme() }

@JvmField
val LocalGenerateExerciseUseCase = LocalThemeSettings

/** The activity's navigation / launch helper. */
@JvmField
val LocalSettingsHelper = staticCompositionLocalOf<SettingsHelper> { error("No SettingsHelper provided") }

@JvmField
val LocalSettings = LocalSettingsHelper

/** The nav controller of the activity's NavHost. */
@JvmField
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("No NavController provided") }

/** The navigator the screens navigate with (destination objects, activities). */
@JvmField
val LocalNavigator = staticCompositionLocalOf<Navigator> { error("No navigator provided") }

/** The in-app review helper of the activity. */
@JvmField
val LocalReviewHelper = staticCompositionLocalOf<ge.f_2> { error("No review helper provided") }

/** The app's configuration (CoreAppData). */
@JvmField
val LocalCoreAppData = staticCompositionLocalOf<CoreAppData> { error("No CoreAppData provided") }

/** The snackbar host state of the activity's scaffold. */
@JvmField
val SnackbarHostStateLocal = staticCompositionLocalOf<Any> { error("No snackbar host state provided") }

/** The host's app controller (settings sheet, reset) of the mini apps. */
@JvmField
val AppControllerLocal = staticCompositionLocalOf<Any> { error("No app controller provided") }

/** The controller of the go-pro prompt. */
@JvmField
val ProPromptControllerLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalProPromptController") }

/** The FAQ content provider of the help screens. */
@JvmField
val FaqProviderLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalFaqProvider") }

/** The navigator of the exercise screens. */
@JvmField
val ExerciseNavigatorLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalExerciseNavigator") }

/** The launcher the screens start activities for a result with. */
@JvmField
val ActivityLauncherLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalActivityLauncher") }

/** The platform context holder of the screens. */
@JvmField
val PlatformContextLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalPlatformContext") }

/** The rating manager of the exercise results. */
@JvmField
val RatingManagerLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalRatingManager") }

/** The navigator that starts the other activities. */
@JvmField
val ActivityNavigatorLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalActivityNavigator") }

/** The subscription (pro state) manager of the host. */
@JvmField
val SubscriptionManagerLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalSubscriptionManager") }

/** The screen configuration (sizes) of the host. */
@JvmField
val UiConfigLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalUiConfig") }

/** The theme configuration of the host. */
@JvmField
val ThemeConfigLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalThemeConfig") }

/** The navigator of the settings screens. */
@JvmField
val SettingsNavigatorLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalSettingsNavigator") }

/** The navigation helper the activities build around their nav controller. */
@JvmField
val NavigationHelperLocal = staticCompositionLocalOf<Any> { error("Not provided: LocalNavigationHelper") }

package app.home.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import com.obletro.grammar.GrammarMainActivity
import composables.MiniContent
import composables.sectionRoots
import locals.ExerciseNavigatorLocal
import locals.LocalActivity
import locals.LocalCoreAppData
import locals.LocalDrawerState
import locals.LocalNavigator
import locals.LocalSettingsHelper
import locals.PlatformContextLocal
import locals.SettingsNavigatorLocal
import locals.SnackbarHostStateLocal
import platform.PlatformContext

/**
 * The grammar app's main screen's sections: a nav host starting at the grammar section's root, whose
 * roots (GrammarMainActivity navigates to the one picked) show the main screen's section landings,
 * with the locals those read beyond what the activity provides (navigator, app data, drawer ...).
 */
object HomeSectionsScreen {
    @JvmStatic
    @Composable
    fun a(navController: l4.NavController, darkTheme: Boolean?, level: String) {
        val activity = LocalActivity.current as GrammarMainActivity
        val scaffoldState = SnackbarHostStateLocal.current as k0.x4_2
        val settingsHelper = LocalSettingsHelper.current
        val navigator = remember(navController) { navigation.ExerciseNavigator(navController) }
        CompositionLocalProvider(
            LocalNavigator provides navigator,
            ExerciseNavigatorLocal provides navigator,
            LocalCoreAppData provides activity.coreAppData,
            PlatformContextLocal provides PlatformContext(activity),
            LocalDrawerState provides scaffoldState.state.drawerState,
            SettingsNavigatorLocal provides remember(settingsHelper) { settings.SettingsNavigator(settingsHelper) },
        ) {
            NavHost(navController, "grammar_root", Modifier) {
                sectionRoots(navController, level == "B1")
            }
        }
    }
}

/** The body under the sections (the scaffold's content), as on the main screen. */
object HomeSections {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null) {
        MiniContent(modifier ?: Modifier)
    }
}

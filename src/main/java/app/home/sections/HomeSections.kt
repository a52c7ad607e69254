package app.home.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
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
 * with the locals those read beyond what the activity provides (navigator, app data, drawer ...);
 * under it the bar of the grammar app's sections (HomeSection).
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
            Column {
                NavHost(navController, "grammar_root", Modifier.weight(1f)) {
                    sectionRoots(navController, level == "B1")
                }
                SectionsBar(navController)
            }
        }
    }
}

/** The grammar app's sections (HomeSection): grammar exercises, grammar tests, grammar contest; a tap opens its root. */
@Composable
private fun SectionsBar(navController: l4.NavController) {
    val current = navController.currentBackStackEntryAsState().value?.destination?.route
    BottomNavigation {
        for (section in listOf(HomeSection.GrammarRoot.INSTANCE, HomeSection.QuizzesRoot.INSTANCE, HomeSection.ArcadeRoot.INSTANCE)) {
            BottomNavigationItem(
                selected = current == section.route,
                onClick = {
                    navController.navigate(section.route) {
                        popUpTo(navController.graph.findStartDestination().id)
                        launchSingleTop = true
                    }
                },
                icon = {
                    val iconRes = section.iconRes
                    if (iconRes != null) Icon(painterResource(iconRes), null) else Icon(section.icon.vector, null)
                },
                label = { Text(stringResource(section.labelRes)) },
            )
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

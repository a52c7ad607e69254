// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState, made for the
// app's controller type l4.y_2 and its entry wrapper l4.h_2.
@file:JvmName("NavControllers")

package l4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** rememberNavController(vararg navigators): a controller with the Compose and dialog navigators. */
@Composable
fun rememberNavController(vararg navigators: androidx.navigation.Navigator<out NavDestination>): y_2 {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = saver(context)) { create(context) }
        .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
}

/** currentBackStackEntryAsState(): the current entry, wrapped, or null. */
@Composable
fun currentEntryAsState(navController: androidx.navigation.NavController): State<h_2?> {
    val entry = navController.currentBackStackEntryFlow.collectAsState(null)
    return remember(entry) { derivedStateOf { entry.value?.let { h_2(it) } } }
}

private fun create(context: Context): y_2 = y_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun saver(context: Context): Saver<y_2, *> = Saver(
    save = { it.saveState() },
    restore = { create(context).apply { restoreState(it) } }
)

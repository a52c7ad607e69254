@file:JvmName("DrawerContentKt")

package drawer

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.drawer.AccountItem
import app.drawer.BrimeVioItem
import app.drawer.DrawerHeaderKt
import app.drawer.DrawerLaunch
import app.drawer.menuItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import app.drawer.HowItWorksItem
import app.drawer.IdiomsItem
import app.drawer.LevelTestItem
import app.drawer.PhrasalVerbsItem
import app.drawer.UpgradeItem
import auth.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalSettingsHelper
import menu.DrawerSection

/**
 * The drawer of the main scaffold: the header (user, or a sign-in button) and one item per entry of
 * sections. A click hands the item's block to the drawer action, which runs it in scope; the blocks
 * open their screens through the settings helper, which then closes the drawer.
 */
@Composable
fun DrawerContent(
    user: User?,
    sections: List<DrawerSection>,
    showLevel: Boolean,
    darkIcon: Int,
    lightIcon: Int,
    appName: String,
    appNameExtended: String,
    scope: CoroutineScope,
) {
    val helper = LocalSettingsHelper.current
    val drawerAction = remember(scope) { DrawerAction(scope) }
    LazyColumn {
        item(key = "header") {
            DrawerHeaderKt.buildDrawerHeader(
                user, darkIcon, lightIcon, appName, appNameExtended, showLevel, drawerAction.cast(),
                s0.j_2.wrap(currentComposer), 0
            )
        }
        for (section in sections) {
            val entry = menuEntryOf(section, helper)
            if (entry == null) {
                c0.LazyLists.item(this, section.key, null, toComposableItem(section, user, drawerAction, helper))
            } else {
                item(key = section.key) {
                    menuItem(rememberVectorPainter(entry.second), null, entry.first, action = { drawerAction.invoke(entry.third) })
                }
            }
        }
    }
}

/** The item composable of one drawer entry. */
private fun toComposableItem(
    section: DrawerSection,
    user: User?,
    drawerAction: DrawerAction,
    helper: settings.SettingsHelper,
): Function3<*, *, *, *> = when (section) {
    DrawerButton.ACCOUNT -> AccountItem(drawerAction.cast(), helper)
    DrawerButton.UPGRADE -> UpgradeItem(user, drawerAction.cast(), helper)
    DrawerButton.CASUAL_SITUATIONS -> BrimeVioItem(drawerAction.cast(), helper)
    DrawerButton.HOW_IT_WORKS -> HowItWorksItem(drawerAction.cast(), helper)
    DrawerButton.IDIOMS -> IdiomsItem(drawerAction.cast(), helper)
    DrawerButton.PHRASAL_VERBS -> PhrasalVerbsItem(drawerAction.cast(), helper)
    else -> LevelTestItem(drawerAction.cast(), helper)
}

/** The entries that have no item composable of their own: label, icon and the screen they open. */
private fun menuEntryOf(section: DrawerSection, helper: settings.SettingsHelper): Triple<String, ImageVector, DrawerLaunch>? =
    when (section) {
        DrawerButton.AI_TOOLS -> Triple("A.I. Exercises", Icons.Outlined.AutoAwesome, DrawerLaunch(helper, "com.obletro.ai.AiActivity"))
        DrawerButton.UTILITIES -> Triple("Dictionary", Icons.Outlined.Translate,
            DrawerLaunch(helper, "com.obletro.dictionary.DictionaryActivity", fromDrawer = true))
        DrawerButton.STATS -> Triple("Stats & Progress", Icons.Outlined.BarChart,
            DrawerLaunch(helper, "com.obletro.stats.StatsActivity", fromDrawer = true))
        // The app data's "Account Corner" Settings item (SettingsActivity reads no extras).
        DrawerButton.SETTINGS -> Triple("Settings", Icons.Outlined.Settings, DrawerLaunch(helper, "com.obletro.profile.settings.SettingsActivity"))
        else -> null
    }

/** Runs a drawer entry's block (a suspend function of its continuation) in the drawer's scope. */
private class DrawerAction(private val scope: CoroutineScope) : ml.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(block: Any?): Any? {
        scope.launch { (block as suspend () -> Unit).invoke() }
        return zk.t_2.a
    }

    /** This action under the function type each item's constructor declares. */
    @Suppress("UNCHECKED_CAST")
    fun <T> cast(): T = this as T
}

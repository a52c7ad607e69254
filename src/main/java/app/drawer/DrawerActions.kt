package app.drawer

import android.content.Intent
import settings.SettingsHelper

/*
 * The drawer entries' blocks (run by the drawer action, a function of the block's continuation that never
 * suspends) and the click handlers that hand them over: each opens its screen through the settings
 * helper, by class name as the other entries do, then lets the helper close the drawer.
 */

/**
 * Opens an activity of the app by class name (with one string extra when given; with fromDrawer the
 * boolean extra "fromDrawer", which the screen reads for its exit animation), then closes the drawer.
 */
open class DrawerLaunch(
    @JvmField val navigator: SettingsHelper,
    private val className: String,
    private val extraName: String? = null,
    private val extraValue: String? = null,
    private val fromDrawer: Boolean = false,
) : ml.l_2<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        val intent: Intent = SettingsHelper.activityTarget(navigator, className)
        if (extraName != null) intent.putExtra(extraName, extraValue)
        if (fromDrawer) intent.putExtra("fromDrawer", true)
        navigator.navigate(intent)
        navigator.onNavigated()
        return zk.t_2.a
    }
}

/** "Casual Situations": the casual situations screen. */
class BrimeVioAction(navigator: SettingsHelper, continuation: Any?) :
    DrawerLaunch(navigator, "com.obletro.casual_situations.BrimeVioActivity")

/** The header's "Sign In": the sign-in screen. */
class SignInAction(navigator: SettingsHelper, continuation: Any?) :
    DrawerLaunch(navigator, "com.obletro.core.login.SignInActivity")

/** Hands onClick the block of an English-cards group (the cards screen with its "englishCardGroup" extra). */
private fun cardsGroup(navigator: SettingsHelper, group: String) =
    DrawerLaunch(navigator, "com.obletro.english_cards.IxmeRixActivity", "englishCardGroup", group)

/** Click of "How it works": the help centre; in the A.I. app, how the A.I. exercises work. */
class HowItWorksClick(private val onClick: Function1<*, *>, private val navigator: SettingsHelper) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val target = if (navigator.activity is com.obletro.ai.AIAppMainActivity) "app.evranor.HowItWorksActivity"
            else "com.obletro.profile.help_center.HelpCenterActivity"
        (onClick as Function1<Any?, Any?>).invoke(DrawerLaunch(navigator, target))
    }
}

/** Click of "Idioms": the idioms cards. */
class IdiomsClick(private val onClick: Function1<*, *>, private val navigator: SettingsHelper) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as Function1<Any?, Any?>).invoke(cardsGroup(navigator, "idioms"))
    }
}

/** Click of "Phrasal Verbs": the phrasal-verbs cards. */
class QuizzesListScreenState(private val drawerAction: Function1<*, *>, private val navigator: SettingsHelper) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (drawerAction as Function1<Any?, Any?>).invoke(cardsGroup(navigator, "phrasal-verbs"))
    }
}

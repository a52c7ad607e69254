package com.obletro.grammar.landing

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import locals.ActivityLauncherLocal
import locals.ActivityNavigatorLocal
import locals.LocalActivity
import locals.LocalNavigator

/**
 * The grammar section of the main screen: the grammar landing, with what it reads from its host
 * besides the main screen's locals - the activity launcher (sign-in / payment for a result) and the
 * destination navigator (a topic opens its exercises).
 */
@Composable
fun GrammarSection() {
    val activity = LocalActivity.current
    val navigator = LocalNavigator.current
    val launcher = remember(activity) { ActivityLauncher(activity) }
    val destinations = remember(navigator) {
        fe.d_2 { destination, replace -> navigator.navigate(destination as navigation.Route, replace) }
    }
    CompositionLocalProvider(
        ActivityLauncherLocal provides launcher,
        ActivityNavigatorLocal provides destinations,
    ) {
        CalleLiaScreenKt.CalleLiaScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
}

/** Starts activities for a result from the section and closes the activity (also the arcade landing's). */
class ActivityLauncher(private val activity: ComponentActivity) : fe.e_2() {
    override fun b(launcher: ActivityResultLauncher<Intent>, intent: Intent, enterAnim: Int) {
        launcher.launch(intent)
    }

    override fun i(animated: Boolean) = activity.finish()

    override fun d(keepState: Boolean, animated: Boolean) = activity.recreate()
}

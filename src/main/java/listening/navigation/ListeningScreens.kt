/*
 * Composes the listening activities screen inside a provider of ProPromptControllerLocal, whose
 * value is a ProPromptController built from the hosting context.
 */
@file:JvmName("ListeningScreensKt")

package listening.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt
import locals.ProPromptControllerLocal
import navigation.ProPromptController

/** The activities screen of the listening tab, with the offer's controller it reads. */
@Composable
fun ListeningActivitiesDestination() {
    // The context keys the remembered controller, so recompositions reuse it and only a new
    // context builds another.
    val context = LocalContext.current
    // Without this provider a read of ProPromptControllerLocal throws, since its default calls
    // error.
    CompositionLocalProvider(ProPromptControllerLocal provides remember(context) { ProPromptController(context) }) {
        ListeningActivitiesScreenKt.ListeningActivitiesScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
}

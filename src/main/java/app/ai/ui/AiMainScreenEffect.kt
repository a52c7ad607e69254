package app.ai.ui

import androidx.compose.runtime.MutableState
import auth.User
import com.obletro.ai.AIAppMainActivity
import kotlinx.coroutines.CoroutineScope
import theme.ThemeSettings
import kotlin.coroutines.Continuation

/**
 * The A.I. app main screen's start-up effect: the screen's theme flag follows the theme holder's
 * dark-mode choice (the system setting while none is chosen), then its user follows the stored user
 * (MainScreenCollector).
 */
class AiMainScreenEffect(
    private val coroutineScope: CoroutineScope,
    private val themeSettings: ThemeSettings,
    private val activity: AIAppMainActivity,
    private val isSystemDarkTheme: Boolean,
    private val darkTheme: MutableState<Boolean>,
    private val userState: MutableState<User>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        MainScreenCollector(coroutineScope, themeSettings, activity, isSystemDarkTheme, darkTheme, userState).start()
        return Unit
    }
}

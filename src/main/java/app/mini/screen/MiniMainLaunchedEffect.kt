package app.mini.screen

import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.PlatformContext
import s0.n1_2
import kotlin.coroutines.Continuation

/**
 * The mini main screen's start-up effect: keeps the screen's theme flag in step with the theme
 * holder's dark-mode choice, the system setting (isDarkTheme) standing in while none is chosen.
 */
class MiniMainLaunchedEffect(
    @JvmField val isB1Level: Boolean,
    @JvmField val platformContext: PlatformContext?,
    @JvmField val coroutineScope: wl.c0_2,
    @JvmField val themeHolder: GenerateExerciseUseCase,
    @JvmField val isDarkTheme: Boolean,
    @JvmField val flagState: n1_2<Boolean>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        coroutineScope.launch {
            themeHolder.loading.collect { choice -> flagState.value = choice ?: isDarkTheme }
        }
        return Unit
    }
}

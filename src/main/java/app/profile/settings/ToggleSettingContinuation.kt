package app.profile.settings

import s0.n1_2
import x.i3_2

/**
 * Coroutine body of the settings toggle: inverts [state] and then
 * suspends on [toggle].
 */
suspend fun ToggleSettingContinuation(toggle: i3_2, state: n1_2<Boolean>) {
    // State is inverted before the suspending call, not after it.
    state.value = !state.value
    i3_2.h(toggle)
}

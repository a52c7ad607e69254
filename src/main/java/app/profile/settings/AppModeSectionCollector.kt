package app.profile.settings

import kotlinx.coroutines.flow.FlowCollector
import s0.n1_2

/**
 * Collector<Boolean?> used by the app mode section.
 *
 * Writes each emitted value into [state]; when a null value is emitted
 * [fallback] is used instead. The emission index is only checked for
 * overflow.
 */
class AppModeSectionCollector(
    private val state: n1_2<Boolean>,
    private val fallback: Boolean,
) : FlowCollector<Boolean?> {
    private var index: Int = 0

    override suspend fun emit(value: Boolean?) {
        // Post-increment tests the old value, which goes negative only after wrapping past
        // Int.MAX_VALUE.
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // A null emission writes fallback, so state never holds null.
        state.value = if (value != null) value else fallback
    }
}

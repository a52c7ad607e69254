/*
 * Copies each emitted nullable flag into a Compose state, replacing null with the default fixed at
 * construction.
 */
package app.ui.callout

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class CalloutVisibilityCollector(
    private val visible: MutableState<Boolean?>,
    private val defaultValue: Boolean
) : FlowCollector<Boolean?> {
    private var index = 0

    override suspend fun emit(value: Boolean?) {
        // Counts emissions and fails once the counter overflows
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Writing the state recomposes its readers, such as the callout image.
        visible.value = value ?: defaultValue
    }
}

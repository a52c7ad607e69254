package app.bottomsheet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each emitted theme preference into the state that chooses the sheet background.
 */
class SheetVisibilityCollector(
    private val state: MutableState<Boolean>,
    private val isSystemDark: Boolean
) : FlowCollector<Boolean?> {

    // Falls back to the system setting when no preference is stored
    override suspend fun emit(value: Boolean?) {
        state.value = value ?: isSystemDark
    }
}

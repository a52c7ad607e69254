/*
 * Drives the topics list snack bar through the view model's screen state, setting it visible and
 * then hidden. Each update copies the current state so that only the snack bar message changes.
 */
package topicslist

import com.obletro.english_cards.topics_list.TopicsListViewModel
import kotlinx.coroutines.delay
import n1.c_2
import snackbar.SnackBarMessage

// Shows the snack bar after a short pause and hides it again after a fixed time
private class ShowSnackBarCoroutine(
    private val viewModel: TopicsListViewModel,
    private val message: String,
    private val style: c_2,
    private val showLength: Long,
    private val delay: Long,
) {
    suspend fun run() {
        // The pause before the message appears is 100 ms.
        delay(100)
        viewModel.setScreenState {
            viewModel.screenStateFlow.value.copy(
                ixmeRixGroupName = SnackBarMessage(message, style, showLength, delay, true)
            )
        }
        // The message is hidden 2750 ms after it appears, whatever showLength holds, because
        // showLength is only passed along inside the message.
        delay(2750)
        viewModel.setScreenState {
            viewModel.screenStateFlow.value.copy(
                ixmeRixGroupName = SnackBarMessage(message, style, showLength, delay, false)
            )
        }
    }
}

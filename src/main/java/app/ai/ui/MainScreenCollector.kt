package app.ai.ui

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import auth.User
import com.obletro.ai.AIAppMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the exercise generation loading state and then the
 * authenticated user state into the screen's state holders.
 */
class MainScreenCollector(
    private val scope: CoroutineScope,
    private val viewModel: GenerateExerciseUseCase,
    private val activity: AIAppMainActivity,
    private val isInitial: Boolean,
    private val loadingState: MutableState<Boolean>,
    private val userState: MutableState<User>
) {
    /**
     * Calling this again launches another coroutine that collects both flows, so each call adds
     * its own updates to the same state holders.
     */
    fun start() {
        // Both collections run one after the other in this single coroutine, so userState keeps
        // its old value for as long as the loading flow keeps emitting.
        scope.launch {
            // Collect exercise generation loading state
            viewModel.loading.collect { isLoading ->
                loadingState.value = isLoading ?: isInitial
            }

            // Collect authenticated user state changes; starts only once the loading flow completes
            activity.userManager.userStateFlow.collect { currentUser ->
                userState.value = currentUser
            }
        }
    }
}

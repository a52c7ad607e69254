package app.evranor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.words.WordType
import com.obletro.core.base.BaseViewModel
import locals.ActivityCompositionLocal
import locals.LocalThemeSettings
import theme.AppTheme

/**
 * "Daily Pick": the word of the day sent to the user (intent extras "word", "type", "meaning"
 * (optional), "definition", "example"), shown as a card (EvraNorScreen); Close and Gotcha finish it.
 */
class EvraNorActivity : HiltComponentActivity() {
    /** Set by the activity component (EvraNorInjector). */
    @JvmField
    var localTheme: AppTheme? = null

    private val viewModel: EvraNorViewModel by lazy { ViewModelProvider(this)[EvraNorViewModel::class.java] }

    override fun getViewModel(): BaseViewModel<*, *, *> = viewModel

    override fun Content(initialState: UiState, composer: s0.i_2, changed: Int) {
        val word = initialState as EvraNorState
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
                LocalThemeSettings provides localTheme!!,
            ) {
                AppTheme(localTheme!!.getDarkTheme()) {
                    // Without a meaning the default (no meaning row) is asked for.
                    EvraNorScreen.EvraNorScreen(word.definition, word.word, word.meaning, word.example, word.type,
                        s0.j_2.wrap(currentComposer), 0, if (word.meaning == null) 4 else 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    /** The screen sends no effects. */
    override fun handleEffect(effect: NavigationEvent) {
    }
}

/** The word of the day, from the intent's extras. */
class EvraNorState(
    @JvmField val word: String,
    @JvmField val type: WordType,
    @JvmField val meaning: String?,
    @JvmField val definition: String,
    @JvmField val example: String,
) : UiState

/** Holds the daily pick the activity was started with; the screen has no actions. */
class EvraNorViewModel(private val savedStateHandle: SavedStateHandle) :
    BaseViewModel<EvraNorState, UiAction, NavigationEvent>() {

    override fun createInitialState(): EvraNorState = EvraNorState(
        savedStateHandle.get<String>("word").orEmpty(),
        WordType.of(savedStateHandle.get<String>("type")),
        savedStateHandle.get<String>("meaning"),
        savedStateHandle.get<String>("definition").orEmpty(),
        savedStateHandle.get<String>("example").orEmpty(),
    )

    override suspend fun handleAction(action: UiAction) {
    }
}

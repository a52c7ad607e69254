package com.obletro.grammar.landing

import auth2.AuthManager
import callelia.CalleLiaScreenState
import com.obletro.core.base.BaseViewModel
import grammarusecases.GetGrammarCategoriesUseCase
import grammarusecases.GetGrammarProgressUseCase
import offline.EmptyViewState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The grammar landing: the topics (premium ones blocked for an unpaid user) with the signed-in
 * user's progress; a tapped topic opens, or asks for sign-in / payment when blocked.
 */
class CalleLiaViewModel(
    private val getGrammarCategories: GetGrammarCategoriesUseCase,
    private val getGrammarProgress: GetGrammarProgressUseCase,
    private val authManager: AuthManager,
    private val arcadeCalloutUseCase: arcade.ArcadeCalloutUseCase,
) : BaseViewModel<CalleLiaScreenState, a_2, b_2>() {

    override fun createInitialState() = CalleLiaScreenState(authManager.getCurrentUser(), 0x1FF and 0x40.inv())

    override suspend fun handleAction(action: a_2) {
        when (action) {
            is a_2.e_2, is a_2.b_2, is a_2.a_3, is a_2.g_2 -> load()
            is a_2.d_2 -> e(!currentState.displayBubbleInfo)
            is a_2.f_2 -> open(action.a)
            else -> Unit
        }
    }

    /** The effects under the name the landing screen collects them by. */
    @JvmField
    val H: Flow<b_2> = effects

    private val viewState: StateFlow<ah.n_2> by lazy {
        uiState.map { ah.n_2(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ah.n_2(currentState))
    }

    /** The state as the landing screen reads it (ah.n_2 over CalleLiaScreenState). */
    fun j(): StateFlow<ah.n_2> = viewState

    /** setAction under the name the landing screen's callbacks call. */
    fun l(action: a_2) = setAction(action)

    /** Shows or hides the info bubble. */
    fun e(show: Boolean) = updateState {
        CalleLiaScreenState(topics, exercises, userTakenExercises, isLoading, emptyView, localNotification, user, arcadeCallOut, show)
    }

    private suspend fun load() {
        updateState {
            CalleLiaScreenState(topics, exercises, userTakenExercises, true, null, localNotification, user, arcadeCallOut, displayBubbleInfo)
        }
        val user = authManager.getCurrentUser()
        try {
            val topics = getGrammarCategories()
            val progress = if (user != null) getGrammarProgress(user.id) else null
            val callout = (arcadeCalloutUseCase.repository.getArcadeCalloutData() as? app.error.Result.Success<arcade.ArcadeCalloutData>)?.data
                ?: currentState.arcadeCallOut
            updateState {
                CalleLiaScreenState(topics, exercises, progress, false, null, localNotification, user, callout, displayBubbleInfo)
            }
        } catch (e: Exception) {
            updateState {
                CalleLiaScreenState(topics, exercises, userTakenExercises, false, EmptyViewState.DEFAULT, localNotification, user,
                    arcadeCallOut, displayBubbleInfo)
            }
        }
    }

    private fun open(topic: com.obletro.grammar_domain.model.GrammarTopic) = when {
        !topic.blocked -> sendEffect { b_2.f_2(topic) }
        authManager.getCurrentUser() == null -> sendEffect { b_2.b_3.a }
        else -> sendEffect { b_2.c_2.a }
    }
}

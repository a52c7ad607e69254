package com.obletro.ai

import app.ai.ui.AIMainScreenState
import app.ai.ui.ParseScreenStateAction
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import com.obletro.core.base.BaseViewModel
import coreapp.CoreAppData

/**
 * The A.I. app's main screen: the level of the screen shown, taken from the route of the nav host's
 * current destination (its third "_" part, e.g. "ai_app_C2"); the app's level until a route names one.
 */
class AIAppMainViewModel(private val coreAppData: CoreAppData) :
    BaseViewModel<AIMainScreenState, AIAppMainAction, NavigationEvent>() {

    override fun createInitialState(): AIMainScreenState = AIMainScreenState(coreAppData.level)

    override suspend fun handleAction(action: AIAppMainAction) {
        when (action) {
            is AIAppMainAction.RouteChanged -> {
                val parse = ParseScreenStateAction(action.route)
                updateState { parse.invoke(this) as AIMainScreenState }
            }
        }
    }
}

/** Actions of the A.I. app's main screen. */
sealed class AIAppMainAction : UiAction {
    /** The nav host moved to route. */
    class RouteChanged(val route: String) : AIAppMainAction()
}

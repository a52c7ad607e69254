package com.obletro.mini_apps.evrobex

import app.base.activity.NavigationEvent

/** What the mini use of English landing reports to its view model. */
sealed class UseOfEnglishEvent : o_2() {
    /** The screen was shown: load the course's activities. */
    object Launch : UseOfEnglishEvent()

    /** The toolbar's info button or the bubble's close: show / hide the info bubble. */
    object FirstEvent : UseOfEnglishEvent()

    /** The button row's first button: the menu (drawer) opens or closes. */
    object SecondEvent : UseOfEnglishEvent()

    /** The button row's second button: back to the section's start. */
    object ThirdEvent : UseOfEnglishEvent()

    /** The offline view's retry. */
    object FifthEvent : UseOfEnglishEvent()

    /** An activity card was tapped: index = its position, id = the activity's slug. */
    class AnswerSelected(@JvmField val index: Int, @JvmField val title: String, @JvmField val id: String) : UseOfEnglishEvent()
}

/** The landing's one-off effects (UseOfEnglishScreen maps them to the navigator / app controller). */
sealed class UseOfEnglishEffect : NavigationEvent {
    /** Open the activity's exercises: headerText = the course's name, sourceId = its colour. */
    class Navigate(
        @JvmField val index: Int,
        @JvmField val title: String,
        @JvmField val id: String,
        @JvmField val headerText: String?,
        @JvmField val sourceId: String?,
    ) : UseOfEnglishEffect()

    object Dismiss : UseOfEnglishEffect()
    object Reset : UseOfEnglishEffect()
    object CloseSettings : UseOfEnglishEffect()
    object OpenSettings : UseOfEnglishEffect()
    object ToggleSettings : UseOfEnglishEffect()
}

/** The toolbar's start button (the user): opens the main screen's drawer. */
class LifecycleEffect(
    private val scaffoldState: k0.x4_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scaffoldState.state.drawerState.open()
    }
}

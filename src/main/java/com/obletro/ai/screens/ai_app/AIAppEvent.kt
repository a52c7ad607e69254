package com.obletro.ai.screens.ai_app

import app.base.activity.NavigationEvent
import app.base.activity.UiAction

/** What the A.I. app's exercise screen asks of its view model. */
sealed class AIAppEvent : UiAction {
    /** The answer of gap (or question) index changed. */
    class UpdateAnswer(val index: String, val value: String) : AIAppEvent()

    /** The gap whose options are shown. */
    class SelectGap(val index: Int) : AIAppEvent()

    /** The paragraph chosen for a gap goes back to the options. */
    class RemoveParagraph(val paragraph: String) : AIAppEvent()

    /** A matching option goes back to the options (Unselect). */
    class SelectMatch(val option: String) : AIAppEvent()

    /** The option chosen for the matching item being explained. */
    class SelectAndScroll(val option: String) : AIAppEvent()

    /** The matching item whose options are shown. */
    class ExplainMatch(val item: String) : AIAppEvent()

    /** The exercise's rating (stars). */
    class Rate(val stars: Int) : AIAppEvent()

    object CheckAnswers : AIAppEvent()

    /** Generate another exercise of the same type and level. */
    object NewExercise : AIAppEvent()

    /** A locked exercise was tapped: show the subscription page. */
    object ShowUnlock : AIAppEvent()

    /** A sheet's call to action (go premium) was tapped: show the subscription page. */
    object CtaClicked : AIAppEvent()

    /** The payment page was closed. */
    object DismissPayment : AIAppEvent()
}

/** What the A.I. app's exercise view model asks of its screen. */
sealed class AIAppEffect : NavigationEvent {
    /** Nothing to show (the payment page of a refused generation was closed): close the screen. */
    object Close : AIAppEffect()
}

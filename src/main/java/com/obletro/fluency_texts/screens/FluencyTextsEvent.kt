package com.obletro.fluency_texts.screens

import app.base.activity.UiAction

/** What the fluency-texts landing sends its view model. */
sealed class FluencyTextsEvent : UiAction {
    /** The screen is shown (again): the topics load. */
    object ScreenShown : FluencyTextsEvent()

    object RetryClicked : FluencyTextsEvent()

    object BackClicked : FluencyTextsEvent()

    /** The info icon or the info bubble: the bubble shows or hides. */
    object InfoClicked : FluencyTextsEvent()

    /** A topic the user's plan opens. */
    class TopicClicked(@JvmField val topicId: Long) : FluencyTextsEvent()

    /** A premium topic the user's plan does not open. */
    object LockedTopicClicked : FluencyTextsEvent()

    object SignInCompleted : FluencyTextsEvent()

    object PaymentCompleted : FluencyTextsEvent()
}

/** What the landing does for its view model. */
sealed class FluencyTextsEffect : app.base.activity.NavigationEvent {
    object OpenSignIn : FluencyTextsEffect()

    object OpenPayment : FluencyTextsEffect()

    class OpenTopicDetail(@JvmField val topicId: Long) : FluencyTextsEffect()

    object Close : FluencyTextsEffect()

    /** The in-app review prompt. */
    object TriggerHelper : FluencyTextsEffect()
}

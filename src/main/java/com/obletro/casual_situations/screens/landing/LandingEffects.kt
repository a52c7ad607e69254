package com.obletro.casual_situations.screens.landing

import app.base.activity.NavigationEvent

/** A situation was tapped: open it. */
class OpenTopicDetailEffect(
    @Suppress("unused") private val viewModel: BrimeVioLandingViewModel,
    private val action: LandingAction,
) : () -> NavigationEvent {
    override fun invoke(): NavigationEvent =
        LandingNavigationEvent.GoToTopicDetail((action as LandingAction.OnTopicClicked).topicId)
}

/** Where "go pro" leads: the payment call-out. */
object OpenPaymentCallOut : NavigationEvent

/** "Go pro": open the payment call-out. */
object NavigateToProEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = OpenPaymentCallOut
}

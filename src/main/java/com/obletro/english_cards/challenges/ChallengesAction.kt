package com.obletro.english_cards.challenges

import app.base.activity.UiAction

/**
 * What the user does on a topic's challenges. The screen's parts send their own subsets through the one
 * sendAction: the error view (Retry, Dismiss), the rating card (Submit opens the stars, IndexChanged sends
 * them, Skip goes back to the figures), the exercise (VeldaNexAction) and the card's close icon
 * (ChallengesEvent).
 */
sealed class ChallengesAction : UiAction {
    object Retry : ChallengesAction()

    object Dismiss : ChallengesAction()

    object Submit : ChallengesAction()

    /** The stars (1..5) picked on the rating card. */
    data class IndexChanged(val index: Int) : ChallengesAction()

    object Skip : ChallengesAction()
}

/** The exercise's own actions: its answers by 1-based position, starting again, the font size slider. */
sealed class VeldaNexAction : ChallengesAction() {
    data class Submit(val answers: Map<String, String>) : VeldaNexAction()

    object Reset : VeldaNexAction()

    data class ChangeFontSize(val increment: Float) : VeldaNexAction()
}

/** The topic card's close icon. */
sealed class ChallengesEvent : ChallengesAction() {
    object ItemClicked : ChallengesEvent()
}

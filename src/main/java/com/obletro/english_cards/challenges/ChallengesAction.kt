package com.obletro.english_cards.challenges

import app.base.activity.UiAction

/** What the user does on a topic's challenges. */
sealed class ChallengesAction : UiAction {
    /** The answer typed into the gap of the challenge at 1-based position. */
    data class AnswerChanged(val position: Int, val answer: String) : ChallengesAction()

    object Submit : ChallengesAction()

    object Retry : ChallengesAction()
}

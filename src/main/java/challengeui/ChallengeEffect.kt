package challengeui

import app.base.activity.NavigationEvent

/** One-off events of an arcade round (the screen shows the result from the state). */
sealed class ChallengeEffect : NavigationEvent {
    /** The round was sent; its score and whether it is the user's new record. */
    data class RoundFinished(val score: Int, val isRecord: Boolean) : ChallengeEffect()
}

/*
 * Supplies the Idle app event as a no-argument function object.
 */
package com.obletro.english_cards.challenges

object ChallengesIdleEvent : () -> AIAppEvent.Idle {
    override fun invoke(): AIAppEvent.Idle {
        return AIAppEvent.Idle
    }
}

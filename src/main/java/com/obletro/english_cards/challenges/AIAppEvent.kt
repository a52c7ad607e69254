package com.obletro.english_cards.challenges

import app.base.activity.NavigationEvent

/** What the challenges' view model tells its activity beside closing. */
sealed class AIAppEvent : NavigationEvent {
    /** The session has ended (the user was logged out): the challenges close. */
    object Idle : AIAppEvent()
}

package com.obletro.fluency_texts.screens

/** A fluency-texts screen's state; InitialStateProvider supplies Initial as the default. */
sealed interface ScreenState {
    /** Nothing loaded yet; one shared instance. */
    object Initial : ScreenState {
        @JvmField
        val instance: Initial = this
    }
}

/*
 * A shared no-op callback, the default onSubmitted for CompletableExercise.
 */
package com.obletro.evrobex.exercise

object EmptyAction : () -> Unit {
    override operator fun invoke() = Unit
}

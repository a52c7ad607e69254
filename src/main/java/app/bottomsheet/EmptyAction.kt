/*
 * Shared no-op function object, used as the default onClose callback.
 */
package app.bottomsheet

object EmptyAction : () -> Unit {

    override fun invoke() {}
}

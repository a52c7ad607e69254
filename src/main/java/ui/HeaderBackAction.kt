package ui

/** A header's default back action: nothing of its own (the list screen handles back). */
object HeaderBackAction : () -> Unit {
    override fun invoke() = Unit
}

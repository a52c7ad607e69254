package fontstate

/** The exercise's font size increment as state the screen's slider changes. */
object ExerciseStateProvider {
    fun mutableFloatState(value: Float): s0.n1_2<Float> = h8.a_2.n(value)
}

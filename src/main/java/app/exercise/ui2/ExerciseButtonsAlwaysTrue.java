/*
 * Predicate that returns Boolean.TRUE on every call, used as the default finish check in
 * drawActionButtons.
 */
package app.exercise.ui2;

public final class ExerciseButtonsAlwaysTrue extends nl.m_2 implements ml.a_2 {
    public static final ExerciseButtonsAlwaysTrue INSTANCE = new ExerciseButtonsAlwaysTrue();

    public ExerciseButtonsAlwaysTrue() {
        super(0);
    }

    @Override
    public final Object F() {
        return Boolean.TRUE;
    }
}

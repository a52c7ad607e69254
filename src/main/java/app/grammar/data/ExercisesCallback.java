package app.grammar.data;

/**
 * Continuation of a suspending GrammarRepository call that resumes with the exercises of a topic (List of GrammarExercise).
 * Callers hand their own continuation in through a delegating object (see GrammarRepositoryCalls).
 */
public interface ExercisesCallback extends dl.d_2<Object> {
}

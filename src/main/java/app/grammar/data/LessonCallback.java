package app.grammar.data;

/**
 * Continuation of a suspending GrammarRepository call that resumes with the exercises the user has taken (UserGrammarTakenExercises).
 * Callers hand their own continuation in through a delegating object (see GrammarRepositoryCalls).
 */
public interface LessonCallback extends dl.d_2<Object> {
}

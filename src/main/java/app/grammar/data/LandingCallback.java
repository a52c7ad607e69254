package app.grammar.data;

/**
 * Continuation of a suspending GrammarRepository call that resumes with the grammar topics of the landing (List of GrammarTopic).
 * Callers hand their own continuation in through a delegating object (see GrammarRepositoryCalls).
 */
public interface LandingCallback extends dl.d_2<Object> {
}

package app.grammar.data;

/**
 * Continuation of a suspending GrammarRepository call that resumes with the score the server gave a saved exercise result (Float).
 * Callers hand their own continuation in through a delegating object (see GrammarRepositoryCalls).
 */
public interface AnswerCallback extends dl.d_2<Object> {
}

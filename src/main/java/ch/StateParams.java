package ch;

/** The parameter type app.grammar.ui null-check helpers name (they read no member of it). */
public final class StateParams {
}

/*
 * Holds the one wrapped content lambda that GrammarScreenLambda hands to AppScaffold.
 */
package app.grammar.ui;

import z0.ComposableLambda;
import z0.ComposableLambdaKt;

public final class GrammarScreenHolder {
    public static ComposableLambda contentLambda = ComposableLambdaKt.c(-774905487, GrammarScreenContent.INSTANCE, false);
}

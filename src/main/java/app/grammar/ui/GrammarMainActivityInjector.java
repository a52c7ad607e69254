/*
 * Injection entry point that the activity's generated component is cast to.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

public interface GrammarMainActivityInjector {
    void injectActivity(GrammarMainActivity grammarMainActivity);
}

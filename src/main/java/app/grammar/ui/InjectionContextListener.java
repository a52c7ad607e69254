/*
 * Context-available listener that injects the HiltGrammarActivity it was created for.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

import e.OnContextAvailableListener;

public final class InjectionContextListener implements OnContextAvailableListener {
    public final HiltGrammarActivity activity;

    public InjectionContextListener(HiltGrammarActivity hiltGrammarActivity) {
        this.activity = hiltGrammarActivity;
    }

    @Override
    public final void a() {
        HiltGrammarActivity hiltGrammarActivity = this.activity;
        // The injected flag makes injection run at most once per activity; the cast to
        // GrammarMainActivity throws ClassCastException for any other subclass.
        if (hiltGrammarActivity.injected) {
            return;
        }
        hiltGrammarActivity.injected = true;
        ((GrammarMainActivityInjector) hiltGrammarActivity.generatedComponent()).injectActivity((GrammarMainActivity) hiltGrammarActivity);
    }
}

/*
 * Restart callback that re-enters GrammarMainActivity.ScreenContent with the captured activity,
 * view model and flags; its second argument is read but ignored.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammar.GrammarMainViewModel;

import cm.ComposeUtils;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

public final class GrammarMainScreenRecomposer extends Lambda implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final GrammarMainActivity activity;
    public final GrammarMainViewModel viewModel;

    public GrammarMainScreenRecomposer(GrammarMainActivity grammarMainActivity, GrammarMainViewModel grammarMainViewModel, int changed, int changedFlags) {
        super(2);
        this.activity = grammarMainActivity;
        this.viewModel = grammarMainViewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before ComposeUtils.M, so a captured changed of 6 is passed as 7, while
        // changedFlags goes through unchanged.
        GrammarMainActivity.ScreenContent(activity, viewModel, composer, ComposeUtils.M(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}

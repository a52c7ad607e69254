/*
 * Holds the activity, view model and two int values so that a later two-argument call can render
 * MainScreen with them. The composer arrives as the first argument, and the call always returns
 * t_2.a.
 */
package app.main;

import com.obletro.vocabulary.VocabularyMainActivity;
import com.obletro.vocabulary.VocabularyMainViewModel;

import app.functional.p_2;

import nl.m_2;

import zk.t_2;

/**
 * Recomposes the activity's main screen with the captured arguments.
 */
public final class ActivityContentRecomposer extends m_2 implements p_2 {
    public final VocabularyMainActivity activity;
    public final VocabularyMainViewModel viewModel;
    public final int changed, flags;

    public ActivityContentRecomposer(VocabularyMainActivity activity, VocabularyMainViewModel viewModel,
                              int changed, int flags) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is passed through cm.a_2.M with its lowest bit forced on by
        // changed | 1, so 6 becomes 7. The flags value is passed as stored.
        VocabularyMainActivity.MainScreen(activity, viewModel,
            composer, cm.a_2.M(changed | 1), flags);
        return t_2.a;
    }
}

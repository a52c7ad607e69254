package statsui;

import com.obletro.stats.screens.AIAppStatsViewModel;

/**
 * Retry of the AI app's stats screen: loads the stats again and shows loading meanwhile (the error
 * view goes away, the stats loaded before stay until the new answer).
 */
public final class RetryUpdate extends nl.m_2 implements app.functional.l_2 {
    public final AIAppStatsViewModel viewModel;

    public RetryUpdate(AIAppStatsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        r6.b_2.l(eb.c_2.p(viewModel), null, 0, new LoadStatsContinuation(viewModel, null), 3);
        return new AIAppStatsState(true, null, ((AIAppStatsState) state).statsError);
    }
}

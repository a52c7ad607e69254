/*
 * Action that asks the view model's repository to clear the stats each time F() is called;
 * StatsComposedModifier attaches it as the click action.
 */
package app.stats.detail;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

import viewmodel.StatsDetailViewModel;

public final class ClearStatsAction extends m_2 implements a_2 {
    public final StatsDetailViewModel viewModel;

    public ClearStatsAction(StatsDetailViewModel statsDetailViewModel) {
        super(0);
        this.viewModel = statsDetailViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.repository.clearStats();
        return t_2.a;
    }
}

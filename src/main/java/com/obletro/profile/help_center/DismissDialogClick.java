package com.obletro.profile.help_center;

import nl.m_2;

import zk.t_2;

/** The restore dialog's "Got it": closes the dialog through the view model. */
public final class DismissDialogClick extends m_2 implements ml.a_2 {
    public final HelpCenterViewModel viewModel;

    public DismissDialogClick(HelpCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        viewModel.onEvent(HelpCenterEvent.DismissDialog.INSTANCE);
        return t_2.a;
    }
}

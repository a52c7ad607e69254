/*
 * Wraps a help-center view model in a no-argument callback. Each time the callback is invoked, it
 * sends HelpCenterEvent.Clicked.INSTANCE to that view model and returns Unit.a.
 */
package com.obletro.profile.help_center;

import nl.Lambda;

import app.functional.Function0;

import zk.Unit;

public final class SendViewModelEventLambda extends Lambda implements Function0 {
	public final HelpCenterViewModel viewModel;

	public SendViewModelEventLambda(HelpCenterViewModel helpCenterViewModel) {
		super(0);
		this.viewModel = helpCenterViewModel;
	}

	public final java.lang.Object invoke() {
		this.viewModel.sendAction(HelpCenterEvent.Clicked.INSTANCE);
		return Unit.a;
	}
}

/*
 * Builds the starting state of the FAQ screen from the app data given at construction, and ignores
 * every action it receives. Each createInitialState call builds a new state from a contact-info
 * string resource, the app name, the premium flag and a package check.
 */
package com.obletro.profile.help_center;

import com.obletro.core.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import faq.ExerciseLayoutUtils;

import coreapp.CoreAppData;

import nl.Intrinsics;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import zk.Unit;

public final class FaqViewModel extends BaseViewModel {
	/**
	 * Set only in the constructor, and read only by createInitialState.
	 */
	public final CoreAppData coreAppData;

	public FaqViewModel(CoreAppData coreAppData) {
		Intrinsics.g(coreAppData, "coreAppData");

		this.coreAppData = coreAppData;
	}

	@Override
	public final UiState createInitialState() {
		// The last flag is the result of checking packageName against "com.obletro.english_ai". Every
		// other app package yields the other value.
		CoreAppData coreAppData = this.coreAppData;
		return new ExerciseLayoutUtils(com.obletro.english_c2.R.string.help_center_contact_info, coreAppData.appName, coreAppData.isPremium, Intrinsics.b(coreAppData.packageName, "com.obletro.english_ai"));
	}

	@Override
	public final java.lang.Object handleAction(UiAction uiAction, Continuation continuation) {
		// No action changes state here: whatever UiAction arrives, the method returns Unit.a at
		// once and never suspends.
		return Unit.a;
	}
}

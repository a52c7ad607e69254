/*
 * View model for the AI config screen. createInitialState builds two exercise groups, Open Cloze
 * and Word Formation, each from CalvoDor.AI_LEVELS filtered by the level in CoreAppData. It packs
 * them, with the app name and premium flag, into a ConfigUiState. handleAction turns a
 * GenerateExercise into a ResolveNavigation, which checks login before choosing a target, and
 * turns ExitConfig into a ConfigRefreshEvent state update.
 */
package com.obletro.ai.screens.config;

import com.obletro.core.base.BaseViewModel;
import kotlin.coroutines.Continuation;
import auth.IsUserLoggedInUseCase;
import coreapp.CoreAppData;
import nl.Intrinsics;
import app.base.activity.UiAction;
import app.base.activity.UiState;
import calvodor.AiGroup;
import calvodor.AiLevel;
import calvodor.CalvoDor;
import vc.ConfigRefreshEvent;
import vc.ConfigUiState;
import vl.m_2;
import zk.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AiConfigViewModel extends BaseViewModel {

	public final IsUserLoggedInUseCase isUserLoggedInUseCase;

	public final CoreAppData coreAppData;

	public AiConfigViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase, CoreAppData coreAppData) {
		Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
		Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
		this.isUserLoggedInUseCase = isUserLoggedInUseCase;
		this.coreAppData = coreAppData;
	}

	/**
	 * Keeps, in order, each AiLevel whose level passes m_2.S against str; every element must be an
	 * AiLevel or the cast throws. When nothing passes, the input list object itself is returned,
	 * and an empty input also comes back as itself.
	 */
	public static List filterExercises(String str, List list) {
		List arrayList = new ArrayList();
		Iterator it = list.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (m_2.S(((AiLevel) next).level, str)) {
				arrayList.add(next);
			}
		}

		// If no exercises found, return all exercises
		return (List) (arrayList.isEmpty() ? list : arrayList);
	}

	@Override
	public final UiState createInitialState() {
		String appName = this.coreAppData.appName;
		boolean isPremium = this.coreAppData.isPremium;
		AiGroup[] aiGroupArr = new AiGroup[2];

		java.util.List<AiLevel> calvoDor = CalvoDor.AI_LEVELS;
		// Both groups filter the same list by the same level, so they hold equal level lists; only
		// their titles and slugs differ.
		aiGroupArr[0] = new AiGroup("Open Cloze", filterExercises(coreAppData.level, calvoDor), "open-cloze");

		// Word Formation levels filtered by the level in CoreAppData
		aiGroupArr[1] = new AiGroup("Word Formation", filterExercises(coreAppData.level, calvoDor), "word-formation");

		List arrayList = cm.a_2.A(aiGroupArr);

		return new ConfigUiState(false, arrayList, appName, isPremium);
	}

	@Override
	public final Object handleAction(UiAction action, Continuation continuation) {
		// Any action that is not a ConfigAction throws ClassCastException here.
		ConfigAction configAction = (ConfigAction) action;
		if (configAction instanceof ConfigAction.GenerateExercise) {
			// The lambda is built with the view model itself so it can reach isUserLoggedInUseCase
			// when navigate runs it.
			navigate(new ResolveNavigation(this, configAction));
		} else if (Intrinsics.areEqual(configAction, ConfigAction.ExitConfig.INSTANCE)) {
			// ExitConfig does not override equals, so this branch matches only the INSTANCE
			// singleton; any other action falls through and does nothing.
			updateState(ConfigRefreshEvent.INSTANCE);
		}

		return Unit.INSTANCE;
	}
}

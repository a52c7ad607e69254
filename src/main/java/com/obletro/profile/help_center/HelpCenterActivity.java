/*
 * Hosts the help-center screen in Compose. onCreate copies the course code and name from the app
 * data into the theme object, then sets composable content that calls Content. Content creates a
 * navigation controller and provides five composition locals around FaqContent.instance: a
 * settings helper built from the app data, a navigation helper, the controller itself, the
 * activity and the theme. Both localTheme and coreAppData must be assigned before onCreate runs,
 * since a null in either stops execution.
 */
package com.obletro.profile.help_center;

import android.os.Bundle;

import d.ComponentActivityKt;

import fe.NavigationHelper;
import fe.SettingsHelper;

import app.ui.GenerateExerciseUseCase;

import l4.NavHostController;
import l4.Navigator;

import faq.BaseActivity;
import faq.FaqContent;
import faq.QuizzesListScreenState;

import coreapp.CoreAppData;

import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;
import s0.ProvidedValue;
import s0.RecomposeScopeImpl;
import s0.f0_2;
import s0.f0_2$b;

import td.ActivityCompositionLocal;
import td.AppCompositionLocals;
import td.NavCompositionLocal;

import z0.ComposableLambdaKt;

import zk.Unit;

public final class HelpCenterActivity extends BaseActivity {
	/**
	 * The same object is changed in onCreate with course data and later provided as the theme
	 * local, so both places see one instance.
	 */
	public GenerateExerciseUseCase localTheme;
	public CoreAppData coreAppData;

	/**
	 * The argument i is not read here; it is only passed on to the QuizzesListScreenState placed
	 * on the recompose scope.
	 */
	public static final void Content(final HelpCenterActivity helpCenterActivity, Composer composer, final int i) {
		helpCenterActivity.getClass();
		ComposerImpl p = composer.p(-825487435);
		f0_2$b bVar = f0_2.a_5;
		// This one controller feeds both the NavigationHelper in values[1] and localNavController
		// in values[3], so the helper and the local share one navigation state.
		NavHostController providedValues = cm.a_2.E(new Navigator[0], p);
		ProvidedValue[] values = new ProvidedValue[5];
		// getCoreAppData is called four times, and any of those calls stops execution if
		// coreAppData is unset.
		values[0] = AppCompositionLocals.localSettingsHelper.b(new SettingsHelper(helpCenterActivity, ((CoreAppData) helpCenterActivity.getCoreAppData()).packageName, ((CoreAppData) helpCenterActivity.getCoreAppData()).appName, ((CoreAppData) helpCenterActivity.getCoreAppData()).sessionId, ((CoreAppData) helpCenterActivity.getCoreAppData()).deviceId));
		values[1] = AppCompositionLocals.localNavigation.b(new NavigationHelper(providedValues));
		values[2] = ActivityCompositionLocal.localActivity.b(helpCenterActivity);
		values[3] = NavCompositionLocal.localNavController.b(providedValues);
		ProvidableCompositionLocal themeLocal = AppCompositionLocals.localTheme;
		GenerateExerciseUseCase theme = helpCenterActivity.localTheme;
		// A null theme stops composition here, before any local is provided.
		if (theme == null) {
			Intrinsics.m("localTheme");
			throw null;
		}
		values[4] = themeLocal.b(theme);
		// The array is passed whole, so all five slots must be filled before this call.
		CompositionLocalKt.a(values, FaqContent.instance, p, 56);
		RecomposeScopeImpl X = p.X();
		if (X != null) {
			X.d = new QuizzesListScreenState(helpCenterActivity, i);
		}
	}

	public final CoreAppData getCoreAppData() {
		CoreAppData coreAppData = this.coreAppData;
		if (coreAppData != null) {
			return coreAppData;
		}
		// A missing coreAppData ends the call here, and throw null ensures the method never
		// returns null.
		Intrinsics.m("coreAppData");
		throw null;
	}

	public final void finish() {
		super.finish();
		// Runs after super.finish() so the exit plays the stay and slide-out-to-right animations.
		overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_to_right);
	}

	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		GenerateExerciseUseCase generateExerciseUseCase = this.localTheme;
		if (generateExerciseUseCase == null) {
			Intrinsics.m("localTheme");
			throw null;
		}
		// The course data is copied before the content is set below, so the theme object already
		// carries it when it is first provided.
		String str = ((CoreAppData) getCoreAppData()).courseCode;
		String str2 = ((CoreAppData) getCoreAppData()).courseName;
		generateExerciseUseCase.courseCode = str;
		generateExerciseUseCase.courseName = str2;
		final class ContentLambda extends Lambda implements Function2 {
			ContentLambda() {
				super(2);
			}

			@Override
			public final Object invoke(Object obj, Object obj2) {
				Composer composer = (Composer) obj;
				// Content is composed unless the masked flags equal 2 and composer.t() is true.
				// For example, flags 3 give 3 & 11 = 3, so Content runs; flags 2 give 2, which
				// leaves the choice to composer.t().
				if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
					f0_2$b bVar = f0_2.a_5;
					HelpCenterActivity.Content(HelpCenterActivity.this, composer, 8);
				} else {
					composer.w();
				}
				return Unit.a;
			}
		}
		ComponentActivityKt.a(this, ComposableLambdaKt.c(-1352002080, new ContentLambda(), true));
	}
}

/*
 * Hosts the settings screen. The constructor sets up a lazily created SettingsViewModel and a
 * notification-permission launcher. onCreate copies course data into the theme object and sets
 * composable content that calls SettingsScreen. SettingsScreen looks up the view model from the
 * composition when none is passed, gets a coroutine scope, and provides a settings helper, the
 * activity and the theme around SettingsScreenContent. localTheme and coreAppData must be set
 * before onCreate, since a null in either stops execution.
 */
package com.obletro.profile.settings;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.utils.ViewModelUtils;

import d.ComponentActivityKt;

import f.RequestPermission;

import fe.SettingsHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.GenerateExerciseUseCase;

import coreapp.CoreAppData;

import app.functional.Function2;

import settings.host.SettingsHiltActivity;
import settings.host.SettingsScreenContent;
import settings.host.SettingsScreenWrapper;

import nl.Intrinsics;
import nl.Lambda;
import nl.Reflection;

import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalKt;
import s0.CompositionScopedCoroutineScopeCanceller;
import s0.EffectsKt;
import s0.ProvidableCompositionLocal;
import s0.ProvidedValue;
import s0.RecomposeScopeImpl;
import s0.f0_2;
import s0.f0_2$b;

import td.ActivityCompositionLocal;
import td.AppCompositionLocals;

import wl.CoroutineScope;

import zk.Unit;

import z0.ComposableLambdaKt;

public final class SettingsActivity extends SettingsHiltActivity {
	/**
	 * The callback receives a Boolean: true sends NotificationsPermissionGranted and false sends
	 * NotificationsPermissionDenied, each after a toast.
	 */
	public final androidx.activity.result.d_2 permissionLauncher;
	/**
	 * Holds the store, factory and extras suppliers; the view model is built on the first getValue
	 * call, such as the one made by the permission callback.
	 */
	public final ViewModelLazy viewModel;
	public GenerateExerciseUseCase localTheme;
	public CoreAppData coreAppData;

	public SettingsActivity() {
		DefaultViewModelFactoryProvider defaultViewModelFactoryProvider = new DefaultViewModelFactoryProvider(this);
		this.viewModel = new ViewModelLazy(Reflection.a(SettingsViewModel.class), new ViewModelStoreProvider(this), defaultViewModelFactoryProvider, new CreationExtrasProvider(this));
		RequestPermission requestPermission = new RequestPermission();
		final ComponentActivity componentActivity = this;
		this.permissionLauncher = androidx.activity.result.d_2.C(this, new ActivityResultCallback() {
			@Override
			public final void onActivityResult(Object obj) {
				if (((Boolean) obj).booleanValue()) {
					Toast.makeText(componentActivity, "Notifications permission granted", 0).show();
					((SettingsViewModel) viewModel.getValue()).sendAction(SettingsEvent.NotificationsPermissionGranted.instance);
				} else {
					// Toast duration 1 is the long one, so the longer denial text stays on screen
					// longer than the grant message, which uses 0.
					Toast.makeText(componentActivity, "Notifications disabled. You can change it anytime in the Settings page", 1).show();
					((SettingsViewModel) viewModel.getValue()).sendAction(SettingsEvent.NotificationsPermissionDenied.instance);
				}
			}
		}, requestPermission);
	}

	/**
	 * If bit 1 of i2 is set, vm is ignored and a SettingsViewModel is looked up from the
	 * composition. onCreate passes null with i2 = 1, so it always takes that lookup path.
	 */
	public static final void SettingsScreen(SettingsActivity activity, SettingsViewModel vm, Composer composer, int i, int i2) {
		int capturedVar1 = i;
		int capturedVar2 = i2;
		activity.getClass();
		ComposerImpl impl = composer.p(-424545734);

		SettingsViewModel model;
		if ((capturedVar2 & 1) != 0) {
			impl.e(895380160);

			ViewModelStoreOwner storeOwner = h4.a_2.a(impl);
			// With no ViewModelStoreOwner in the composition there is nothing to scope the model
			// to, so this fails at once with IllegalStateException.
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}

			sk.c_2 factory = ViewModelUtils.currentScope(storeOwner, impl);
			impl.e(1729797275);

			// Owners without default-factory support fall back to CreationExtras.Empty.
			HasDefaultViewModelProviderFactory hasDefault = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) storeOwner : null;
			CreationExtras extras = (hasDefault != null) ? hasDefault.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

			model = (SettingsViewModel) k0.u0_2.a(SettingsViewModel.class, storeOwner, factory, extras, impl, false, false);
		} else {
			model = vm;
		}

		f0_2$b bVar = f0_2.a_5;
		Object r = b0.q1_2.e(impl, 773894976, -492369756);
		if (r == Composer.Companion.a) {
			r = c0.c0_2.b(EffectsKt.h(impl), impl);
		}
		impl.U(false);
		// This scope goes to SettingsScreenContent along with the model and the activity.
		CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) r).y;
		impl.U(false);

		ProvidedValue[] values = new ProvidedValue[3];
		// A new SettingsHelper is built on every call from the current app data.
		values[0] = AppCompositionLocals.localSettingsHelper.b(new SettingsHelper(activity, ((CoreAppData) activity.getCoreAppData()).packageName, ((CoreAppData) activity.getCoreAppData()).appName, ((CoreAppData) activity.getCoreAppData()).sessionId, ((CoreAppData) activity.getCoreAppData()).deviceId));
		values[1] = ActivityCompositionLocal.localActivity.b(activity);
		ProvidableCompositionLocal themeLocal = AppCompositionLocals.localTheme;
		GenerateExerciseUseCase theme = activity.localTheme;
		if (theme == null) {
			Intrinsics.m("localTheme");
			throw null;
		}
		values[2] = themeLocal.b(theme);
		// Only three locals are provided: unlike the help-center screen, no navigation helper or
		// controller is set here.
		CompositionLocalKt.a(values, ComposableLambdaKt.b(impl, -2072824454, new SettingsScreenContent(model, scope, activity)), impl, 56);

		RecomposeScopeImpl X = impl.X();
		if (X != null) {
			// SettingsScreenWrapper receives the model actually used, not vm, together with the
			// original i and i2.
			X.d = new SettingsScreenWrapper(activity, model, capturedVar1, capturedVar2);
		}
	}

	public final CoreAppData getCoreAppData() {
		CoreAppData coreAppData = this.coreAppData;
		if (coreAppData != null) {
			return coreAppData;
		}
		Intrinsics.m("coreAppData");
		throw null;
	}

	public final void finish() {
		super.finish();
		overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_to_right);
	}

	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GenerateExerciseUseCase generateExerciseUseCase = this.localTheme;
		// A null localTheme goes straight to the else branch, so no content is ever set.
		if (generateExerciseUseCase != null) {
			String courseCode = ((CoreAppData) getCoreAppData()).courseCode;
			String courseName = ((CoreAppData) getCoreAppData()).courseName;
			generateExerciseUseCase.courseCode = courseCode;
			generateExerciseUseCase.courseName = courseName;

			ComponentActivity activity = this;
			final class ContentLambda extends Lambda implements Function2 {
				ContentLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object p1, Object p2) {
					Composer composer = (Composer) p1;
					Object arg2 = p2;

					int changedValue = ((Number) arg2).intValue();
					// Flags 3 give 3 & 0xb = 3, so SettingsScreen runs. composer.w() runs instead
					// only when the masked value is 2 and composer.t() is true.
					if ((changedValue & 0xb) != 2 || !composer.t()) {
						f0_2$b bVar = f0_2.a_5;
						// With vm null and i2 set to 1, SettingsScreen looks the view model up
						// from the composition rather than using the viewModel field; i is 64.
						com.obletro.profile.settings.SettingsActivity.SettingsScreen(SettingsActivity.this, null, composer, 64, 1);
					} else {
						composer.w();
					}
					return Unit.a;
				}
			}

			ComponentActivityKt.a(activity, ComposableLambdaKt.c(1639025034, new ContentLambda(), true));
		} else {
			Intrinsics.m("localTheme");
			throw null;
		}
	}
}

/*
 * Returns the activity's ViewModelStore each time it is invoked. SettingsActivity gives it to
 * ViewModelLazy, so the settings view model lives in the activity's own store and survives
 * configuration changes.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
	public final ComponentActivity activity;

	public ViewModelStoreProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	public final java.lang.Object invoke() {
		ViewModelStore x = this.activity.getViewModelStore();
		Intrinsics.f(x, "viewModelStore");
		return x;
	}
}

/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked.
 * SettingsActivity hands it to ViewModelLazy, which builds the view model only on first access, so
 * the factory is fetched at that point rather than in the constructor.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
	public final ComponentActivity activity;

	public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	public final java.lang.Object invoke() {
		ViewModelProvider.Factory k = this.activity.getDefaultViewModelProviderFactory();
		Intrinsics.f(k, "defaultViewModelProviderFactory");
		return k;
	}
}

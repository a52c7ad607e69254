/*
 * Delays reading the activity's default view-model creation extras until the provider is invoked.
 * SettingsActivity gives it to ViewModelLazy as the extras supplier, next to the store and factory
 * providers.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;

import app.functional.Function0;

import nl.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
	public final ComponentActivity activity;

	public CreationExtrasProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	public final java.lang.Object invoke() {
		return this.activity.getDefaultViewModelCreationExtras();
	}
}

/*
 * Runs a coroutine body that sends SettingsEvent.Refresh.instance to a settings view model and
 * finishes in one step. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly, so each launch works on its own instance. Only the view model is carried from one copy
 * to the next.
 */
package com.obletro.profile.settings;

import dl.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fl.DebugMetadata;
import fl.SuspendLambda;

import app.functional.Function2;

import wl.CoroutineScope;

import zk.Unit;

@DebugMetadata(c = "com.obletro.profile.settings.SettingsActivity$SettingsScreen$1$paymentLauncher$1$1", f = "SettingsActivity.kt", l = {}, m = "invokeSuspend")
public final class SendSettingsEventCoroutine extends SuspendLambda implements Function2 {
	public final SettingsViewModel viewModel;

	public SendSettingsEventCoroutine(SettingsViewModel settingsViewModel, Continuation<? super SendSettingsEventCoroutine> continuation) {
		super(2, (Continuation) continuation);
		this.viewModel = settingsViewModel;
	}

	public final Continuation<Unit> create(java.lang.Object obj, Continuation<?> continuation) {
		// The receiver obj is ignored; only the view model and the continuation go into the new
		// instance.
		return (Continuation<Unit>) (Continuation) new SendSettingsEventCoroutine(this.viewModel, (Continuation) continuation);
	}

	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
		return ((SendSettingsEventCoroutine) (java.lang.Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
	}

	public final java.lang.Object invokeSuspend(java.lang.Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// i1.f_2.m is called on the resumed value before any work. No suspension point follows, so
		// the body completes in a single pass and returns Unit.a.
		i1.f_2.m(obj);
		this.viewModel.sendAction(SettingsEvent.Refresh.instance);
		return Unit.a;
	}
}

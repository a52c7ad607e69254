/*
 * Maps each SettingsEffect from the settings screen to an Android action. These are finishing,
 * rating, opening the payment screens through the shared result launcher, opening the Play Store
 * listing, sharing, finishing with a result, or opening the subscriptions page. Each effect is
 * compared in turn against singleton instances, and one that matches none of them does nothing.
 * The coroutine scope argument is not used beyond the first check.
 */
package com.obletro.profile.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.obletro.ai.payments.AIAppPaymentActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;

import d.ManagedActivityResultLauncher;

import fe.SettingsHelper;

import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import wl.CoroutineScope;

import zk.Unit;

public final class SettingsEffectHandler extends Lambda implements Function2 {
	public final ComponentActivity hostActivity;
	public final SettingsHelper helper;
	/**
	 * Both payment screens are launched through this one launcher, so their results arrive at the
	 * same place.
	 */
	public final ManagedActivityResultLauncher<Intent, ActivityResult> paymentLauncher;
	public final SettingsActivity settingsActivity;

	public SettingsEffectHandler(SettingsActivity settingsActivity, SettingsHelper settingsHelper, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ComponentActivity componentActivity) {
		super(2);
		this.settingsActivity = settingsActivity;
		this.helper = settingsHelper;
		this.paymentLauncher = launcher;
		this.hostActivity = componentActivity;
	}

	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
		CoroutineScope c = (CoroutineScope) obj;
		SettingsEffect settingsEffect = (SettingsEffect) obj2;
		Intrinsics.g(c, "$this$HandleEffects");
		Intrinsics.g(settingsEffect, "effect");
		if (Intrinsics.b(settingsEffect, SettingsEffect.Finish.INSTANCE)) {
			this.settingsActivity.finish();
		} else if (Intrinsics.b(settingsEffect, SettingsEffect.RateApp.INSTANCE)) {
			this.helper.rateApp();
		} else {
			// Next comes a negated OpenAIAppPayment test: that effect goes to the final else
			// branch, and every other effect is tested in turn inside the branch in between.
			if (Intrinsics.b(settingsEffect, SettingsEffect.OpenPaymentCallOut.INSTANCE)) {
				SettingsHelper.launch(this.helper, this.paymentLauncher, new Intent(this.hostActivity, PaymentCallOutActivity.class));
			} else if (!Intrinsics.b(settingsEffect, SettingsEffect.OpenAIAppPayment.INSTANCE)) {
				if (Intrinsics.b(settingsEffect, SettingsEffect.OpenPlayStore.INSTANCE)) {
					SettingsHelper settingsHelper = this.helper;
					settingsHelper.getClass();
					// If no app handles the market scheme, ActivityNotFoundException is caught and
					// the same package page is opened as a web address instead.
					try {
						Uri parse = Uri.parse("market://details?id=" + settingsHelper.packageName);
						Intrinsics.f(parse, "parse(...)");
						Intent intent2 = new Intent("android.intent.action.VIEW", parse);
						// These flags are added only to the market intent, not to the web
						// fallback.
						intent2.addFlags(1208483840);
						settingsHelper.activity.startActivity(intent2);
					} catch (ActivityNotFoundException unused) {
						settingsHelper.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(android.support.v4.media.b_2.c("http://play.google.com/store/apps/details?id=").append(settingsHelper.packageName).toString())));
					}
				} else if (Intrinsics.b(settingsEffect, SettingsEffect.ShareApp.INSTANCE)) {
					SettingsHelper.shareApp(this.helper);
				} else if (Intrinsics.b(settingsEffect, SettingsEffect.FinishWithResult.INSTANCE)) {
					// setResult has to come before finish so the caller receives result code 200.
					this.settingsActivity.setResult(200);
					this.settingsActivity.finish();
				} else if (Intrinsics.b(settingsEffect, SettingsEffect.OpenSubscriptions.INSTANCE)) {
					this.settingsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")));
				}
			} else {
				SettingsHelper settingsHelper2 = this.helper;
				Intent intent3 = new Intent(this.hostActivity, AIAppPaymentActivity.class);
				// Unlike the call-out intent, this one carries a fromDrawer extra, set to false.
				intent3.putExtra("fromDrawer", false);
				Unit unit = Unit.a;
				SettingsHelper.launch(settingsHelper2, this.paymentLauncher, intent3);
			}
		}
		return Unit.a;
	}
}

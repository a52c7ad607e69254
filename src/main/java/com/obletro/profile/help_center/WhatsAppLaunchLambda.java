/*
 * When invoked, opens a WhatsApp support chat, or calls onNoUser when no user is set. The chat
 * link carries a prefilled message that names the app and the user's id. An ACTION_VIEW intent
 * started from the helper's activity opens it.
 */
package com.obletro.profile.help_center;

import android.content.Intent;
import android.net.Uri;

import auth.User;

import fe.SettingsHelper;

import java.util.regex.Pattern;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class WhatsAppLaunchLambda extends Lambda implements Function0 {
	public final Function0<Unit> onNoUser;
	public final SettingsHelper helper;
	public final String appName;
	public final User user;

	public WhatsAppLaunchLambda(User user, Function0<Unit> function0, SettingsHelper settingsHelper, String str) {
		super(0);
		this.user = user;
		this.onNoUser = function0;
		this.helper = settingsHelper;
		this.appName = str;
	}

	public final java.lang.Object invoke() {
		User user = this.user;
		if (user == null) {
			this.onNoUser.invoke();
		} else {
			SettingsHelper settingsHelper = this.helper;
			String str = this.appName;
			String valueOf = String.valueOf(user.id);
			settingsHelper.getClass();
			Intrinsics.g(str, "appName");
			Intrinsics.g(valueOf, "userId");
			String encode = Uri.encode("Hi, I need assistance (" + str + " Android) | REF" + valueOf);
			Pattern compile = Pattern.compile("[^0-9]");
			Intrinsics.f(compile, "compile(pattern)");
			// Every non-digit, such as a leading plus sign, is removed, so only digits go into the
			// link path.
			String replaceAll = compile.matcher("+15555550100").replaceAll("");
			Intrinsics.f(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
			String url = "https://wa.me/" + replaceAll + "?text=" + encode;
			Intent intent2 = new Intent("android.intent.action.VIEW");
			intent2.setData(Uri.parse(url));
			settingsHelper.activity.startActivity(intent2);
		}
		return Unit.a;
	}
}

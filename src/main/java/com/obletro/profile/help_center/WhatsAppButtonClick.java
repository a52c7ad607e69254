package com.obletro.profile.help_center;

import auth.User;

import navigation.Navigator;

import nl.m_2;

import zk.t_2;

/**
 * "Chat with us": without a signed-in user onContact runs (the view model asks for sign-in);
 * with one, the WhatsApp chat opens with the app's name and the user's reference
 * (WhatsAppLaunchLambda, from the navigator's activity).
 */
public final class WhatsAppButtonClick extends m_2 implements ml.a_2 {
    public final User user;
    public final ml.a_2<t_2> onContact;
    public final Navigator navigator;
    public final String appName;

    public WhatsAppButtonClick(User user, ml.a_2<t_2> onContact, Navigator navigator, String appName) {
        super(0);
        this.user = user;
        this.onContact = onContact;
        this.navigator = navigator;
        this.appName = appName;
    }

    @Override
    public final Object F() {
        final class ContactCallback implements app.functional.Function0<zk.Unit> {
            @Override
            public final zk.Unit invoke() {
                onContact.F();
                return zk.Unit.a;
            }

            @Override
            public final zk.Unit F() {
                return invoke();
            }
        }
        // The chat starts from the activity of the help center's nav host.
        android.app.Activity activity = (android.app.Activity) navigator.navController.getContext();
        new WhatsAppLaunchLambda(user, new ContactCallback(), new fe.SettingsHelper(activity, activity.getPackageName(),
                appName, null, null), appName).invoke();
        return t_2.a;
    }
}

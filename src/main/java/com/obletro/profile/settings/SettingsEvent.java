/*
 * Defines, as one UiAction hierarchy, the actions the settings screen sends to its view model.
 * Most cases have no fields and are used through one static instance. NotificationsSwitched is the
 * only one that carries data, the switch position, and it compares by value.
 */
package com.obletro.profile.settings;

import app.base.activity.UiAction;

public abstract class SettingsEvent implements UiAction {


	public final static class Refresh extends SettingsEvent {
		/**
		 * equals comes from Object, so a Refresh equals only itself; senders must use this shared
		 * instance rather than calling new Refresh().
		 */
		public final static Refresh instance = new Refresh();


	}

	public final static class OpenAccount extends SettingsEvent {
		public final static OpenAccount instance = new OpenAccount();


	}

	public final static class OpenHelp extends SettingsEvent {
		public final static OpenHelp instance = new OpenHelp();


	}

	public final static class OpenPrivacy extends SettingsEvent {
		public final static OpenPrivacy instance = new OpenPrivacy();


	}

	public final static class OpenTerms extends SettingsEvent {
		public final static OpenTerms instance = new OpenTerms();


	}

	public final static class OpenRate extends SettingsEvent {
		public final static OpenRate instance = new OpenRate();


	}

	public final static class NotificationsPermissionGranted extends SettingsEvent {
		/**
		 * Sent by SettingsActivity's permission callback after its toast.
		 */
		public final static NotificationsPermissionGranted instance = new NotificationsPermissionGranted();


	}

	public final static class NotificationsPermissionDenied extends SettingsEvent {
		/**
		 * Sent by the same permission callback when the request is refused.
		 */
		public final static NotificationsPermissionDenied instance = new NotificationsPermissionDenied();


	}

	public final static class NotificationsSwitched extends SettingsEvent {

		public final boolean notificationsOn;

		public NotificationsSwitched(boolean notificationsOn) {

			this.notificationsOn = notificationsOn;
		}

		/**
		 * Two events are equal exactly when their flags match, so two separate
		 * NotificationsSwitched(true) objects compare equal.
		 */
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof NotificationsSwitched)) {
				return false;
			}
			NotificationsSwitched switched = (NotificationsSwitched) other;
			return notificationsOn == switched.notificationsOn;
		}

		/**
		 * Returns 1 for true and 0 for false: value is already 0 or 1, and the ternary keeps it
		 * that way, which matches equals.
		 */
		public final int hashCode() {
			int value = notificationsOn ? 1 : 0;
			return value != 0 ? 1 : value;
		}

		public final String toString() {
			return g7.a_2.d(android.support.v4.media.b_2.c("OnNotificationsSwitched(notificationsOn="), notificationsOn, ')');
		}
	}

	public final static class Logout extends SettingsEvent {
		public final static Logout instance = new Logout();


	}

	public final static class DeleteAccount extends SettingsEvent {
		public final static DeleteAccount instance = new DeleteAccount();


	}

	public final static class OpenSubscriptions extends SettingsEvent {
		public final static OpenSubscriptions instance = new OpenSubscriptions();

	}

	/** The back row of the top bar: closes the screen. */
	public final static class BackClick extends SettingsEvent {
		public final static BackClick instance = new BackClick();
	}

	/** The go-pro button of the full-access section: opens the purchase call-out. */
	public final static class GoProClick extends SettingsEvent {
		public final static GoProClick instance = new GoProClick();
	}

	/** The profile's reset row (app/profile/settings/ProfileResetClickAction). */
	public final static class Reset extends SettingsEvent {
		/**
		 * This field is named INSTANCE in upper case, unlike the lowercase instance of the earlier
		 * singletons, so callers must use that spelling here and in Settings.
		 */
		public final static Reset INSTANCE = new Reset();
	}

	/** The profile's settings row (app/profile/settings/ProfileSettingsClickAction). */
	public final static class Settings extends SettingsEvent {
		public final static Settings INSTANCE = new Settings();
	}
}

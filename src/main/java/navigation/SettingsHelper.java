package navigation;

import android.app.Activity;

/** Another name of settings.SettingsHelper (the screens read it from the same locals). */
public class SettingsHelper extends settings.SettingsHelper {
    public SettingsHelper(Activity activity, String packageName, String appName, String sessionId, String deviceId) {
        super(activity, packageName, appName, sessionId, deviceId);
    }

    /** Starts the intent from the host activity (as navigate does). */
    public final void startActivity(android.content.Intent intent) {
        navigate(intent);
    }

    /** An interstitial ad before the next screen: this build has no ad network, so none is shown. */
    public final void showAd(boolean interstitial) {
    }

    /** The started screen slides in from the right while this one stays. */
    public final void applyTransition() {
        activity.overridePendingTransition(com.obletro.english_c2.R.anim.slide_in_to_left, com.obletro.english_c2.R.anim.stay);
    }

    /** Closes the host screen. */
    public void dismiss() {
        activity.finish();
    }

    /** Back one step, as the system back button does (the host's screens first, then the host). */
    public final void navigateBack(boolean animate) {
        activity.onBackPressed();
    }

    /** Tells the user that the last action failed. */
    public final void showErrorDialog(boolean cancelable, boolean finishOnClose) {
        new android.app.AlertDialog.Builder(activity)
                .setMessage(com.obletro.english_c2.R.string.error_dialog_message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        if (finishOnClose) activity.finish();
                    }
                })
                .setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(android.content.DialogInterface dialog) {
                        if (finishOnClose) activity.finish();
                    }
                })
                .show();
    }
}

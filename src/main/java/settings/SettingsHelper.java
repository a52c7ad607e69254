package settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Activity-scoped helper the screens get through LocalSettingsHelper: it starts the app's other
 * activities (by class name, as the drawer does), the sign-in and payment screens for a result, and
 * holds the drawer's small UI flags. Built by each activity from its CoreAppData.
 */
public class SettingsHelper {
    public final Activity activity;
    /** The same activity, under the name some screens read. */
    public final Activity context;
    public final String packageName;
    public final String appName;
    public final String sessionId;
    public final String deviceId;

    /** Whether the level picker of the drawer is shown. */
    public final MutableState<Boolean> levelPickerVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the host shows its loading overlay. */
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Set by the drawer's "Level Test" item: the level test is to be shown. */
    public final MutableState<Boolean> flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the drawer is open; drawer clicks close it. */
    public final MutableState<Boolean> drawerOpen = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** The host's nav controller, where its screens open quizzes (openQuiz); set by the host's nav host. */
    public androidx.navigation.NavController navController;

    public SettingsHelper(Activity activity, String packageName, String appName, String sessionId, String deviceId) {
        this.activity = activity;
        this.context = activity;
        this.packageName = packageName;
        this.appName = appName;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
    }

    /** Opens a section of the host's own screens (a route of navController, e.g. the FAQ's "team"). */
    public final void openSection(String section) {
        navController.navigate(section);
    }

    /** Starts the given intent from the host activity. */
    public final void navigate(Intent intent) {
        activity.startActivity(intent);
    }

    /** After a drawer item has navigated, the drawer closes. */
    public final void onNavigated() {
        drawerOpen.setValue(false);
    }

    public final void onDrawerItemClick() {
        drawerOpen.setValue(false);
    }

    public final void setLevelPickerVisible(boolean visible) {
        levelPickerVisible.setValue(visible);
    }

    public final void setLoading(boolean isLoading) {
        loading.setValue(isLoading);
    }

    /** The drawer's "Level Test" item sets the flag: the level test's host activity is started. */
    public final void setFlag(boolean value) {
        flag.setValue(value);
        if (value) {
            navigate(activityTarget(this, "com.obletro.level_test.LevelTestActivity"));
        }
    }

    /**
     * Opens a quiz in the host's nav host: route "quiz/{code}/{title}/{id}" (code = the level, title =
     * the quiz's number). type names the kind of exercise; quizzes are the only one opened here.
     */
    public final void openQuiz(String type, long id, String title, String code) {
        navController.navigate(type + "/" + code + "/" + title + "/" + id);
    }

    /** Opens the app's store page. */
    public final void rateApp() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /** An intent for one of the app's activities, named by class (the drawer items name them so). */
    public static Intent activityTarget(SettingsHelper helper, String className) {
        return new Intent().setClassName(helper.activity, className);
    }

    public static Intent intentFor(SettingsHelper helper, String className) {
        return activityTarget(helper, className);
    }

    /** Starts a screen whose result the caller waits for (sign-in, payment). */
    public static void launch(SettingsHelper helper, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launcher.launch(intent);
    }

    /** Starts the intent for a result through the launcher, the new screen entering with the enter animation. */
    public final void launch(ActivityResultLauncher<Intent> launcher, Intent intent, int enterAnimation) {
        launch(this, launcher, intent);
        activity.overridePendingTransition(enterAnimation, com.obletro.english_c2.R.anim.stay);
    }

    /** launch(helper, launcher, intent) as the Kotlin screens call it on the helper. */
    public final void launch(ActivityResultLauncher<Intent> launcher, Intent intent) {
        launch(this, launcher, intent);
    }

    public static void launchSignIn(SettingsHelper helper, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launch(helper, launcher, intent);
    }

    public static void startForResult(SettingsHelper helper, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launch(helper, launcher, intent);
    }

    public static void launchForResult(SettingsHelper helper, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launch(helper, launcher, intent);
    }

    /** launchForResult(helper, launcher, intent) as the Kotlin screens call it on the helper. */
    public final void launchForResult(ActivityResultLauncher<Intent> launcher, Intent intent) {
        launch(this, launcher, intent);
    }

    /** Opens the sign-in screen. */
    public static void requestLogin(SettingsHelper helper) {
        helper.navigate(activityTarget(helper, "com.obletro.core.login.SignInActivity"));
    }

    /** Opens the settings screen. */
    public static void openSettings(SettingsHelper helper) {
        helper.navigate(activityTarget(helper, "com.obletro.profile.settings.SettingsActivity"));
    }

    /** openSettings(helper) as the Kotlin screens call it on the helper. */
    public final void openSettings() {
        openSettings(this);
    }

    /** Reloads the host screen, so it reads the user and pro state again. */
    public static void refresh(SettingsHelper helper) {
        helper.activity.recreate();
    }

    /** After signing out the host screen is rebuilt for the signed-out user. */
    public static void logout(SettingsHelper helper) {
        helper.activity.recreate();
    }

    public static void navigateBack(SettingsHelper helper) {
        helper.activity.finish();
    }

    /** Shares the app's store link. */
    public static void shareApp(SettingsHelper helper) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, helper.appName + ": https://play.google.com/store/apps/details?id=" + helper.packageName);
        helper.activity.startActivity(Intent.createChooser(send, null));
    }
}

/*
 * Gathers the app's composition locals as e3 fields, each new one built over a local of
 * RealLocals, and reuses one object under several names. LocalTheme alone is held by six names
 * here, so a theme provided under any of them is read under all. The other holder classes in this
 * package copy these fields. Static fields are set in declaration order, so an alias must come
 * after the field it copies.
 */
package locals;

import android.app.Activity;

import app.ui.GenerateExerciseUseCase;

import navigation.Navigator;

import s0.e3;

import settings.SettingsHelper;

/**
 * The app's composition locals as stand-ins for the Java screens and activities (provide with
 * b(value), read with composer.l(local)). Each wraps one real local of RealLocals, so values
 * provided here are what the Kotlin screens read, and the other holder classes (ActivityLocals,
 * NavigationLocals, ThemeLocals ...) hand out these same objects under their own names.
 */
public final class AppLocals {
    /**
     * Reuses the object LocalActivity.instance already holds instead of building a second one over
     * ActivityCompositionLocal, so both names are one object; the raw cast lets it be typed over
     * Activity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final e3<Activity> LocalActivity = (e3) locals.LocalActivity.instance;
    /**
     * RealLocals.LocalThemeSettings defaults to a new AppTheme instead of calling error, unlike
     * the other locals built here.
     */
    public static final e3<GenerateExerciseUseCase> LocalTheme = new e3<>(RealLocals.LocalThemeSettings);
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = LocalTheme;
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = LocalTheme;
    public static final e3<GenerateExerciseUseCase> localGenerateExerciseUseCase = LocalTheme;
    public static final e3<SettingsHelper> LocalSettingsHelper = new e3<>(RealLocals.LocalSettingsHelper);
    public static final e3<SettingsHelper> localSettingsHelper = LocalSettingsHelper;
    public static final e3<Object> LocalNavController = new e3<>(RealLocals.LocalNavController, null, null);
    public static final e3<Navigator> LocalNavigator = new e3<>(RealLocals.LocalNavigator);
    public static final e3<Navigator> LocalAppNavigator = LocalNavigator;
    public static final e3<ge.f_2> LocalReviewHelper = new e3<>(RealLocals.LocalReviewHelper);
    public static final e3<Object> LocalCoreAppData = new e3<>(RealLocals.LocalCoreAppData, null, null);
    /**
     * LocalSystemUi builds a second e3 over the same RealLocals.SnackbarHostStateLocal, so both
     * names reach one real local.
     */
    public static final e3<Object> LocalSnackbarHostState = new e3<>(RealLocals.SnackbarHostStateLocal);
    public static final e3<Object> LocalAppController = new e3<>(RealLocals.AppControllerLocal);
    public static final e3<Object> LocalProPromptController = new e3<>(RealLocals.ProPromptControllerLocal);
    public static final e3<Object> LocalFaqProvider = new e3<>(RealLocals.FaqProviderLocal);
    public static final e3<Object> LocalExerciseNavigator = new e3<>(RealLocals.ExerciseNavigatorLocal);
    public static final e3<Object> LocalActivityLauncher = new e3<>(RealLocals.ActivityLauncherLocal);
    public static final e3<Object> LocalPlatformContext = new e3<>(RealLocals.PlatformContextLocal);
    public static final e3<Object> LocalRatingManager = new e3<>(RealLocals.RatingManagerLocal);
    public static final e3<Object> LocalActivityNavigator = new e3<>(RealLocals.ActivityNavigatorLocal);
    public static final e3<Object> LocalSubscriptionManager = new e3<>(RealLocals.SubscriptionManagerLocal);
    public static final e3<Object> LocalUiConfig = new e3<>(RealLocals.UiConfigLocal);
    /**
     * The raw cast reuses LocalTheme rather than building over RealLocals.ThemeConfigLocal, so
     * this name gets the theme-settings value.
     */
    public static final e3<Object> LocalThemeConfig = (e3) LocalTheme;
    public static final e3<Object> LocalSettingsNavigator = new e3<>(RealLocals.SettingsNavigatorLocal);
    public static final e3<Object> LocalNavigationHelper = new e3<>(RealLocals.NavigationHelperLocal);
    /** Read as the theme by the screens. */
    public static final e3<GenerateExerciseUseCase> LocalIsDark = LocalTheme;

    /**
     * No instances; the fields are reached statically.
     */
    private AppLocals() {
    }
}

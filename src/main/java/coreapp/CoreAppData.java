package coreapp;

import java.util.List;
import java.util.UUID;

import auth2.GoProData;

import com.obletro.english_c2.R;

/**
 * Configuration of the running app that the DI component builds once (createCoreAppData) and
 * hands to the activities and repositories: the store products, the go-pro offer, the drawer
 * menu, and the app's identity and course (English C2, Cambridge CPE).
 */
public final class CoreAppData {
    /** In-app products that make the user pro. */
    public final List<String> productIds;
    public final GoProData goProData;
    /** Sections of the drawer menu. */
    public final List<MenuSection> menuSections;

    public final String appName = "English C2";
    public final String packageName = "com.obletro.english_c2";
    public final String versionName = "1.0";
    public final int versionCode = 1;
    /** CEFR level of the app's content. */
    public final String level = "C2";
    /** The exam course the app prepares for. */
    public final String courseCode = "CPE";
    public final String courseName = "Cambridge C2 Proficiency";
    public final String supportEmail = "support@langlearn.example";
    public final String privacyPolicyUrl = "https://app.langlearn.example/privacy";
    /** This run of the app, sent with analytics and support requests. */
    public final String sessionId = UUID.randomUUID().toString();
    public final String deviceId = UUID.randomUUID().toString();
    /** OAuth client id of the backend that Google sign-in asks ID tokens for. */
    public final String serverClientId = "000000000000-english-c2.apps.example";
    /** The app logo on dark and light backgrounds (sign-in screen). */
    public final int darkLogoResId = R.drawable.c2_logo;
    public final int lightLogoResId = R.drawable.c2_logo;
    /** Whether this build is a mini edition of the app (the AI config screen then shows short level chips): no. */
    public final boolean isPremium = false;

    /** The entries of the main screens' drawer, in order. */
    public final List<menu.DrawerSection> drawerSections = java.util.Arrays.asList(
            drawer.DrawerButton.ACCOUNT, drawer.DrawerButton.UPGRADE, drawer.DrawerButton.CASUAL_SITUATIONS,
            drawer.DrawerButton.HOW_IT_WORKS, drawer.DrawerButton.IDIOMS, drawer.DrawerButton.PHRASAL_VERBS,
            drawer.DrawerButton.LEVEL_TEST, drawer.DrawerButton.AI_TOOLS, drawer.DrawerButton.UTILITIES,
            drawer.DrawerButton.STATS, drawer.DrawerButton.SETTINGS);
    /** Whether the drawer header shows the user's English level. */
    public final boolean showLevel = true;
    /**
     * Base URL of the backend API (ends in '/'): the base_url resource, set where the component
     * builds this object; tests point it at their stand-in server.
     */
    public String baseUrl;

    public CoreAppData(List<String> productIds, GoProData goProData, List<MenuSection> menuSections) {
        this.productIds = productIds;
        this.goProData = goProData;
        this.menuSections = menuSections;
    }
}

/*
 * Hosts the grammar main screen. onCreate first locks the orientation from the window's smaller
 * side. It then copies the course code and name onto the theme and sets composable content that
 * calls ScreenContent. ScreenContent resolves GrammarMainViewModel when no model is passed and
 * routes the view model's effects to a GrammarEffectHandler. It then provides seven locals to
 * GrammarMainScreenLambda: nav controller, scaffold state, navigation and settings helpers,
 * activity, theme and review helper. coreAppData, localTheme and sharedPreferences must be
 * assigned before they are read, or an UninitializedPropertyAccessException is thrown.
 */
package com.obletro.grammar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import auth2.AuthManager;

import c0.c0_2;

import com.obletro.core.utils.EffectHandlers;
import com.obletro.core.utils.HiltViewModelHelper;

import coreapp.CoreAppData;

import helpers.NavigationHelper;
import helpers.SettingsHelper;

import k0.o4_2;
import k0.u0_2;
import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.g0_2;
import l4.y_2;

import locals.ActivityProviders;
import locals.CoreProviders;
import locals.NavControllerProviders;
import locals.ScaffoldStateProviders;

import s0.a2_2;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.m0;
import s0.n0;
import s0.w0_2;
import s0.z1_2;

import app.grammar.ui.GrammarMainScreenLambda;
import app.grammar.ui.GrammarMainScreenRecomposer;
import app.grammar.ui.HiltGrammarActivity;

import ui.AppTheme;
import app.ui.ReviewHelper;

public final class GrammarMainActivity extends HiltGrammarActivity {
    /**
     * Read only through getCoreAppData. It supplies the course code and name in onCreate and the
     * strings given to SettingsHelper.
     */
    public CoreAppData coreAppData;
    public AppTheme localTheme;
    public SharedPreferences sharedPreferences;
    public AuthManager authManager;

    /**
     * When bit 0 of defaults is set, the model argument is ignored and the view model is resolved
     * from the ViewModelStoreOwner. onCreate passes null with defaults 1. The changed and defaults
     * values are kept so that the recomposer object can repeat the same call.
     */
    public static final void ScreenContent(GrammarMainActivity activity, GrammarMainViewModel model, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(2121662800);
        GrammarMainViewModel viewModel;
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
            // With no owner there is nothing to resolve a view model from, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            sk.c_2 factory = HiltViewModelHelper.createFactory(owner, composerImpl);
            composerImpl.e(1729797275);
            // An owner that exposes a default factory also supplies its default creation extras.
            // Other owners get CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            viewModel = (GrammarMainViewModel) u0_2.a(GrammarMainViewModel.class, owner, factory, extras, composerImpl, false, false);
        } else {
            viewModel = model;
        }
        f0_2$b tracing = f0_2.a_5;
        y_2 navController = cm.a_2.E(new g0_2[0], composerImpl);
        x4_2 scaffoldState = o4_2.c(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        // A new holder is built through c0_2.b only when e0 returns i_2.a_2.a. Otherwise the
        // stored object is reused. Either way it is cast to n0 to read the coroutine scope.
        Object scopeHolder = remembered == i_2.a_2.a ? c0_2.b(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        final CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // The view model's effects and a GrammarEffectHandler bound to this navController go to
        // HandleEffects. The start-tab effect chosen in GrammarMainViewModel is mapped to a route
        // here.
        EffectHandlers.HandleEffects(viewModel.effects, null, new GrammarEffectHandler(navController), composerImpl, 8, 2);
        // The array size must match the seven slots filled below, from 0 to 6. A slot left empty
        // would hand a null element to m0.a.
        a2_2[] providedValues = new a2_2[7];
        providedValues[0] = NavControllerProviders.companion.b(navController);
        providedValues[1] = ScaffoldStateProviders.companion.b(scaffoldState);
        providedValues[2] = CoreProviders.companion.b(new NavigationHelper(navController));
        z1_2 localSettingsHelper = CoreProviders.localSettingsHelper;
        // SettingsHelper receives packageName, appName, sessionId and deviceId in that order. Each
        // getCoreAppData call throws if coreAppData is unset.
        String appId = activity.getCoreAppData().packageName;
        String appName = activity.getCoreAppData().appName;
        String versionName = activity.getCoreAppData().sessionId;
        String buildType = activity.getCoreAppData().deviceId;
        providedValues[3] = localSettingsHelper.b(new SettingsHelper(activity, appId, appName, versionName, buildType));
        providedValues[4] = ActivityProviders.companion.b(activity);
        z1_2 localThemeProvider = CoreProviders.localThemeProvider;
        AppTheme localTheme = activity.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = localThemeProvider.b(localTheme);
        z1_2 localSharedPreferences = CoreProviders.localSharedPreferences;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // ReviewHelper wraps this activity and the shared preferences. sharedPreferences must be
        // set before composition, as the check above enforces.
        providedValues[6] = localSharedPreferences.b(new ReviewHelper(activity, preferences));
        // The content lambda receives the activity, the remembered scope wrapped by wl.c0_2.of,
        // the scaffold state and the controller. All seven values are provided around it.
        m0.a(providedValues, z0.b_2.b(composerImpl, -337976176, new GrammarMainScreenLambda(activity, (wl.CoroutineScope) wl.c0_2.of(coroutineScope), scaffoldState, navController)), composerImpl, 56);
        d2_2 scope = composerImpl.X();
        // When X returns a scope, d receives a GrammarMainScreenRecomposer built from the same
        // four arguments. When X returns null, nothing is stored.
        if (scope != null) {
            scope.d = new GrammarMainScreenRecomposer(activity, viewModel, changed, defaults);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null, so callers can
     * dereference the result directly.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData2 = this.coreAppData;
        if (coreAppData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        return coreAppData2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        // Pixel sizes are divided by density to get dp. A 1080x2340 px window at density 2.625
        // gives about 411x891 dp. A 1600x2560 px window at density 2.0 gives 800x1280 dp.
        float width = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        // Use the smaller side in dp: large screens are locked to landscape, phones to portrait.
        if (width > height) {
            width = height;
        }
        int orientation;
        // With the figures above, 411 is not over 600, so the phone gets portrait. 800 is over
        // 600, so the larger screen gets landscape. Exactly 600 dp falls to portrait because the
        // test is strict.
        if (width > 600.0f) {
            Log.d("orientation", "Landscape " + width);
            orientation = 0;
        } else {
            Log.d("orientation", "Portrait " + width);
            orientation = 1;
        }
        // 0 and 1 are Android's landscape and portrait requested-orientation constants.
        setRequestedOrientation(orientation);
        AppTheme appTheme = this.localTheme;
        if (appTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // The course code and name go onto the theme before content is set, so the composed screen
        // reads the updated theme.
        String accessToken = getCoreAppData().courseCode;
        String userId = getCoreAppData().courseName;
        appTheme.courseCode = accessToken;
        appTheme.courseName = userId;
        final class ScreenContentLambda extends Lambda implements Function2 {
            public ScreenContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 composer = (i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                    composer.w();
                } else {
                    f0_2$b tracing = f0_2.a_5;
                    // Passing null with defaults 1 makes ScreenContent resolve the view model
                    // itself.
                    GrammarMainActivity.ScreenContent(GrammarMainActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        d.i_2.a(this, z0.b_2.c(85445251, new ScreenContentLambda(), true));
    }
}

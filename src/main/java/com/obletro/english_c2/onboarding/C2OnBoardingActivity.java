/*
 * Hosts the C2 onboarding flow by obtaining a C2OnBoardingViewModel through a holder wired to the
 * store, factory and creation-extras providers of this package. It renders the onboarding pager
 * inside composition locals for the activity, a navigation controller and the app theme, and
 * routes the pager's actions back into the view model through SetActionFunction. The view model
 * answers card actions with NavigateToMain effects, which handleEffect turns into a start of
 * MiniMainActivity carrying the destination string before closing this activity. localTheme and
 * analyticsManager are assigned from outside and must be set before onCreate and Content read
 * them.
 */
package com.obletro.english_c2.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.r_2;
import androidx.lifecycle.u0_2;

import analytics.AnalyticsManager;

import app.base.activity.NavigationEvent;
import app.base.activity.UiState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_c2.R;
import com.obletro.mini.MiniMainActivity;

import l4.g0_2;
import l4.y_2;

import locals.LocalActivityKt;
import locals.LocalNavControllerKt;
import locals.LocalThemeKt;

import app.functional.p_2;

import nl.a0_2;
import nl.m_2;

import onboarding.BaseActivity;

import s0.a2_2;
import s0.d2_2;
import s0.m0;
import s0.z1_2;

import app.onboarding.OnboardingScreens;

import theme.AppTheme;

import zk.t_2;

public final class C2OnBoardingActivity extends BaseActivity {
    public AppTheme localTheme;
    public AnalyticsManager analyticsManager;
    /**
     * Each use goes through getValue() and casts the result to C2OnBoardingViewModel, so
     * getViewModel, the pager callback and the permission callback all reach the view model this
     * way.
     */
    public final u0_2 viewModel = new u0_2(a0_2.a(C2OnBoardingViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));
    /**
     * Whatever the user answers, the callback shows a toast and then posts UseOfEnglishAction, so
     * the flow moves on to NavigateToMain("useOfEnglish") either way.
     */
    public final androidx.activity.result.d_2 notificationPermissionLauncher = androidx.activity.result.d_2.C(this, new androidx.activity.result.b_2() {
        @Override
        public final void a(Object obj) {
            boolean isGranted = ((Boolean) obj).booleanValue();
            if (isGranted) {
                Toast.makeText(C2OnBoardingActivity.this, "Notifications permission granted", Toast.LENGTH_SHORT)
                        .show();
            } else {
                Toast.makeText(C2OnBoardingActivity.this, "Notifications disabled. You can change it anytime in the Settings page", Toast.LENGTH_LONG)
                        .show();
            }
            ((C2OnBoardingViewModel) C2OnBoardingActivity.this.viewModel.getValue()).setAction(OnboardingAction.UseOfEnglishAction.instance);
        }
    }, new f.c_2());

    @Override
    public final BaseViewModel getViewModel() {
        return (C2OnBoardingViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(final UiState initialState, s0.i_2 composer, final int changed) {
        nl.l_2.g(initialState, "initialState");
        s0.j_2 restartComposer = composer.p(1896045492);
        final y_2 navController = r_2.D(new g0_2[0], restartComposer);
        getWindow().setSoftInputMode(16);
        a2_2[] providedValues = new a2_2[3];
        providedValues[0] = LocalActivityKt.LocalActivity.b(this);
        providedValues[1] = LocalNavControllerKt.LocalNavController.b(navController);
        z1_2 localThemeProvider = LocalThemeKt.LocalTheme;
        AppTheme theme = this.localTheme;
        // A missing theme stops composition here with a thrown exception instead of rendering the
        // pager without a theme.
        if (theme == null) {
            nl.l_2.m("localTheme");
            throw null;
        }
        providedValues[2] = localThemeProvider.b(theme);
        // Body drawn inside the providers; each time it runs it hands the pager a new
        // SetActionFunction bound to the current view model.
        final class ScreenContent extends m_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    OnboardingScreens.OnboardingPager(new SetActionFunction((C2OnBoardingViewModel) C2OnBoardingActivity.this.viewModel.getValue()), (runtime.Composer) innerComposer, 0);
                }
                return t_2.a;
            }
        }
        m0.a(providedValues, z0.b_2.b(restartComposer, 1964322548, new ScreenContent()), restartComposer, 56);
        d2_2 endRestartGroup = restartComposer.X();
        // Null means no restart scope was returned, so no restart lambda is stored.
        if (endRestartGroup != null) {
            final class RecomposeLambda extends m_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object it, Object obj2) {
                    ((Number) obj2).intValue();
                    C2OnBoardingActivity.this.Content(initialState, (s0.i_2) it, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }

    @Override
    public final void handleEffect(NavigationEvent effect) {
        nl.l_2.g(effect, "effect");
        // Only NavigateToMain is acted on; any other effect passes through this method with no
        // effect.
        if (effect instanceof OnboardingEffect.NavigateToMain) {
            String destination = ((OnboardingEffect.NavigateToMain) effect).destination;
            // The destination travels as the NavigationParamArg extra, e.g. "grammar" after the
            // grammar card is tapped.
            startActivity(new Intent(this, MiniMainActivity.class).putExtra("NavigationParamArg", destination));
            overridePendingTransition(R.anim.fade_in, R.anim.stay);
            // finish closes onboarding so pressing Back on the main screen does not return to it.
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen event is sent after super.onCreate on every creation, including recreation
        // after a configuration change, and a null manager throws here.
        AnalyticsManager analyticsManager = this.analyticsManager;
        if (analyticsManager == null) {
            nl.l_2.m("analyticsManager");
            throw null;
        }
        analyticsManager.trackScreen("Onboarding", C2OnBoardingActivity.class.getName());
    }

    public C2OnBoardingActivity() {
    }
}

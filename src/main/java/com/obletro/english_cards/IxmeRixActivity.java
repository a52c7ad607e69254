/*
 * Hosts the English cards screen: onCreate hands a Content callback to d.i_2.a, and Content calls
 * IxmeRixScreen with no view model. IxmeRixScreen then resolves IxmeRixViewModel from the current
 * owner and collects its effects through an IxmeRixFinishHandler. It also provides the nav
 * controller, theme, navigator, settings and review helpers as locals around an IxmeRixSwitch. The
 * fields coreAppData, sharedPreferences and theme must be set before that content runs, since the
 * screen reads all three.
 */
package com.obletro.english_cards;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import coreapp.CoreAppData;

import com.obletro.core.utils.FlowEffects;
import com.obletro.core.utils.ViewModelFactories;

import app.ui.ReviewHelper;
import common.ThemeSettings;

import navigation.AppNavigator;
import coreui.SettingsHelper;

import ixmerix.IxmeRixContent;
import ixmerix.IxmeRixHiltActivity;
import ixmerix.IxmeRixFinishHandler;
import ixmerix.IxmeRixContentWrapper;
import ixmerix.IxmeRixSwitch;

import k0.o4_2;
import k0.u0_2;
import k0.x4_2;

import l4.g0_2;
import l4.y_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.NavigationLocals;

import app.functional.p_2;

import nl.m_2;

import s0.a2_2;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.m0;

import zk.t_2;

public final class IxmeRixActivity extends IxmeRixHiltActivity {

    /**
     * Its appName, packageName, supportEmail and privacyPolicyUrl feed the SettingsHelper; a null
     * value here makes IxmeRixScreen throw NullPointerException.
     */
    public CoreAppData coreAppData;

    public SharedPreferences sharedPreferences;

    public ThemeSettings theme;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends m_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                i_2 composer = (i_2) composerArg;
                // Skips recomposition when the inputs are unchanged.
                if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    f0_2$b composerMarker = f0_2.a_5;
                    // Passing a null view model with bit 0 of defaults set makes
                    // IxmeRixScreen resolve its own view model.
                    IxmeRixActivity.IxmeRixScreen(IxmeRixActivity.this, null, composer, 64, 1);
                }
                return t_2.a;
            }
        }

        // Runs after super.onCreate so the base activity is set up first; a new Content goes to
        // z0.b_2.c with a fixed integer key.
        d.i_2.a(this, z0.b_2.c(-1602392096, new Content(), true));
    }

    @Override
    public final void finish() {
        super.finish();
        // Android applies overridePendingTransition to the transition started by the finish call
        // just before it, so this order matters: the leaving screen uses slide_out_to_right and
        // the one beneath uses stay.
        overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_to_right);
    }

    public static final void IxmeRixScreen(IxmeRixActivity ixmeRixActivity, IxmeRixViewModel ixmeRixViewModel, i_2 composer, int changed, int defaults) {
        // Throws NullPointerException right away when the activity is null.
        ixmeRixActivity.getClass();
        j_2 composerImpl = composer.p(1246552240);
        // Resolves the view model from the current owner when none was passed in.
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            z0_2 owner = h4.a_2.a(composerImpl);
            // Without an owner no view model can be created, so the screen stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sk.c_2 factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.e(1729797275);
            g4.a_2 creationExtras = owner instanceof k_2 ? ((k_2) owner).m() : g4.a_2.a_3.b;
            ixmeRixViewModel = (IxmeRixViewModel) u0_2.a(IxmeRixViewModel.class, owner, factory, creationExtras, composerImpl, false, false);
        }
        f0_2$b composerMarker = f0_2.a_5;
        y_2 rememberNavController = cm.a_2.E(new g0_2[0], composerImpl);
        x4_2 rememberNavigationBarPadding = o4_2.c(composerImpl);
        // ixmeRixViewModel must be non-null here; a caller passing null without bit 0 of defaults
        // fails at this line.
        FlowEffects.collect(ixmeRixViewModel.effects, null, new IxmeRixFinishHandler(ixmeRixActivity), composerImpl, 8, 2);
        // AppNavigator, SettingsHelper and ReviewHelper are built anew on every run of this
        // function, each from the activity or the shared nav controller.
        m0.a(new a2_2[]{NavigationLocals.LocalNavController.b(rememberNavController), AppLocals.LocalSnackbarHostState.b(rememberNavigationBarPadding), AppLocals.LocalTheme.b(ixmeRixActivity.theme), AppLocals.LocalAppNavigator.b(new AppNavigator(rememberNavController)), AppLocals.LocalSettingsHelper.b(new SettingsHelper(ixmeRixActivity, ixmeRixActivity.coreAppData.appName, ixmeRixActivity.coreAppData.packageName, ixmeRixActivity.coreAppData.supportEmail, ixmeRixActivity.coreAppData.privacyPolicyUrl)), ActivityLocals.LocalActivity.b(ixmeRixActivity), AppLocals.LocalReviewHelper.b(new ReviewHelper(ixmeRixActivity, ixmeRixActivity.sharedPreferences))}, z0.b_2.b(composerImpl, 1365435760, new IxmeRixSwitch(ixmeRixActivity)), composerImpl, 56);
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            // The wrapper receives the resolved view model but the original defaults, which still
            // have bit 0 set.
            scopeUpdateRecord.d = new IxmeRixContentWrapper(ixmeRixActivity, ixmeRixViewModel, changed, defaults);
        }
    }
}

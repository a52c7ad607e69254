/*
 * Hosts the stats screen. onCreate copies the course code and name from CoreAppData into the
 * GenerateExerciseUseCase held in localTheme, then installs ScreenContent, which renders
 * StatsContent. StatsContent binds six provided values: navigation, system UI, settings source,
 * settings helper, this activity and the use case. It then renders StatsActivityContentLambda
 * inside them. Both public fields must be assigned before onCreate runs, because every read of
 * them throws while they are null. finish chooses its exit animation from the launching intent.
 */
package com.obletro.stats;

import android.os.Bundle;

import com.obletro.english_c2.R;

import coreapp.CoreAppData;

import k0.o4_2;
import k0.x4_2;

import l4.g0_2;
import l4.y_2;

import locals.LocalActivity;
import locals.LocalAppNavigation;
import locals.LocalProviders;
import locals.LocalSystemUi;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import s0.a2_2;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.m0;
import s0.z1_2;

import settings.SettingsHelper;
import settings.SettingsSource;

import app.ui.GenerateExerciseUseCase;

import ui.BaseActivity;
import ui.StatsActivityContentLambda;
import ui.StatsContentUpdateLambda;

import zk.t_2;

public final class StatsActivity extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Must be set before onCreate. It is read only through getCoreAppData, which throws while it
     * is still null.
     */
    public CoreAppData coreAppData;

    /**
     * Holds the GenerateExerciseUseCase. onCreate writes the course fields into it, and
     * StatsContent exposes it through LocalProviders.themeLocal.
     */
    public GenerateExerciseUseCase localTheme;

    @Override
    public final void finish() {
        super.finish();
        // The "fromDrawer" extra picks the exit animation: slide out to the right when it is true,
        // slide out to the bottom otherwise. A missing extra counts as false.
        overridePendingTransition(R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? R.anim.slide_out_to_right : R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GenerateExerciseUseCase currentTheme = localTheme;
        if (currentTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        String language = getCoreAppData().courseCode;
        String region = getCoreAppData().courseName;
        // The course fields are set before the content is installed, so content that reads the use
        // case through themeLocal sees this activity's course.
        currentTheme.courseCode = language;
        currentTheme.courseName = region;
        final class ScreenContent extends m_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 p0 = (i_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip path: when the flag check passes and p0.t() is true, p0.w() runs and
                // nothing is emitted. Otherwise StatsContent renders the screen.
                if ((intValue & 11) == 2 && p0.t()) {
                    p0.w();
                } else {
                    f0_2$b companion = f0_2.a_5;
                    StatsActivity.StatsContent(StatsActivity.this, p0, 8);
                }
                return t_2.a;
            }
        }
        // ScreenContent is the only route from onCreate to StatsContent.
        d.i_2.a(this, z0.b_2.c(47021339, new ScreenContent(), true));
    }

    public static final void StatsContent(StatsActivity statsActivity, i_2 composer, int $changed) {
        statsActivity.getClass();
        j_2 composer2 = composer.p(797358710);
        f0_2$b companion = f0_2.a_5;
        y_2 appNavigation = cm.a_2.E(new g0_2[0], composer2);
        x4_2 systemUi = o4_2.c(composer2);
        // The array length must equal the six assignments below. Each entry binds one local that
        // StatsActivityContentLambda and everything inside it can read.
        a2_2[] providedValues = new a2_2[6];
        providedValues[0] = LocalAppNavigation.instance.b(appNavigation);
        providedValues[1] = LocalSystemUi.instance.b(systemUi);
        // The settings source wraps the same navigation object that is bound in slot 0, so both
        // share one controller.
        providedValues[2] = LocalProviders.instance.b(new SettingsSource(appNavigation));
        // The settings helper receives this activity plus the package name, app name, session id
        // and device id from CoreAppData, so coreAppData must already be set here.
        providedValues[3] = LocalProviders.localSettingsHelper.b(new SettingsHelper(statsActivity, statsActivity.getCoreAppData().packageName, statsActivity.getCoreAppData().appName, statsActivity.getCoreAppData().sessionId, statsActivity.getCoreAppData().deviceId));
        providedValues[4] = LocalActivity.instance.b(statsActivity);
        z1_2 themeLocal = LocalProviders.themeLocal;
        GenerateExerciseUseCase generateExerciseUseCase = statsActivity.localTheme;
        // Same guard as in onCreate: reaching this point with localTheme unset throws.
        if (generateExerciseUseCase == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.b(generateExerciseUseCase);
        m0.a(providedValues, z0.b_2.b(composer2, -1705283786, new StatsActivityContentLambda(statsActivity)), composer2, 56);
        // StatsContentUpdateLambda keeps this activity and the original $changed, so the restart
        // scope can run StatsContent again with the same inputs.
        d2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsContentUpdateLambda(statsActivity, $changed);
        }
    }

    /**
     * Returns the field or throws, so callers never receive null.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        l_2.m("coreAppData");
        throw null;
    }
}

/*
 * Hosts the dictionary screen. onCreate copies the course code and name from coreAppData into
 * localTheme, then sets a ScreenContent lambda as the content, and that lambda calls
 * DictionaryContent. DictionaryContent builds a navigation controller and a snackbar state, then
 * passes six values (screen state, snackbar host, navigation and settings helpers, context and
 * theme) with DictionaryActivityContent.content to m0.a. Both coreAppData and localTheme must be
 * assigned before onCreate runs; if either is null, l_2.m is called and a throw follows.
 */
package com.obletro.dictionary;

import android.os.Bundle;

import baseactivity.BaseActivity;
import baseactivity.DictionaryActivityContent;
import baseactivity.RecomposeDictionaryContent;

import coreapp.CoreAppData;

import helpers.NavigationHelper;
import helpers.SettingsHelper;

import k0.o4_2;
import k0.x4_2;

import l4.g0_2;
import l4.y_2;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;
import locals.ContextLocals;
import locals.ScreenLocals;
import locals.SnackbarLocals;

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

import zk.t_2;

public final class DictionaryActivity extends BaseActivity {
    /**
     * Read only through getCoreAppData. It supplies the package name, app name, session id and
     * device id for SettingsHelper, and the course code and name for localTheme.
     */
    public CoreAppData coreAppData;

    /**
     * Filled with the course code and name in onCreate, then provided as LocalTheme in
     * DictionaryContent.
     */
    public GenerateExerciseUseCase localTheme;

    public static final void DictionaryContent(DictionaryActivity activity, i_2 composer, int changed) {
        j_2 startedComposer = composer.p(-1187858743);
        f0_2$b marker = f0_2.a_5;
        y_2 navController = cm.a_2.E(new g0_2[0], startedComposer);
        x4_2 snackbarHostState = o4_2.c(startedComposer);
        // The array size must stay at six to match the six slots filled below; the order of the
        // slots is kept as written.
        a2_2[] values = new a2_2[6];
        values[0] = ScreenLocals.LocalScreenUiState.b(navController);
        values[1] = SnackbarLocals.LocalSnackbarHostState.b(snackbarHostState);
        values[2] = AppLocals.LocalNavigationHelper.b(new NavigationHelper(navController));
        values[3] = AppLocals.LocalSettingsHelper.b(new SettingsHelper(activity, activity.getCoreAppData().packageName, activity.getCoreAppData().appName, activity.getCoreAppData().sessionId, activity.getCoreAppData().deviceId));
        values[4] = ContextLocals.LocalContext.b(activity);
        z1_2 themeLocal = AppLocals.LocalTheme;
        GenerateExerciseUseCase theme = activity.localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        values[5] = themeLocal.b(theme);
        m0.a(values, DictionaryActivityContent.content, startedComposer, 56);
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new RecomposeDictionaryContent(activity, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            l_2.m("coreAppData");
            throw null;
        }
        return coreAppData;
    }

    @Override
    public final void finish() {
        super.finish();
        // The entering animation is always stay. The leaving animation depends on the fromDrawer
        // extra: true slides out to the right, false or missing slides out to the bottom.
        overridePendingTransition(com.obletro.english_c2.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_c2.R.anim.slide_out_to_right : com.obletro.english_c2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GenerateExerciseUseCase generateExerciseUseCase = this.localTheme;
        if (generateExerciseUseCase == null) {
            l_2.m("localTheme");
            throw null;
        }
        // jsonPerson holds courseCode and jsonAi holds courseName.
        String jsonPerson = getCoreAppData().courseCode;
        String jsonAi = getCoreAppData().courseName;
        // Set before the content is set, so DictionaryContent later provides a theme object that
        // already carries both course fields.
        generateExerciseUseCase.courseCode = jsonPerson;
        generateExerciseUseCase.courseName = jsonAi;
        // Two-argument lambda (super(2)) used as the screen content; it forwards to
        // DictionaryContent with 8 as the changed value.
        final class ScreenContent extends m_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 composer = (i_2) o;
                // Skips when the composer reports nothing changed.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                    composer.w();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    DictionaryActivity.DictionaryContent(DictionaryActivity.this, composer, 8);
                }
                return t_2.a;
            }
        }
        // Wraps ScreenContent with a fixed key and hands it to d.i_2.a together with this
        // activity.
        d.i_2.a(this, z0.b_2.c(-2079226340, new ScreenContent(), true));
    }
}

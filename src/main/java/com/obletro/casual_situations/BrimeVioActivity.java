package com.obletro.casual_situations;

import android.os.Bundle;

import coreapp.CoreAppData;

import id.BrimeVioContent;
import id.HiltComponentActivity;

import s0.d2_2;
import s0.i_2;
import s0.j_2;

/**
 * Host of the casual situations (the list, then one situation with its phrases): provides the
 * screens' locals and shows id.ComposableSingletons' themed content, whose nav host is
 * screen.MainScreenKt.MainScreen. Injected by the activity component (id.BrimeVioActivityInjector).
 */
public final class BrimeVioActivity extends HiltComponentActivity {
    public CoreAppData coreAppData;
    public theme.AppTheme theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrimeVioHostKt.showContent(this);
    }

    /** The activity's content: the locals its screens read, around the themed nav host. */
    public static final void Content(BrimeVioActivity activity, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(-1734612093);
        BrimeVioHostKt.BrimeVioLocals(activity, id.ComposableSingletons.contentLambda, composerImpl, 8);
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BrimeVioContent(activity, changed);
        }
    }
}

/*
 * Injects a BaseHiltActivity through its MainActivityComponent when callback a() runs. This
 * happens at most once per activity, because the injected flag is checked and set first.
 */
package app.mini.screen;

import com.obletro.mini.MiniMainActivity;

import e.b_2;

/**
 * Injects the activity's dependencies the first time its context becomes available.
 */
public final class ActivityInjector implements b_2 {
    public final BaseHiltActivity activity;

    public ActivityInjector(BaseHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseHiltActivity baseHiltActivity = this.activity;
        if (baseHiltActivity.injected) {
            return;
        }
        // Set before inject so that a repeated call returns early.
        baseHiltActivity.injected = true;
        ((MainActivityComponent) baseHiltActivity.f()).inject((MiniMainActivity) baseHiltActivity);
    }
}

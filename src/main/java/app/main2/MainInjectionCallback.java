/*
 * Listener registered by BaseMainActivity. Its first a() call marks the activity injected and
 * injects it through MainActivityEntryPoint; later calls do nothing.
 */
package app.main2;

import com.obletro.main.MainActivity;

public final class MainInjectionCallback implements e.b_2 {
    public final BaseMainActivity activity;

    public MainInjectionCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseMainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityEntryPoint) activity.f()).injectActivity((MainActivity) activity);
        }
    }
}

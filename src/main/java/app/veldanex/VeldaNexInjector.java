/*
 * Context-available listener that injects its activity's dependencies through the component the
 * activity returns.
 */
package app.veldanex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

import e.OnInjectListener;

public final class VeldaNexInjector implements OnInjectListener {
    public final VeldaNexBaseActivity activity;

    public VeldaNexInjector(VeldaNexActivity veldaNexActivity) {
        activity = veldaNexActivity;
    }

    @Override
    public final void onInject() {
        VeldaNexBaseActivity activity = this.activity;
        // Setting the flag before calling injectActivity means a repeated callback does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.componentManager()).injectActivity((VeldaNexActivity) activity);
        }
    }
}

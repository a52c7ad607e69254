package app.evranor;

/**
 * Injects the daily pick activity once its context is available (once per instance).
 */
public final class HiltComponentActivityContextListener implements e.b_2 {
    public final HiltComponentActivity activity;

    public HiltComponentActivityContextListener(HiltComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((EvraNorInjector) activity.f()).inject((EvraNorActivity) activity);
        }
    }
}

package app.evranor;

/**
 * Injects the how-it-works activity once its context is available (once per instance).
 */
public final class HiltComponentActivityAltContextListener implements e.b_2 {
    public final HiltComponentActivityAlt activity;

    public HiltComponentActivityAltContextListener(HiltComponentActivityAlt activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((EvraNorInjector) activity.f()).inject((HowItWorksActivity) activity);
        }
    }
}

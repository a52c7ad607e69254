package app.evranor;

/**
 * The activity component, as the A.I. app's how-it-works screen and the daily pick cast it to be
 * injected.
 */
public interface EvraNorInjector {
    void inject(HowItWorksActivity activity);

    void inject(EvraNorActivity activity);
}

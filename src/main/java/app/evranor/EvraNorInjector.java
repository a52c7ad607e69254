package app.evranor;

/**
 * The activity component, as the A.I. app's how-it-works screen casts it to be injected.
 */
public interface EvraNorInjector {
    void inject(HowItWorksActivity activity);
}

package app.main;

/**
 * Scaffold content lambda, created once and reused on every composition.
 */
public final class MainComposables {
    /**
     * Holds the shared ScaffoldContent singleton, so no lambda is allocated per composition.
     */
    public static z0.a_2 contentLambda =
            z0.b_2.c(-845181321, ScaffoldContent.INSTANCE, false);
}

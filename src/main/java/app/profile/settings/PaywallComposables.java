package app.profile.settings;

import z0.a_2;
import z0.b_2;

/**
 * Both fields are built once when the class initialises and shared by every caller.
 */
public final class PaywallComposables {

    /**
     * Progress indicator filling the loading state.
     */
    public static a_2 loadingStateContent = b_2.c(1539075903, LoadingStateContent.INSTANCE, false);

    /**
     * "Go pro" title followed by the pay-once note.
     */
    public static a_2 paywallOptionsContent = b_2.c(1373431582, PaywallOptionsContent.INSTANCE, false);

}

package app.stats.detail;

import z0.a_2;
import z0.b_2;

/**
 * Both fields are created at class initialisation and shared by all callers.
 */
public final class StatsDetailComposables {

    /**
     * Content that draws nothing.
     */
    public static a_2 toolbarContent = b_2.c(-1933411233, StatsDetailPlaceholderContent.INSTANCE, false);

    /**
     * A stat section followed by a divider.
     */
    public static a_2 statsDetailContent = b_2.c(55234844, StatsDetailContent.INSTANCE, false);

}

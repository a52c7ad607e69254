/*
 * Holds two lambda wrappers built by z0.b_2.c with fixed integer keys: one around
 * LoadingStateContent and one around RepeatedItemsContent, which LoadingStateContent places inside
 * its layout.
 */
package app.listening.ui;

public final class ListeningComposables {
    public static z0.a_2 loadingStatePreview = z0.b_2.c(-627766340, LoadingStateContent.INSTANCE, false);
    public static z0.a_2 repeatedItemsPreview = z0.b_2.c(-2046596692, RepeatedItemsContent.INSTANCE, false);
}

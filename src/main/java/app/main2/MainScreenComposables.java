/*
 * Holds the shared mainContent wrapper around MainContentComposable, which MainScreenContent
 * passes to AppScaffold.
 */
package app.main2;

public final class MainScreenComposables {
    public static z0.a_2 mainContent = z0.b_2.c(745837962, MainContentComposable.INSTANCE, false);
}

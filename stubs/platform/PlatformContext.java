// Stand-in for a platform context holder of Compose (read from a composition local by the files):
// it holds the Android context.
package platform;

public final class PlatformContext {
    public final android.content.Context context;

    public PlatformContext(android.content.Context context) {
        this.context = context;
    }
}

// Stand-in for Hilt's ServiceComponentManager (obfuscated managers.g_2; the real one is final): its
// ServiceComponentBuilderEntryPoint, implemented by the singleton component.
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private g_2() {
    }

    /** ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    }
}

// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated d.l_2); see
// d.ManagedActivityResultLauncher.
package d;

public final class l_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public l_2(androidx.activity.compose.ManagedActivityResultLauncher<I, O> real) {
        super(real);
    }
}

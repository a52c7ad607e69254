// Stand-in for activity-compose's ManagedActivityResultLauncher under a short package name
// (d.ManagedActivityResultLauncher; d.l_2 is the class made): hands on to the real launcher, which is final.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    public final androidx.activity.compose.ManagedActivityResultLauncher<I, O> real;

    protected ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}

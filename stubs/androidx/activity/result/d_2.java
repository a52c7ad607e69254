// Stand-in for AndroidX's ActivityResultLauncher as the activities hold it (obfuscated
// androidx.activity.result.d_2): hands on to the launcher that registerForActivityResult made. C() takes the
// callback and contract in the order the activities pass them.
package androidx.activity.result;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public d_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** activity.registerForActivityResult(contract, callback). */
    public static <I, O> d_2<I> C(ComponentActivity activity, ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new d_2<>(activity.registerForActivityResult(contract, callback));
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

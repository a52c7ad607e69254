// Stand-in for an R8-merged class (obfuscated d.f_2): activity-compose's rememberLauncherForActivityResult and an icon.
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** An icon cache that the files fill. */
    public static n1.c_2 F;

    private f_2() {
    }

    /** Icons.Filled.Image (the placeholder of loading tiles). */
    public static n1.c_2 e() {
        return a1.IconVectors.image();
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static <I, O> l_2<I, O> h(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return new l_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1<? super O, Unit>) onResult, composer, changed));
    }
}

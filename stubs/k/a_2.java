// Stands in for compiled-code helpers of the Compose runtime (outlined by the shrinker) under the
// obfuscated name k.a_2: the start of a composed modifier's body and the start of remember.
package k;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /**
     * The start of a composed { } modifier block: reads the changed flags, checks the receiver and
     * starts the block's replaceable group.
     */
    public static void e(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    /** The start of remember: two replaceable groups, then the remembered value. */
    public static Object d(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}

// Stands in for a compiled-code helper of the Compose runtime (the start of remember) under the name
// k.ComposerHelpers (a second name for k.a_2.d).
package k;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Starts two replaceable groups and returns the remembered value. */
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int key) {
        return a_2.d(composer, outerKey, key);
    }
}

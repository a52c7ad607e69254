// Stands in for a compiled-code helper of the Compose runtime (the start of remember) under the name
// remember.RememberHelper (a second name for k.a_2.d).
package remember;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** Starts two replaceable groups and returns the remembered value. */
    public static Object startGroupsAndGetRememberedValue(Composer composer, int outerKey, int key) {
        return k.a_2.d(composer, outerKey, key);
    }
}

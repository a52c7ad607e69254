// Stands in for androidx.compose.runtime.ComposablesKt under the name am.ComposeChecks: the failure of
// compiled code's applier check.
package am;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Throws: the composer's applier is not the one the node needs. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}

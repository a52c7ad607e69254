// Helper of the scope stand-ins (Scopes.kt): the real scope instances of foundation-layout, which
// are internal to Kotlin callers but public to Java.
package b0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class RealScopes {
    private RealScopes() {}

    public static final BoxScope BOX = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    public static final ColumnScope COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    public static final RowScope ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align) under its obfuscated name.
package b0;

import androidx.compose.ui.Alignment;

public final class n0 extends e1.Modifiers.Delegating {
    public n0(Alignment.Horizontal alignment, Object inspectorInfo) {
        super(Elements.horizontalAlign(alignment));
    }
}

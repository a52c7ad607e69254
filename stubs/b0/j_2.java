// Stand-in for Compose foundation-layout's BoxChildDataElement (BoxScope.align) under its obfuscated name.
package b0;

import androidx.compose.ui.Alignment;

public final class j_2 extends e1.Modifiers.Delegating {
    public j_2(Alignment alignment, Object inspectorInfo) {
        super(Elements.boxAlign(alignment));
    }
}

// Stand-in for Compose foundation-layout's BoxChildDataElement (BoxScope.align) under a real-sounding name.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxChildData extends e1.Modifiers.Delegating {
    public BoxChildData(Alignment alignment, Object inspectorInfo) {
        super(b0.Elements.boxAlign(alignment));
    }
}

// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated name.
package b0;

public final class j1_2 extends e1.Modifiers.Delegating {
    public j1_2(float weight, boolean fill, Object inspectorInfo) {
        super(Elements.weight(weight, fill));
    }
}

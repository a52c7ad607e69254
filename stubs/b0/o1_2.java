// Stand-in for Compose foundation-layout's OffsetElement (Modifier.offset / absoluteOffset in dp) under its obfuscated name.
package b0;

public final class o1_2 extends e1.Modifiers.Delegating {
    public o1_2(float x, float y, boolean rtlAware, Object inspectorInfo) {
        super(Elements.offset(x, y, rtlAware));
    }
}

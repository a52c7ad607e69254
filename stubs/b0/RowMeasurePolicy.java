// Stand-in for Compose foundation-layout's rowMeasurePolicy under a third name (see b0.b2_2).
package b0;

public final class RowMeasurePolicy extends RowKt {
    private RowMeasurePolicy() {}
}

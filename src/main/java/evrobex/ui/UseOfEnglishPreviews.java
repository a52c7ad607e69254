/*
 * Static holders for the list and loading preview bodies, each created with its own fixed integer
 * key; PreviewLoadingLambda draws previewList.
 */
package evrobex.ui;

public final class UseOfEnglishPreviews {
    public static z0.a_2 previewList = z0.b_2.c(-72052720, PreviewListLambda.INSTANCE, false);
    public static z0.a_2 previewLoadingState = z0.b_2.c(1919282720, PreviewLoadingLambda.INSTANCE, false);
}

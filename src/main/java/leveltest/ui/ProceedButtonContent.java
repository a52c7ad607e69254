/*
 * Holds ProceedButtonLambda.INSTANCE wrapped once, with a fixed key, in a static field.
 */
package leveltest.ui;

public final class ProceedButtonContent {
    public static z0.a_2 proceedButtonContent = z0.b_2.c(-1718791242, ProceedButtonLambda.INSTANCE, false);
}

/*
 * During class initialisation, stores in a static field the z0.a_2 that z0.b_2.c returns for key
 * 1553720182, SpacerContent36.instance and false.
 */
package app.ai;

public final class SpacerLambdaHolder36 {
    public static z0.a_2 spacerLambda36;

    static {
        SpacerContent36 spacerContent36 = SpacerContent36.instance;
        spacerLambda36 =
                z0.b_2.c(
                        1553720182,
                        spacerContent36,
                        false
                );
    }

}

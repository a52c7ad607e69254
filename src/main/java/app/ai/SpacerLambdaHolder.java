/*
 * Once, during class initialisation, builds a z0.a_2 from z0.b_2.c with key 352238648, the shared
 * SpacerContent and false, and keeps it in a static field.
 */
package app.ai;

public final class SpacerLambdaHolder {
    public static z0.a_2 spacerLambda;

    static {
        SpacerContent spacerContent = SpacerContent.instance;
        spacerLambda =
                z0.b_2.c(
                        352238648,
                        spacerContent,
                        false
                );
    }

}

/*
 * Holds two composable lambdas built once at class load: the repeated placeholder cards and the
 * loading state that shows them.
 */
package app.reading.landing;

import z0.a_2;
import z0.b_2;

public final class LandingComposables {
    public static a_2 placeholderContent;
    public static a_2 loadingContent;

    static {
        a_2 composableLambda = b_2.c(-1592227627, RepeatedPlaceholderContent.INSTANCE, false);
        placeholderContent = composableLambda;
        loadingContent = b_2.c(2046870245, LoadingStateContent.INSTANCE, false);
    }
}

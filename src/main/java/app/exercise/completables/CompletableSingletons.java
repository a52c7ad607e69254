package app.exercise.completables;

/** Shared composable pieces of the completables generator. */
public final class CompletableSingletons {
    private CompletableSingletons() {
    }

    /** The space after each keyword transformation question. */
    public static final ml.p_2<s0.i_2, Integer, zk.t_2> separator = (composer, changed) -> {
        c0.y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        return zk.t_2.a;
    };
}

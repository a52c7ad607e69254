/*
 * One-argument function type whose invoke also satisfies UnaryFunction; ClearBackStackLambda and
 * NavigateLambda implement it.
 */
package ml;

public interface l_2<P1, R> extends zk.d_2<R>, app.functional.UnaryFunction<P1, R> {
    R invoke(P1 p1);
}

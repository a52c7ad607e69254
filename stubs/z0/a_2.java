// Stands in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name z0.a_2: a
// composable lambda as compiled Java code holds it. It wraps the real ComposableLambda, so real code
// can call it as a function (Function2 to Function5: the parameters, the composer, the changed flags)
// and compiled code with its obfuscated invokes (ml.p_2, ml.q, ml.r_2, under all their names). Its result is the files' Unit
// (zk.t_2), as compiled code declares content lambdas; a composable lambda's result is always Unit. z0.ComposableLambdaImpl is the class made.
package z0;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function5;

public abstract class a_2 implements app.functional.p_2<Object, Object, zk.t_2>,
        app.functional.BinaryFunction<Object, Object, zk.t_2>, app.functional.Function2<Object, Object, zk.t_2>,
        app.functional.q<Object, Object, Object, zk.t_2>, app.functional.TernaryFunction<Object, Object, Object, zk.t_2>,
        app.functional.r_2<Object, Object, Object, Object, zk.t_2>,
        app.functional.Function4<Object, Object, Object, Object, zk.t_2>,
        Function5<Object, Object, Object, Object, Object, zk.t_2> {
    /** The real composable lambda. */
    public final ComposableLambda lambda;

    protected a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** invoke with one parameter, under its obfuscated name */
    @Override
    public final zk.t_2 L(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final zk.t_2 invoke(Object composer, Object changed) {
        lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        return zk.t_2.a;
    }

    @Override
    public final zk.t_2 invoke(Object p1, Object composer, Object changed) {
        lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return zk.t_2.a;
    }

    /** invoke with two parameters, under its obfuscated name */
    @Override
    public final zk.t_2 W(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final zk.t_2 invoke(Object p1, Object p2, Object composer, Object changed) {
        lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return zk.t_2.a;
    }

    @Override
    public final zk.t_2 invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        lambda.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return zk.t_2.a;
    }

    /** Equal when the real lambdas are, so that the composer sees an unchanged lambda as unchanged. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(lambda);
    }
}

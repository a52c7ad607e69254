// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// z0.ComposableLambdaImpl: the composable lambda made for compiled Java code under all its names. It
// wraps a real ComposableLambda whose block calls the compiled lambda with the runtime's composer
// wrapped (s0.j_2), since compiled code casts the composer to the obfuscated Composer.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import s0.j_2;

public final class ComposableLambdaImpl extends composelambda.ComposableLambda {
    private ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** The stand-in for a real composable lambda: a stand-in is returned as it is, a real one wrapped. */
    public static ComposableLambdaImpl wrap(androidx.compose.runtime.internal.ComposableLambda lambda) {
        return lambda == null ? null : new ComposableLambdaImpl(lambda);
    }

    /** composableLambda: remembered in the composition under key, updated with block on recomposition. */
    public static ComposableLambdaImpl remembered(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambda(composer, key, tracked, adapt(block)));
    }

    /** composableLambdaInstance: a lambda kept outside the composition (in a static field). */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /**
     * A compiled composable lambda made fit for real code, which calls it with its own composer: see
     * Block. Stand-ins pass content lambdas to real composables through this.
     */
    public static Block adapt(Object block) {
        return block instanceof Block ? (Block) block : new Block(block);
    }

    /**
     * The block given to the real lambda: it calls the compiled lambda (a function of 2 to 5
     * arguments, the composer second to last) with the composer wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The arity of the compiled lambda, taken as Kotlin's function-type casts take it (the real
         * ComposableLambdaImpl casts its block so before calling it): a FunctionBase's own arity, otherwise
         * the first FunctionN the lambda implements (the files' lambdas implement exactly one).
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                    Function2.class, Function3.class, Function4.class, Function5.class};
            for (int i = 0; i < arities.length; i++) {
                if (arities[i].isInstance(block)) {
                    return i;
                }
            }
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(j_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, j_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, j_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, j_2.wrap((Composer) composer), changed);
        }

        /** Equal for the same compiled lambda, so that an unchanged block does not invalidate the lambda. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

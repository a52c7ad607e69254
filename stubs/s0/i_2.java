// Stands in for androidx.compose.runtime.Composer under its obfuscated name s0.i_2: the real
// interface with the obfuscated member names of compiled code, each handing on to the real member.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {
    /** Composer.Companion: holds the marker that rememberedValue returns for an empty slot. */
    final class a_2 {
        /**
         * The real runtime's empty-slot marker, typed as the marker interface. The real object does not
         * implement it; the value is passed without a cast, as the bytecode verifier allows for
         * interfaces (MethodHandles.explicitCastArguments), so it stays identical to
         * Composer.Companion.getEmpty().
         */
        public static final i_2$a_2$a a = emptyMarker();
        /** The same marker under its real name. */
        public static final Object Empty = Composer.Companion.getEmpty();

        /** Companion.getEmpty(), as compiled code calls it on the Companion instance */
        public Object getEmpty() {
            return Empty;
        }

        private static i_2$a_2$a emptyMarker() {
            try {
                MethodHandle identity = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(i_2$a_2$a.class, Object.class));
                return (i_2$a_2$a) identity.invokeExact(Composer.Companion.getEmpty());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** consume */
    default <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    /** consume, for a stand-in local */
    default <T> T l(runtime.CompositionLocalKey<T> key) {
        return key.current(this);
    }

    /** consume, for a stand-in local, under the real name */
    default <T> T consume(runtime.CompositionLocalKey<T> key) {
        return key.current(this);
    }

    /** startRestartGroup: compiled code goes on with the returned composer. */
    default j_2 p(int key) {
        return j_2.wrap(startRestartGroup(key));
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** getSkipping */
    default boolean t() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void w() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    default boolean G(Object value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean h(int value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean j(Object value) {
        return changedInstance(value);
    }

    /** getInserting */
    default boolean k() {
        return getInserting();
    }

    /** getApplier, as the stand-in applier that compiled code checks with instanceof */
    default d_2 v() {
        return d_2.wrap(getApplier());
    }

    /** startReusableNode */
    default void s() {
        startReusableNode();
    }

    /** createNode */
    default void x(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void z() {
        useNode();
    }

    /** disableReusing */
    default void u() {
        disableReusing();
    }

    /** enableReusing */
    default void g() {
        enableReusing();
    }

    /** endNode */
    default void F() {
        endNode();
    }
}

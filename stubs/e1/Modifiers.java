// Helper of the Modifier stand-ins (e1.f_2, e1.Modifier, ui.Modifier): wraps a real Modifier of
// androidx.compose.ui so that the files' Modifier types hold it.
package e1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifiers {
    private Modifiers() {}

    /** The real modifier as a ui.Modifier (which is also an e1.Modifier and an e1.f_2). */
    public static ui.Modifier wrap(Modifier m) {
        if (m instanceof ui.Modifier) return (ui.Modifier) m;
        if (m == null) return null;
        return new Delegating(m);
    }

    /** The real modifier inside a wrapper (real code compares modifiers to Modifier.Companion). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof Delegating ? ((Delegating) m).real : m;
    }

    /** A Modifier that hands every member on to a real one. */
    public static class Delegating implements ui.Modifier {
        final Modifier real;

        protected Delegating(Modifier real) {
            this.real = unwrap(real);
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override public Modifier then(Modifier other) {
            Modifier o = unwrap(other);
            if (o == Modifier.Companion) return this;
            return wrap(real == Modifier.Companion ? o : real.then(o));
        }

        @Override public boolean equals(Object o) {
            return o instanceof Modifier && real.equals(unwrap((Modifier) o));
        }

        @Override public int hashCode() {
            return real.hashCode();
        }

        @Override public String toString() {
            return real.toString();
        }
    }
}

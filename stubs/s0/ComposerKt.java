// Stands in for androidx.compose.runtime.ComposerKt under the name s0.ComposerKt: compiled code reads
// its composition tracer (a_5, tracer) to see whether a trace is in progress, and a key marker. No
// trace is ever in progress here, so they are null.
package s0;

public class ComposerKt {
    /** The type of the composition tracer, as compiled code names it. */
    public interface b {
    }

    /** The type of the key marker. */
    public interface Key {
    }

    /** The type of the composition tracer, under its real-like name. */
    public interface Tracer {
    }

    /** The composition tracer: null, no trace is in progress. */
    public static final b a_5 = null;
    /** The key marker: null. */
    public static final Key defaultKey = null;
    /** The composition tracer: null. */
    public static final Tracer tracer = null;

    protected ComposerKt() {
    }
}

// Stand-in for Kotlin's SequencesKt (obfuscated ul.o_2): map and toList.
package ul;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    /** map(transform). */
    public static <T, R> Sequence<R> w(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList(). */
    public static <T> List<T> z(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}

// Stand-in for Kotlin's GeneratorSequence (kotlin.sequences; obfuscated ul.f_2): generateSequence(seed, next).
package ul;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public f_2(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        this.real = SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}

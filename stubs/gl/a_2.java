// Stand-in for Kotlin's EnumEntries (obfuscated gl.a_2): the entries of an enum as a read-only list (the real
// interface is sealed). of() makes one.
package gl;

import java.util.AbstractList;
import java.util.List;

public interface a_2<E> extends List<E> {
    static <E> a_2<E> of(final E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements a_2<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}

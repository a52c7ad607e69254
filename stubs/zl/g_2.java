// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated zl.g_2): the receiver of a flow { } block.
package zl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    /** The collector as a g_2 (one that already is one is returned as it is). */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(final FlowCollector<? super T> collector) {
        if (collector instanceof g_2) {
            return (g_2<T>) collector;
        }
        return new g_2<T>() {
            @Override
            public Object emit(T value, Continuation<? super Unit> continuation) {
                return ((FlowCollector<T>) collector).emit(value, continuation);
            }
        };
    }
}

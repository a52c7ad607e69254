// Stand-in for kotlinx.coroutines' Flow (obfuscated zl.f_2): the real interface. of() gives a real flow
// this type.
package zl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {
    /** The flow as an f_2 (a flow that already is one is returned as it is). */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(final Flow<? extends T> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2<T>) flow;
        }
        return new f_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return ((Flow<T>) flow).collect(collector, continuation);
            }
        };
    }
}

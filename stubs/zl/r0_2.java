// Stand-in for kotlinx.coroutines' StateFlow (obfuscated zl.r0_2): a flow with a current value. of() gives a
// real state flow this type.
package zl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface r0_2<T> extends f_2<T> {
    /** The current value. */
    T getValue();

    /** The state flow as an r0_2. */
    static <T> r0_2<T> of(final StateFlow<T> flow) {
        return new r0_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return ((Flow<T>) flow).collect(collector, continuation);
            }
        };
    }
}

// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (obfuscated zl.b_2): callbackFlow(block) with the given
// buffer and context.
package zl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2<T> implements f_2<T> {
    private final Flow<T> real;

    @SuppressWarnings("unchecked")
    public b_2(Function2 block, CoroutineContext context, int capacity, yl.e_2 onBufferOverflow) {
        // callbackFlow invokes the block directly; a compiled suspend lambda needs the files' continuation type.
        this.real = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(dl.d_2.adapt(block)), capacity, onBufferOverflow.real), context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}

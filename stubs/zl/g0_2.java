// Stand-in for kotlinx.coroutines' SafeFlow (obfuscated zl.g0_2), the flow of flow { block }: each collector
// runs the suspend block with itself as the receiver.
package zl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2<T> implements f_2<T> {
    public final Function2 block;

    public g0_2(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // The block is a compiled suspend lambda, whose invoke takes the files' continuation type.
        return block.invoke(g_2.of(collector), dl.d_2.of((Continuation) continuation));
    }
}

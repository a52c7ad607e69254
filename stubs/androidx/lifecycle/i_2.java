// Stand-in for the suspend block of Lifecycle's Flow.flowWithLifecycle (obfuscated androidx.lifecycle.i_2):
// while the lifecycle is at least minActiveState, the flow's values are sent to the producer scope.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final Flow<?> flow;

    public i_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Flow<?> flow, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LifecycleFlows.sendWhileActive(lifecycle, minActiveState, (Flow<Object>) flow, (ProducerScope<Object>) scope,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}

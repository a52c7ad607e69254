/*
 * Click callback that first sends TopicsListEvent.CreateGroup to onEvent and then starts a
 * ScrollCoroutine over the captured scroll state in the captured coroutine scope. Both steps run
 * on every invocation, in that order, and invoke returns Unit. EventLaunchModifier builds a fresh
 * instance of it each time it is invoked.
 */
package topicslist;

import com.obletro.english_cards.topics_list.ScrollCoroutine;

import com.obletro.english_cards.topics_list.TopicsListEvent;

import app.functional.Function0;

import app.functional.Function1;

import nl.Lambda;

import wl.CoroutineScope;

import x.i3_2;

import zk.Unit;

public final class OnEventLaunchAction extends Lambda implements Function0 {
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final i3_2 state;

    public OnEventLaunchAction(i3_2 scrollState, Function1 onEvent, CoroutineScope coroutineScope) {
        super(0);
        this.onEvent = onEvent;
        this.scope = coroutineScope;
        this.state = scrollState;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.onEvent.invoke(TopicsListEvent.CreateGroup.INSTANCE);
        r6.b_2.l(this.scope, null, 0, new ScrollCoroutine(this.state, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that first runs the given callback, then passes a new LaunchClickBody for the
 * captured x.i3_2 value, together with the scope, to r6.b_2.l. The callback always finishes before
 * that call is made.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import wl.CoroutineScope;
import zk.Unit;

public final class LaunchClickAction extends Lambda implements Function0 {
    public final Function0 $onClick;
    public final CoroutineScope $scope;
    public final x.i3_2 $viewModel;

    public LaunchClickAction(Function0 param1Function0, CoroutineScope param1CoroutineScope, x.i3_2 param1State) {
        super(0);
        this.$onClick = param1Function0;
        this.$scope = param1CoroutineScope;
        this.$viewModel = param1State;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        // A fresh LaunchClickBody is created on every click, with null as its second constructor
        // argument.
        r6.b_2.l(this.$scope, null, 0, new LaunchClickBody(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

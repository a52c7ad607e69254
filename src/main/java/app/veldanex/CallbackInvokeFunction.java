/*
 * Zero-argument click callback: each invocation sends ChallengesEvent.ItemClicked to the stored
 * handler and returns Unit. ComposedCallbackModifier creates a new one each time it runs and
 * passes it to clickable.
 */
package app.veldanex;

import com.obletro.english_cards.challenges.ChallengesEvent;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import nl.Lambda;

import zk.Unit;

public final class CallbackInvokeFunction extends Lambda implements NullaryFunction {
    public final UnaryFunction onItemSelected;

    public CallbackInvokeFunction(UnaryFunction unaryFunction) {
        super(0);
        this.onItemSelected = unaryFunction;
    }

    @Override
    public final Object invoke2() {
        this.onItemSelected.invoke(ChallengesEvent.ItemClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}

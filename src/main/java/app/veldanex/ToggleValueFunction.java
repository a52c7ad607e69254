/*
 * Click action that negates the Boolean held in a state cell, e.g. false becomes true;
 * ComposedToggleModifier creates one as its clickable callback.
 */
package app.veldanex;

import app.functional.NullaryFunction;

import nl.Lambda;

import s0.MutableStateCell;

import zk.Unit;

public final class ToggleValueFunction extends Lambda implements NullaryFunction {
    public final MutableStateCell expandedState;

    public ToggleValueFunction(MutableStateCell mutableStateCell) {
        super(0);
        this.expandedState = mutableStateCell;
    }

    @Override
    public final Object invoke2() {
        MutableStateCell mutableState = this.expandedState;
        // The cast fails if the cell holds null or a non-Boolean.
        mutableState.setValue(!(Boolean) mutableState.getValue());
        return Unit.INSTANCE;
    }
}

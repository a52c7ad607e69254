/*
 * Flips a shared Boolean state each time it is invoked: true becomes false and false becomes true,
 * so two calls restore the original value.
 */
package com.obletro.profile.help_center;

import nl.Lambda;

import app.functional.Function0;

import s0.MutableState;

import zk.Unit;

public final class ToggleStateLambda extends Lambda implements Function0 {
	public final MutableState<Boolean> state;

	public ToggleStateLambda(MutableState<Boolean> mutableStateCell) {
		super(0);
		this.state = mutableStateCell;
	}

	public final java.lang.Object invoke() {
		MutableState<Boolean> mutableStateCell = this.state;
		// The value is cast to Boolean and unboxed, so the state must never hold null.
		mutableStateCell.setValue(Boolean.valueOf(!((Boolean) mutableStateCell.getValue()).booleanValue()));
		return Unit.a;
	}
}

/*
 * A shared one-argument function that reads its argument's float value, discards it and returns
 * Unit; a non-Number argument throws ClassCastException.
 */
package com.obletro.evrobex.exercise;

import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class FloatIgnoringAction extends Lambda implements Function1 {
    public static final FloatIgnoringAction INSTANCE = new FloatIgnoringAction();

    public FloatIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}

/*
 * A shared zero-argument function that does nothing but return Unit.INSTANCE, kept as a single
 * INSTANCE.
 */
package com.obletro.evrobex.exercise;

import app.functional.Function0;

import nl.Lambda;

import zk.Unit;

public final class UnitSupplierAction extends Lambda implements Function0 {
    public static final UnitSupplierAction INSTANCE = new UnitSupplierAction();

    public UnitSupplierAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

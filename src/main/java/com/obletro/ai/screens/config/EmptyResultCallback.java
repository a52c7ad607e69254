/*
 * Result callback for the launcher in AiConfigScreen: it passes the received result to
 * Intrinsics.g, otherwise ignores it and returns Unit, and its single INSTANCE is shared.
 */
package com.obletro.ai.screens.config;

import app.functional.l_2;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class EmptyResultCallback extends Lambda implements l_2 {
    public static final EmptyResultCallback INSTANCE = new EmptyResultCallback();

    public EmptyResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.g((androidx.activity.result.a_2) it, "it");
        return Unit.a;
    }
}

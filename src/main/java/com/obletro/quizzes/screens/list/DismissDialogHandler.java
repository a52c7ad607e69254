/*
 * Callback that closes the list screen's dialog by writing false into the shared showDialog state;
 * calling it while the dialog is already closed changes nothing.
 */
package com.obletro.quizzes.screens.list;

import s0.MutableState;

public final class DismissDialogHandler extends nl.Lambda implements app.functional.Function0 {
    public final MutableState<Boolean> $showDialog$delegate;

    public DismissDialogHandler(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog$delegate = mutableState;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return zk.Unit.INSTANCE;
    }
}

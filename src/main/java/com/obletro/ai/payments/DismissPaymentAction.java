/*
 * Callback that calls dismiss on the SettingsHelper captured at construction. It acts on that
 * instance even if a newer helper is provided later.
 */
package com.obletro.ai.payments;

import fe.SettingsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPaymentAction extends Lambda implements Function0 {
    public final SettingsHelper action;

    public DismissPaymentAction(SettingsHelper settingsHelper) {
        super(0);
        this.action = settingsHelper;
    }

    @Override
    public final Object invoke() {
        SettingsHelper action = this.action;
        action.dismiss();
        return Unit.INSTANCE;
    }
}

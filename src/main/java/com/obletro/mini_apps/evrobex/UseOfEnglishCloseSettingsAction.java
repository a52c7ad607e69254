/*
 * Supplies one shared no-argument action that returns the CloseSettings effect singleton; it calls
 * nothing itself, so whoever runs it decides what to do with the effect.
 */
package com.obletro.mini_apps.evrobex;

import app.functional.Function0;

import nl.Lambda;

public final class UseOfEnglishCloseSettingsAction extends Lambda implements Function0 {
    public static final UseOfEnglishCloseSettingsAction INSTANCE = new UseOfEnglishCloseSettingsAction();

    public UseOfEnglishCloseSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UseOfEnglishEffect.CloseSettings.INSTANCE;
    }
}

/*
 * Supplies one shared no-argument action that returns the ToggleSettings effect singleton; it
 * calls nothing itself, and EffectHandler maps that effect to toggle(false, false).
 */
package com.obletro.mini_apps.evrobex;

import app.functional.Function0;

import nl.Lambda;

public final class UseOfEnglishToggleSettingsAction extends Lambda implements Function0 {
    public static final UseOfEnglishToggleSettingsAction INSTANCE = new UseOfEnglishToggleSettingsAction();

    public UseOfEnglishToggleSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UseOfEnglishEffect.ToggleSettings.INSTANCE;
    }
}

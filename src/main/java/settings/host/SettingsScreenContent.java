/*
 * Two-argument function that, given a composer and a changed-flags number, either calls the
 * composer's w() or composes SettingsHost with the held model and activity; it returns t_2.a
 * either way.
 */
package settings.host;

import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsViewModel;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import wl.CoroutineScope;

import zk.t_2;

/**
 * The settings screen inside the host's provided locals: its view model's state and effects
 * (SettingsHostKt.SettingsHost).
 */
public final class SettingsScreenContent extends m_2 implements p_2 {
    public final SettingsViewModel model;
    public final CoroutineScope scope;
    public final SettingsActivity activity;

    public SettingsScreenContent(SettingsViewModel model, CoroutineScope scope, SettingsActivity activity) {
        super(2);
        this.model = model;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Masking with 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and, when composer.t() is
        // true, SettingsHost is not composed; changed 3 gives 3 and SettingsHost is composed with
        // flags 0.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            SettingsHostKt.SettingsHost(model, activity, composer, 0);
        }
        return t_2.a;
    }
}

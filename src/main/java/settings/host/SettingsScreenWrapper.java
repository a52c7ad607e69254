/*
 * Holds the activity, model and flag values of one SettingsActivity.SettingsScreen call, so that
 * invoking it with a composer repeats that call unchanged; it returns t_2.a.
 */
package settings.host;

import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsViewModel;

import app.functional.p_2;

import nl.m_2;


import zk.t_2;

/** Restart block of SettingsActivity.SettingsScreen: the same activity, model and flags. */
public final class SettingsScreenWrapper extends m_2 implements p_2 {
    public final SettingsActivity activity;
    public final SettingsViewModel model;
    public final int changed;
    public final int defaults;

    public SettingsScreenWrapper(SettingsActivity activity, SettingsViewModel model, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming flags are unboxed but not used; the stored changed gets bit 0 set before
        // cm.a_2.M, so 4 becomes 5 and 5 stays 5.
        SettingsActivity.SettingsScreen(activity, model, (s0.Composer) composer, cm.a_2.M(changed | 1), defaults);
        return t_2.a;
    }
}

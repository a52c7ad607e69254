/*
 * Action that sends SettingsEvent.Settings.INSTANCE to the stored onClick function each time F()
 * is called; ClickableComposedModifier attaches it to the modifier it builds.
 */
package app.profile.settings;

import app.functional.a_2;
import app.functional.l_2;

import nl.m_2;

import zk.t_2;

import com.obletro.profile.settings.SettingsEvent;

public final class ProfileSettingsClickAction extends m_2 implements a_2 {
    public final l_2 onClick;

    public ProfileSettingsClickAction(l_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        onClick.invoke(SettingsEvent.Settings.INSTANCE);
        return t_2.a;
    }
}

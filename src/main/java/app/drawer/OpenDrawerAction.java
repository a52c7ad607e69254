/*
 * F's single effect is setLevelPickerVisible(true) on drawerState. DrawerHeaderKt creates one
 * inside LevelClickModifier for the English level box.
 */
package app.drawer;

import settings.SettingsHelper;

public final class OpenDrawerAction extends nl.m_2 implements ml.a_2 {
    public final SettingsHelper drawerState;

    public OpenDrawerAction(SettingsHelper state) {
        super(0);
        this.drawerState = state;
    }

    @Override
    public final Object F() {
        drawerState.setLevelPickerVisible(true);
        return zk.t_2.a;
    }
}

package com.obletro.ai;

import java.util.List;

import coreapp.CoreAppData;
import drawer.DrawerButton;
import menu.MenuItem;

/**
 * What the A.I. app's scaffold shows around its screens: the drawer menu (account, the A.I.
 * subscription, how it works), the drawer header's icons, the app's name and version. Built from the
 * app's CoreAppData; the menu is fixed, so it is never loading.
 */
public final class AIAppCoreData {
    public final boolean isMenuLoading = false;
    public final int iconRes;
    public final int logoRes;
    public final String appName;
    public final String appVersion;
    public final List<MenuItem> menu = List.of(DrawerButton.ACCOUNT, DrawerButton.UPGRADE, DrawerButton.HOW_IT_WORKS);

    public AIAppCoreData(CoreAppData coreAppData) {
        this.iconRes = coreAppData.darkLogoResId;
        this.logoRes = coreAppData.lightLogoResId;
        this.appName = coreAppData.appName;
        this.appVersion = coreAppData.versionName;
    }
}

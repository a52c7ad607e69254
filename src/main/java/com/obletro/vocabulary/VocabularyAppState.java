package com.obletro.vocabulary;

import java.util.List;

import coreapp.CoreAppData;

import drawer.DrawerButton;

/**
 * What the vocabulary app's scaffold shows, under the names app.main.MainScreenContent reads:
 * navItems = the drawer entries, showBottomBar = show the user's level in the drawer header,
 * selectedIndex / screenWidthDp = the logo for the dark / light theme, mainIconRes / mainLabelRes =
 * the app's name and course, bottomBarState = the colour of the selected bottom bar tab.
 */
public final class VocabularyAppState {
    public final List<DrawerButton> navItems;
    public final boolean showBottomBar;
    public final int selectedIndex;
    public final int screenWidthDp;
    public final String mainIconRes;
    public final String mainLabelRes;
    public final String bottomBarState = "#3D5AFE";

    public VocabularyAppState(CoreAppData appData) {
        this.navItems = (List) appData.drawerSections;
        this.showBottomBar = appData.showLevel;
        this.selectedIndex = appData.darkLogoResId;
        this.screenWidthDp = appData.lightLogoResId;
        this.mainIconRes = appData.appName;
        this.mainLabelRes = appData.courseName;
    }
}

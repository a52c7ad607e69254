package com.obletro.main;

import java.util.List;

import coreapp.CoreAppData;

import drawer.DrawerButton;

/**
 * What the tabbed main screen's scaffold shows, under the names app.main2.MainScreenContent reads:
 * bottomNavItems = the drawer entries, isPhoneDevice = show the user's level in the drawer header,
 * title / subtitle = the app's name and course.
 */
public final class MainScaffoldConfig {
    public final boolean isPhoneDevice;
    public final String title;
    public final String subtitle;
    public final List<DrawerButton> bottomNavItems;

    public MainScaffoldConfig(CoreAppData appData) {
        this.isPhoneDevice = appData.showLevel;
        this.title = appData.appName;
        this.subtitle = appData.courseName;
        this.bottomNavItems = (List) appData.drawerSections;
    }
}

package config;

import java.util.List;

import drawer.DrawerButton;

/**
 * What the mini main screen shows: its level, the drawer entries and header, and the section the
 * nav host starts at. The header fields keep the names the scaffold content reads them under:
 * showFab = show the user's level pill, fabIcon / fabContentDescription = the logo for the dark /
 * light theme.
 */
public final class MiniAppConfig {
    public final String level;
    public final List<DrawerButton> navItems;
    public final boolean showFab;
    public final int fabIcon;
    public final int fabContentDescription;
    public final String title;
    public final String subtitle;
    /** Route of the section the nav host starts at (the one picked in the onboarding). */
    public final String startDestination;

    public MiniAppConfig(String level, List<DrawerButton> navItems, boolean showFab, int fabIcon,
            int fabContentDescription, String title, String subtitle, String startDestination) {
        this.level = level;
        this.navItems = navItems;
        this.showFab = showFab;
        this.fabIcon = fabIcon;
        this.fabContentDescription = fabContentDescription;
        this.title = title;
        this.subtitle = subtitle;
        this.startDestination = startDestination;
    }
}

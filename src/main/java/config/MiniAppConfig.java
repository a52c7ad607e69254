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
    /** A section landing's course (use of English: level, code, full name, colour; null on the main screen). */
    public final String appId;
    public final String headerText;
    public final String footerText;
    public final String sourceId;

    public MiniAppConfig(String level, List<DrawerButton> navItems, boolean showFab, int fabIcon,
            int fabContentDescription, String title, String subtitle, String startDestination) {
        this(level, navItems, showFab, fabIcon, fabContentDescription, title, subtitle, startDestination, null, null, null, null);
    }

    public MiniAppConfig(String level, List<DrawerButton> navItems, boolean showFab, int fabIcon,
            int fabContentDescription, String title, String subtitle, String startDestination, String appId,
            String headerText, String footerText, String sourceId) {
        this.level = level;
        this.navItems = navItems;
        this.showFab = showFab;
        this.fabIcon = fabIcon;
        this.fabContentDescription = fabContentDescription;
        this.title = title;
        this.subtitle = subtitle;
        this.startDestination = startDestination;
        this.appId = appId;
        this.headerText = headerText;
        this.footerText = footerText;
        this.sourceId = sourceId;
    }
}

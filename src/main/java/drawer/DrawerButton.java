package drawer;

import menu.DrawerSection;

/**
 * The entries of the mini main screen's drawer, in the order the app's config lists them; the drawer
 * content turns each into its item composable (app.drawer.*Item).
 */
public final class DrawerButton extends menu.MenuItem {
    public static final DrawerButton ACCOUNT = new DrawerButton("account");
    public static final DrawerButton UPGRADE = new DrawerButton("upgrade");
    public static final DrawerButton CASUAL_SITUATIONS = new DrawerButton("casual_situations");
    public static final DrawerButton HOW_IT_WORKS = new DrawerButton("how_it_works");
    public static final DrawerButton IDIOMS = new DrawerButton("idioms");
    public static final DrawerButton PHRASAL_VERBS = new DrawerButton("phrasal_verbs");
    public static final DrawerButton LEVEL_TEST = new DrawerButton("level_test");
    /** The app data's "Artificial Intelligence" menu section (its AI tools: the A.I. exercises). */
    public static final DrawerButton AI_TOOLS = new DrawerButton("ai_tools");
    /** The app data's "Utilities" menu section (its tools: the dictionary). */
    public static final DrawerButton UTILITIES = new DrawerButton("utilities");
    /** The stats screen, which closes as a screen opened from the drawer ("fromDrawer"). */
    public static final DrawerButton STATS = new DrawerButton("stats");
    /** The app data's "Account Corner" Settings item: the settings screen. */
    public static final DrawerButton SETTINGS = new DrawerButton("settings");

    private DrawerButton(String key) {
        super(key);
    }
}

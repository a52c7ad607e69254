package menu;

/**
 * One entry of the main screens' drawer menu, as the scaffold hands the list to the drawer content
 * (the kinds are drawer.DrawerButton).
 */
public abstract class DrawerSection {
    /** Stable key of the entry, also the lazy-list item key. */
    public final String key;

    protected DrawerSection(String key) {
        this.key = key;
    }
}

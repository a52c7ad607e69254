package menu;

/**
 * One entry of an app's drawer menu as the app's data lists it (the A.I. app's
 * AIAppCoreData.menu); the entries are drawer.DrawerButton.
 */
public abstract class MenuItem extends DrawerSection {
    protected MenuItem(String key) {
        super(key);
    }
}

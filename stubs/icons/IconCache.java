// Stand-in for the lazily built material icon fields (Icons.Filled.* backing fields) under the name
// icons.IconCache.
package icons;

public final class IconCache {
    private IconCache() {}

    /** Icons.Filled.Notifications, built on first use */
    public static vector.ImageVector notifications;
}

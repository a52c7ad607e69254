package coreapp;

import java.util.List;

/**
 * A titled group of drawer menu entries.
 */
public final class MenuSection {
    public final String title;
    public final List<MenuItem> items;

    public MenuSection(String title, List<MenuItem> items) {
        this.title = title;
        this.items = items;
    }
}

package app.rating;

/**
 * One item of the rated list, as ItemClickAction hands it to the list's item-click callback. No
 * file reads a member of it, so it has none.
 */
public final class ItemData {
}

package base;

/**
 * The base type of app.stats.misc.DefaultHolder. No file calls a member of either, so it has none.
 */
public abstract class BaseHolder {
}

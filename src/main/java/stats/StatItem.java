package stats;

/**
 * An entry of the stats landing list (the stats categories, rj.Stat).
 */
public interface StatItem {
    /** The card's title. */
    String getTitle();
}

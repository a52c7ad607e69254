package statmodel;

import java.util.List;
import java.util.Objects;

/**
 * One block of the stats detail screen (e.g. "Progress", "Average score"): a title, a line of
 * description and one bar per course / level / topic.
 */
public final class StatSection {
    public final String title;
    public final String description;
    public final List<StatItem> items;

    public StatSection(String title, String description, List<StatItem> items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatSection)) {
            return false;
        }
        StatSection that = (StatSection) other;
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, items);
    }
}

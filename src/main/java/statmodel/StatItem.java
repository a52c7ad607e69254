package statmodel;

import java.util.Objects;

/**
 * One bar of a stats section: its label, the progress from 0 to 1, the text shown beside it and
 * the bar's colour ("#rrggbbaa").
 */
public final class StatItem {
    public final String label;
    public final float progress;
    public final String value;
    public final String color;

    public StatItem(String label, float progress, String value, String color) {
        this.label = label;
        this.progress = progress;
        this.value = value;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatItem)) {
            return false;
        }
        StatItem that = (StatItem) other;
        return Objects.equals(label, that.label) && progress == that.progress && Objects.equals(value, that.value)
                && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, progress, value, color);
    }

    @Override
    public String toString() {
        return "StatItem(" + label + ", " + progress + ')';
    }
}

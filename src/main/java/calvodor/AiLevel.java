/*
 * Immutable value type for one level: a display name, a level code, a short name and a colour
 * string. equals compares all four fields in order and hashCode folds them with the multiplier 31,
 * so levels built from the same four values are interchangeable as list elements or map keys.
 */
package calvodor;

public final class AiLevel {
    public final String name;
    public final String level;
    public final String shortName;
    public final String color;

    public AiLevel(String name, String level, String shortName, String color) {
        this.name = name;
        this.level = level;
        this.shortName = shortName;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiLevel)) return false;

        AiLevel level = (AiLevel) other;

        if (!nl.Intrinsics.b(this.name, level.name)) return false;
        if (!nl.Intrinsics.b(this.level, level.level)) return false;
        if (!nl.Intrinsics.b(this.shortName, level.shortName)) return false;
        if (!nl.Intrinsics.b(this.color, level.color)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs name and color to be non-null because both are dereferenced directly,
        // while level and shortName go through b0.x_2.a.
        int result = this.name.hashCode() * 31;
        result = b0.x_2.a(this.level, result, 31);
        result = b0.x_2.a(this.shortName, result, 31);
        return this.color.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("AiLevel(name=");
        sb.append(this.name);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", color=");
        return s0.q1_2.c(sb, this.color, ')');
    }
}

/*
 * Immutable value type for a named group of AiLevel entries with a slug, giving field-wise equals,
 * a 31-multiplier hashCode and a labelled toString. The constructor passes levels to
 * nl.Intrinsics.g before storing it and gives subject a fixed text, so groups built from equal
 * arguments compare equal.
 */
package calvodor;

import java.util.List;

public final class AiGroup {
    public final String name;
    public final String subject;
    public final List<AiLevel> levels;
    public final String slug;

    public AiGroup(String name, List levels, String slug) {
        nl.Intrinsics.g(levels, "levels");
        this.name = name;
        // subject is not a constructor argument, so every instance gets the same text and it never
        // makes two groups differ in equals or hashCode.
        this.subject = "Use Of English";
        this.levels = levels;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiGroup)) return false;

        AiGroup group = (AiGroup) other;

        if (!nl.Intrinsics.b(this.name, group.name)) return false;
        if (!nl.Intrinsics.b(this.subject, group.subject)) return false;
        if (!nl.Intrinsics.b(this.levels, group.levels)) return false;
        if (!nl.Intrinsics.b(this.slug, group.slug)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs name and slug to be non-null because both are dereferenced directly here
        // and on the return line.
        int result = this.name.hashCode() * 31;
        result = b0.x_2.a(this.subject, result, 31);
        result = android.support.v4.media.b_2.a(this.levels, result, 31);
        return this.slug.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("AiGroup(name=");
        sb.append(this.name);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", slug=");
        return s0.q1_2.c(sb, this.slug, ')');
    }
}

/*
 * Value class for a topic: a type, title, subtitle, slug, icon, an int description and a
 * call-to-action text. equals and hashCode both cover all seven fields. hashCode calls hashCode
 * directly on type, icon and ctaText, so it needs those three to be non-null. The constructor does
 * no checks.
 */
package app.brirarel;

import b0.q1_2;
import b0.x_2;

import nl.l_2;

public final class BriraRelTopic {
    public final BriraRelTopicType type;

    public final String title;

    public final String subtitle;

    public final String slug;

    public final n1.c_2 icon;

    /**
     * Held as an int, so equals compares it with != and hashCode folds it in through q1_2.d
     * instead of hashCode().
     */
    public final int description;

    public final String ctaText;

    public BriraRelTopic(BriraRelTopicType type, String title, String subtitle, String slug, n1.c_2 icon, int description, String ctaText) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.icon = icon;
        this.description = description;
        this.ctaText = ctaText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriraRelTopic)) {
            return false;
        }
        BriraRelTopic that = (BriraRelTopic) obj;
        // type is compared with != rather than nl.l_2.b, so two topics match only if they hold the
        // same BriraRelTopicType instance.
        if (this.type != that.type) {
            return false;
        }
        if (!l_2.b(this.title, that.title)) {
            return false;
        }
        if (!l_2.b(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!l_2.b(this.slug, that.slug)) {
            return false;
        }
        if (!l_2.b(this.icon, that.icon)) {
            return false;
        }
        if (this.description != that.description) {
            return false;
        }
        if (!l_2.b(this.ctaText, that.ctaText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        int titleHash = x_2.a(this.title, typeHash, 31);
        int subtitleHash = x_2.a(this.subtitle, titleHash, 31);
        int slugHash = x_2.a(this.slug, subtitleHash, 31);
        // The running hash is multiplied by 31 before the next field is added. For example, a
        // slugHash of 2 and an icon hash of 1 give (1 + 2) * 31 = 93. ctaText is added last with
        // no further multiply.
        int iconHash = (this.icon.hashCode() + slugHash) * 31;
        int descriptionHash = q1_2.d(this.description, iconHash, 31);
        return this.ctaText.hashCode() + descriptionHash;
    }

    @Override
    public final String toString() {
        // Prints the seven fields in constructor order, each through its own string form.
        return "BriraRelTopic(type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", slug=" + this.slug + ", icon=" + this.icon + ", description=" + this.description + ", ctaText=" + this.ctaText + ")";
    }
}

/*
 * Value object for one row of the situation list: id, title, subtitle, image and whether the
 * situation is blocked. The constructor passes each of the three strings, with its field name, to
 * l_2.g before storing it. Equality and hashing cover all five fields in the same order, so equal
 * rows always share a hash.
 */
package casual;

import b0.x_2;

import g7.a_2;

import nl.l_2;

public final class CasualSituationListItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String image;
    public final boolean isBlocked;

    public CasualSituationListItem(long id, String title, String subtitle, String image, boolean isBlocked) {
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        l_2.g(image, "image");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.isBlocked = isBlocked;
    }

    /**
     * The blocked flag is part of equality, so the same situation shown locked and unlocked counts
     * as two different rows.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasualSituationListItem)) {
            return false;
        }
        CasualSituationListItem that = (CasualSituationListItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!l_2.b(this.title, that.title)) {
            return false;
        }
        if (!l_2.b(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!l_2.b(this.image, that.image)) {
            return false;
        }
        if (this.isBlocked != that.isBlocked) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode gives (int)(id ^ (id >>> 32)); for id 4294967297 that is 1 ^ 1 in the upper
     * word, so it hashes to 0, the same as id 0. The three strings are then folded in, and the
     * blocked flag adds 1 when true, 0 otherwise.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int title = x_2.a(this.title, result * 31, 31);
        int title2 = x_2.a(this.subtitle, title, 31);
        int title3 = x_2.a(this.image, title2, 31);
        int result2 = this.isBlocked ? 1 : 0;
        if (result2 != 0) {
            result2 = 1;
        }
        return title3 + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("CasualSituationListItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isBlocked=");
        return a_2.d(sb, this.isBlocked, ')');
    }
}

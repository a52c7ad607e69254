/*
 * Value object for one casual situation: an id, title, subtitle, image and a list of phrase items,
 * each with an audio link. Equality checks the id first, then each text field, then the items
 * list, so two situations match only when every item matches by phrase and audio link. The hash
 * mixes the same fields in the same order, keeping it consistent with equals.
 */
package casual;

import b0.x_2;

import java.util.List;

import nl.l_2;

import s0.q1_2;

public final class CasualSituationEntity {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String image;
    public final List<Item> items;

    /**
     * One spoken phrase of a situation; equal only when both phrase and audioUrl match.
     */
    public static final class Item {
        public final String phrase;
        public final String audioUrl;

        public Item(String phrase, String audioUrl) {
            this.phrase = phrase;
            this.audioUrl = audioUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item that = (Item) other;
            if (!l_2.b(this.phrase, that.phrase)) {
                return false;
            }
            if (!l_2.b(this.audioUrl, that.audioUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Computed as phrase hash times 31 plus audioUrl hash; for example, hashes 2 and 5 give
         * 2*31+5 = 67. A null field throws NullPointerException here.
         */
        @Override
        public final int hashCode() {
            int result = this.phrase.hashCode();
            return this.audioUrl.hashCode() + (result * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.c("Item(phrase=");
            sb.append(this.phrase);
            sb.append(", audioUrl=");
            return q1_2.c(sb, this.audioUrl, ')');
        }
    }

    /**
     * Unlike CasualSituationListItem, this constructor stores every argument without any call on
     * it first.
     */
    public CasualSituationEntity(long id, String title, String subtitle, String image, List<Item> items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.items = items;
    }

    /**
     * The cheap id comparison runs first, so situations with different ids return false before any
     * string or list is compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasualSituationEntity)) {
            return false;
        }
        CasualSituationEntity that = (CasualSituationEntity) other;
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
        if (!l_2.b(this.items, that.items)) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode folds the id to (int)(id ^ (id >>> 32)), so id 5 starts at 5. The list hash is
     * built from each Item's hashCode, so equal item lists give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int title2 = x_2.a(this.title, result * 31, 31);
        int title3 = x_2.a(this.subtitle, title2, 31);
        int title4 = x_2.a(this.image, title3, 31);
        return this.items.hashCode() + title4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("CasualSituationEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", items=");
        return l2.d_2.a(sb, this.items, ')');
    }
}

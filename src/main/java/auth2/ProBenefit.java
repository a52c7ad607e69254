/*
 * Describes one pro benefit row as a value object: an icon, its size, a text string, an optional
 * resource number and a coming-soon flag. Equality, hashing and text output each cover all five
 * fields in the same order, so they stay consistent with each other.
 */
package auth2;

import b0.x_2;

import g7.a_2;

import nl.l_2;

public final class ProBenefit {
    public final boolean comingSoon;
    public final n1.c_2 icon;
    /**
     * Always null, since nothing assigns it, yet equals, hashCode and toString still include it.
     */
    public final Integer res = null;
    public final float iconSize;
    public final String stringRes;

    /**
     * Callers choose only the icon and the text; iconSize is fixed at 46 and comingSoon at false
     * for every instance.
     */
    public ProBenefit(n1.c_2 icon, String stringRes) {
        this.icon = icon;
        this.iconSize = 46;
        this.stringRes = stringRes;
        this.comingSoon = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProBenefit)) {
            return false;
        }
        ProBenefit that = (ProBenefit) other;
        if (!l_2.b(this.res, that.res)) {
            return false;
        }
        if (!l_2.b(this.icon, that.icon)) {
            return false;
        }
        if (!s2.e_2.a(this.iconSize, that.iconSize)) {
            return false;
        }
        if (!l_2.b(this.stringRes, that.stringRes)) {
            return false;
        }
        if (this.comingSoon != that.comingSoon) {
            return false;
        }
        return true;
    }

    /**
     * Null res and icon each contribute 0, so with both null result4 is 0; iconSize and stringRes
     * then fold in, and comingSoon adds 1 when set, 0 otherwise.
     */
    @Override
    public final int hashCode() {
        Integer num = this.res;
        int result = 0;
        int result2 = num == null ? 0 : num.hashCode();
        int result3 = result2 * 31;
        n1.c_2 iconResource = this.icon;
        if (iconResource != null) {
            result = iconResource.hashCode();
        }
        int result4 = (result3 + result) * 31;
        int title = g.c_2.a(this.iconSize, result4, 31);
        int title2 = x_2.a(this.stringRes, title, 31);
        int result5 = this.comingSoon ? 1 : 0;
        if (result5 != 0) {
            result5 = 1;
        }
        return title2 + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("ProBenefit(res=");
        sb.append(this.res);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconSize=");
        sb.append(s2.e_2.b(this.iconSize));
        sb.append(", stringRes=");
        sb.append(this.stringRes);
        sb.append(", comingSoon=");
        return a_2.d(sb, this.comingSoon, ')');
    }
}

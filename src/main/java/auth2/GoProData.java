/*
 * Holds the list of pro benefits together with two price labels as a value object. Equality,
 * hashing and text output cover all three fields, so two instances with equal benefit lists always
 * compare equal, since their prices are the same.
 */
package auth2;

import b0.x_2;

import java.util.List;

import nl.l_2;

import s0.q1_2;

public final class GoProData {
    public final List<ProBenefit> benefits;
    public final String priceEurope;
    public final String priceRest;

    /**
     * Only the benefit list comes from the caller; both price strings are fixed here, so every
     * instance carries the same two prices.
     */
    public GoProData(List<ProBenefit> benefits) {
        this.benefits = benefits;
        this.priceEurope = "17.99€";
        this.priceRest = "$14.99";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoProData)) {
            return false;
        }
        GoProData that = (GoProData) other;
        if (!l_2.b(this.benefits, that.benefits)) {
            return false;
        }
        if (!l_2.b(this.priceEurope, that.priceEurope)) {
            return false;
        }
        if (!l_2.b(this.priceRest, that.priceRest)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from benefits.hashCode(), so a null list passed to the constructor makes this call
     * throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.benefits.hashCode();
        return this.priceRest.hashCode() + x_2.a(this.priceEurope, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("GoProData(benefits=");
        sb.append(this.benefits);
        sb.append(", priceEurope=");
        sb.append(this.priceEurope);
        sb.append(", priceRest=");
        return q1_2.c(sb, this.priceRest, ')');
    }
}

/*
 * Describes a size in dp together with a mass and a mass variance, with three shared presets. The
 * constructor's third argument is a bit mask that can replace the mass and set the variance before
 * the fields are stored, and a final mass of zero is rejected.
 */
package app.ui.shape;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.g0_2;

import g.c_2;

public final class Size {
    public static final Size DEFAULT;
    public static final Size SMALL;
    public static final Size LARGE;
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    static {
        // DEFAULT passes 4, only the variance bit, so it keeps mass 4 and gets variance 0.2; LARGE
        // does the same with mass 6.
        DEFAULT = new Size(6, 4.0f, 4);
        // SMALL passes mass 0, but 6 has bit 2 set, so the mass becomes 5 before the zero check,
        // and bit 4 gives variance 0.2.
        SMALL = new Size(8, 0.0f, 6);
        LARGE = new Size(10, 6.0f, 4);
    }

    public Size(int sizeInDp, float mass, int defaults) {
        // Bit 2 replaces mass with 5, bit 4 sets a mass variance of 0.2
        if((defaults & 2) != 0) {
            mass = 5.0f;
        }
        float massVariance = 0.0f;
        if((defaults & 4) != 0) {
            massVariance = 0.2f;
        }
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = massVariance;
        // The check comes after the defaults, so a zero argument fails only when bit 2 is clear;
        // the exception leaves the caller with no Size object.
        if(mass == 0.0f) {
            throw new IllegalArgumentException(g0_2.b("mass=", mass, " must be != 0").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Size)) {
            return false;
        }
        if(this.sizeInDp != ((Size)other).sizeInDp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if(Float.compare(this.mass, ((Size)other).mass) != 0) {
            return false;
        }
        return Float.compare(this.massVariance, ((Size)other).massVariance) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.massVariance) + c_2.a(this.mass, Integer.hashCode(this.sizeInDp) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return d1_2.a(b_2.c("Size(sizeInDp=").append(this.sizeInDp).append(", mass=").append(this.mass).append(", massVariance="), this.massVariance, ')');
    }
}

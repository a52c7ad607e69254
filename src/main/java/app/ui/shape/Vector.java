/*
 * Mutable pair of float coordinates with value equality. equals and hashCode read the current x
 * and y, so changing either field changes how the object compares and hashes.
 */
package app.ui.shape;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.d1_2;

public final class Vector {
    public float x;
    public float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Starts at the origin (0, 0).
     */
    public Vector() {
        this(0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Vector)) {
            return false;
        }
        if(Float.compare(this.x, ((Vector)other).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((Vector)other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    @Override
    public final String toString() {
        return d1_2.a(b_2.c("Vector(x=").append(this.x).append(", y="), this.y, ')');
    }
}

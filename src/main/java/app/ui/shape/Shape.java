/*
 * Groups shape kinds as classes nested in an interface that declares no methods: two shared
 * singletons, a plain empty class and a drawable-backed shape. Only DrawableShape carries data; it
 * keeps the drawable, the tint and alpha flags, and an aspect ratio worked out once from the
 * drawable's intrinsic size at construction.
 */
package app.ui.shape;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.media.b_2;

import g7.a_2;

import kotlin.jvm.internal.Intrinsics;

public interface Shape {
    /**
     * Has no state and no equals of its own, so instances compare by identity; INSTANCE is the
     * shared one.
     */
    public static final class DefaultShape implements Shape {
        public static final Shape.DefaultShape INSTANCE;

        static {
            Shape.DefaultShape instance = new Shape.DefaultShape();
            INSTANCE = instance;
        }
    }

    public static final class DrawableShape implements Shape {
        public final Drawable drawable;
        public final boolean tint;
        public final boolean applyAlpha;
        public final float aspectRatio;

        /**
         * Example: a drawable 24 high and 48 wide gives aspectRatio 0.5; Drawable reports -1 for a
         * missing intrinsic width or height.
         */
        public DrawableShape(Drawable drawable, boolean tint, boolean applyAlpha) {
            this.drawable = drawable;
            this.tint = tint;
            this.applyAlpha = applyAlpha;
            // Height to width ratio; 1 when the drawable has no intrinsic size, 0 when only one side is known
            this.aspectRatio = drawable.getIntrinsicHeight() == -1 && drawable.getIntrinsicWidth() == -1 ? 1.0f : ((drawable.getIntrinsicHeight() == -1 || drawable.getIntrinsicWidth() == -1 ? 0.0f : ((float)drawable.getIntrinsicHeight()) / ((float)drawable.getIntrinsicWidth())));
        }

        /**
         * aspectRatio is neither compared nor hashed; it was derived at construction from the
         * drawable, which is compared.
         */
        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof DrawableShape)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.drawable, ((DrawableShape)other).drawable)) {
                return false;
            }
            if(this.tint != ((DrawableShape)other).tint) {
                return false;
            }
            return this.applyAlpha == ((DrawableShape)other).applyAlpha;
        }

        @Override
        public final int hashCode() {
            // Example: drawable hash 1, tint true and applyAlpha false give (1 + 1 * 31) * 31 + 0
            // = 992.
            return (this.applyAlpha ? 1 : 0) + ((this.tint ? 1 : 0) + this.drawable.hashCode() * 0x1F) * 0x1F;
        }

        @Override
        public final String toString() {
            return a_2.d(b_2.c("DrawableShape(drawable=").append(this.drawable).append(", tint=").append(this.tint).append(", applyAlpha="), this.applyAlpha, ')');
        }
    }

    /**
     * Unlike the two singletons it has no INSTANCE, and under the inherited equals every new
     * object differs from every other.
     */
    public static final class EmptyShape implements Shape {
    }

    public static final class RectangleShape implements Shape {
        /**
         * Created once when the class initializes; the class has no fields of its own to compare.
         */
        public static final Shape.RectangleShape INSTANCE;

        static {
            INSTANCE = new Shape.RectangleShape();
            new RectF();
        }
    }

}

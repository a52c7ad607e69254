/*
 * Two-case rating state: Idle for no rating, and Rated carrying an int. Both compare and hash by
 * content.
 */
package app.ai;

public abstract class RatingState {

    public static final class Idle extends RatingState {
        public static final Idle INSTANCE = new Idle();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Idle equals any other Idle, and the constant hash code keeps that consistent
            // with equals.
            return (obj instanceof Idle) && true;
        }

        @Override
        public final int hashCode() {
            return -1524571984;
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Rated extends RatingState {
        public final int rating;

        public Rated(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rated)) {
                return false;
            }
            Rated rated = (Rated) obj;
            // Rated(3) equals another Rated(3) but not Rated(4). Integer.hashCode returns the
            // rating itself, so Rated(3) hashes to 3.
            return this.rating == rated.rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            // The text is built from the prefix "Rated(rating=", the rating and a closing ')'.
            return b0.d_2.d(android.support.v4.media.b_2.c("Rated(rating="), this.rating, ')');
        }
    }
}

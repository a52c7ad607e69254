/*
 * Defines the error kinds a data operation can report, as implementations of one interface that
 * Result.Failure carries. Most kinds hold no data and expose one shared INSTANCE each. Generic and
 * Unauthorized hold a message string and compare by that message. Callers can tell kinds apart
 * with instanceof, and can also compare the message-free kinds against INSTANCE.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

import s0.q1_2;

public interface DataError {
    final class Forbidden implements DataError {
        /**
         * The message-free kinds do not override equals, so they compare by identity. Code must
         * use INSTANCE, because a second object made with the implicit public constructor would
         * not equal it.
         */
        public static final DataError.Forbidden INSTANCE = new DataError.Forbidden();
    }

    final class Timeout implements DataError {
        public static final DataError.Timeout INSTANCE = new DataError.Timeout();
    }

    final class NoConnection implements DataError {
        public static final DataError.NoConnection INSTANCE = new DataError.NoConnection();
    }

    final class Generic implements DataError {
        public final String message;

        public Generic(String message) {
            // A null message is rejected here, so equals, hashCode and toString use the field
            // without null checks.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DataError.Generic)) {
                return false;
            }
            DataError.Generic other = (DataError.Generic) o;
            // Two Generic errors with the same text are equal and share a hash code, so they count
            // as one element in a set and as the same key in a map.
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("Generic(message="), message, ')');
        }
    }

    final class Offline implements DataError {
        public static final DataError.Offline INSTANCE = new DataError.Offline();
    }

    final class Unknown implements DataError {
        public static final DataError.Unknown INSTANCE = new DataError.Unknown();
    }

    final class Server implements DataError {
        public static final DataError.Server INSTANCE = new DataError.Server();
    }

    final class Maintenance implements DataError {
        public static final DataError.Maintenance INSTANCE = new DataError.Maintenance();
    }

    final class Unauthorized implements DataError {
        public final String message;

        public Unauthorized() {
            this(0);
        }

        /**
         * The int argument is never read. Both this constructor and the no-argument one end with
         * an empty message, so Unauthorized() equals new Unauthorized("").
         */
        public Unauthorized(int mask) {
            this("");
        }

        public Unauthorized(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DataError.Unauthorized)) {
                return false;
            }
            DataError.Unauthorized other = (DataError.Unauthorized) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("Unauthorized(message="), message, ')');
        }
    }

    final class Conflict implements DataError {
        public static final DataError.Conflict INSTANCE = new DataError.Conflict();
    }
}

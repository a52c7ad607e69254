/*
 * Carries either a value or a DataError from a data operation, as one of two final subclasses.
 * Each compares by its single payload, so two Failure objects holding the same DataError singleton
 * are equal. Two Success objects are equal when their data values are.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    public static final class Failure<T> extends Result<T> {
        public final DataError dataError;

        public Failure(DataError dataError) {
            super();
            // The error is required; only Success may hold null.
            Intrinsics.checkNotNullParameter(dataError, "dataError");
            this.dataError = dataError;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result.Failure)) {
                return false;
            }
            Result.Failure other = (Result.Failure) o;
            // Equality follows DataError: identity for the singleton kinds, and message text for
            // Generic and Unauthorized.
            if (!Intrinsics.areEqual(dataError, other.dataError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return dataError.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.c("Failure(dataError=").append(dataError).append(')').toString();
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            // There is no null check, so Success(null) is allowed, hashes to 0 and equals any
            // other Success(null).
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result.Success)) {
                return false;
            }
            Result.Success other = (Result.Success) o;
            if (!Intrinsics.areEqual(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.c("Success(data=").append(data).append(')').toString();
        }
    }
}

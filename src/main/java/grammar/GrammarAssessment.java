/*
 * Immutable, serializable value that pairs an assessment text with its solution. equals, hashCode
 * and toString are all built from these two fields.
 */
package grammar;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import s0.q1_2;

public final class GrammarAssessment implements Serializable {
    public final String text;
    public final String solution;

    public GrammarAssessment(String text, String solution) {
        // Both strings are required; a null text or solution fails here, before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.text = text;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarAssessment)) {
            return false;
        }
        GrammarAssessment grammarAssessment = (GrammarAssessment) obj;
        if (!Intrinsics.areEqual(this.text, grammarAssessment.text)) {
            return false;
        }
        // Equality compares text first, then solution; both must match.
        return Intrinsics.areEqual(this.solution, grammarAssessment.solution);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same two fields as equals, so equal objects hash alike. For example,
        // hash codes 2 and 3 give 2*31+3 = 65, and large values simply wrap around on int
        // overflow.
        return (this.text.hashCode() * 31) + this.solution.hashCode();
    }

    @Override
    public final String toString() {
        return q1_2.c(android.support.v4.media.b_2.c("GrammarAssessment(text=").append(this.text).append(", solution="),
                this.solution, ')');
    }
}

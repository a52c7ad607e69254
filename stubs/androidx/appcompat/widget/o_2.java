// Stand-in for an R8-merged class in androidx.appcompat.widget (obfuscated o_2): the timer format, icons, and
// the English-cards counts per topic (R8 moved those app functions here; each completion class answers them
// through o_2.Counts).
package androidx.appcompat.widget;

import java.util.Locale;

public final class o_2 {
    private o_2() {
    }

    /** A duration in seconds as "mm:ss" (minutes may pass 59). */
    public static String C(Object seconds) {
        long total = seconds instanceof Number ? ((Number) seconds).longValue() : 0L;
        return String.format(Locale.US, "%02d:%02d", total / 60, total % 60);
    }

    /** Icons.Filled.Check. */
    public static n1.c_2 w() {
        return a1.IconVectors.check();
    }

    /** Icons.Rounded.School. */
    public static n1.c_2 x() {
        return a1.IconVectors.school();
    }

    /** Icons.Rounded.TrendingUp. */
    public static n1.c_2 y() {
        return a1.IconVectors.trendingUp();
    }

    /** The counts that a cards completion (vocabulary, idioms, phrasal verbs, collocations) keeps per topic. */
    public interface Counts {
        /** Cards of the topic, or null when the completion does not know the topic. */
        Integer cardsCount(Object topic);

        /** Challenges of the topic, or null when the completion does not know the topic. */
        Integer challengesCount(Object topic);
    }

    /** Cards of the topic in a collocations completion. */
    public static Integer o(Object completion, Object topic) {
        return ((Counts) completion).cardsCount(topic);
    }

    /** Cards of the topic in an idioms completion. */
    public static Integer p(Object completion, Object topic) {
        return ((Counts) completion).cardsCount(topic);
    }

    /** Cards of the topic in a phrasal-verbs completion. */
    public static Integer q(Object completion, Object topic) {
        return ((Counts) completion).cardsCount(topic);
    }

    /** Cards of the topic in a vocabulary completion. */
    public static Integer r(Object completion, Object topic) {
        return ((Counts) completion).cardsCount(topic);
    }

    /** Challenges of the topic in a collocations completion. */
    public static Integer s(Object completion, Object topic) {
        return ((Counts) completion).challengesCount(topic);
    }

    /** Challenges of the topic in a vocabulary completion. */
    public static Integer t(Object completion, Object topic) {
        return ((Counts) completion).challengesCount(topic);
    }

    /** Challenges of the topic in an idioms completion. */
    public static Integer u(Object completion, Object topic) {
        return ((Counts) completion).challengesCount(topic);
    }

    /** Challenges of the topic in a phrasal-verbs completion. */
    public static Integer v(Object completion, Object topic) {
        return ((Counts) completion).challengesCount(topic);
    }
}

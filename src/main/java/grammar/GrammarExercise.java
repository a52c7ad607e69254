/*
 * Serializable value for one grammar exercise. It holds an id, play and rating statistics, a Type
 * tag, title and explanation texts, its assessments, its topic and an optional user mark.
 * copyWithUserMark builds a new instance that keeps every field except userMark. equals, hashCode
 * and toString each cover all twelve fields in declaration order, so adding a field means updating
 * all four methods and the constructor. Type is sealed to exactly two singleton subclasses.
 */
package grammar;

import b0.q1_2;
import b0.x_2;

import com.obletro.grammar_domain.model.GrammarTopic;

import java.io.Serializable;
import java.util.List;

import k0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarExercise implements Serializable {
    public final long id;
    public final int timesPlayed;
    public final float averageScore;
    /**
     * Nullable count; when null it contributes 0 to the hash and prints as null.
     */
    public final Integer userTimesPlayed;
    public final float averageRating;
    public final int timesRated;
    public final Type type;
    public final String title;
    public final String explanation;
    public final List<GrammarAssessment> assessments;
    public final GrammarTopic topic;
    /**
     * The only field copyWithUserMark changes; null means no mark and contributes 0 to the hash.
     */
    public final Float userMark;

    public GrammarExercise(long id, int timesPlayed, float averageScore, Integer userTimesPlayed, float averageRating,
            int timesRated, Type type, String title, String explanation, List<GrammarAssessment> assessments,
            GrammarTopic topic, Float userMark) {
        // Only these three are checked here. assessments and topic are required later:
        // copyWithUserMark checks them, and hashCode calls topic.hashCode() directly.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.type = type;
        this.title = title;
        this.explanation = explanation;
        this.assessments = assessments;
        this.topic = topic;
        this.userMark = userMark;
    }

    /**
     * Copies every field of the given exercise into a new instance with userMark replaced; passing
     * null clears the mark. The source object is left untouched.
     */
    public static GrammarExercise copyWithUserMark(GrammarExercise grammarExercise, Float userMark) {
        long id = grammarExercise.id;
        int timesPlayed = grammarExercise.timesPlayed;
        float averageScore = grammarExercise.averageScore;
        Integer userTimesPlayed = grammarExercise.userTimesPlayed;
        float averageRating = grammarExercise.averageRating;
        int timesRated = grammarExercise.timesRated;
        Type type = grammarExercise.type;
        String title = grammarExercise.title;
        String explanation = grammarExercise.explanation;
        List<GrammarAssessment> assessments = grammarExercise.assessments;
        GrammarTopic topic = grammarExercise.topic;
        // The checks run on the copied values, so a source holding a null assessments or topic is
        // rejected here even though its constructor accepted it.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(topic, "topic");
        return new GrammarExercise(id, timesPlayed, averageScore, userTimesPlayed, averageRating, timesRated, type, title,
                explanation, assessments, topic, userMark);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarExercise)) {
            return false;
        }
        GrammarExercise grammarExercise = (GrammarExercise) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so cheap
        // primitive checks run before the list and topic comparisons.
        if (this.id != grammarExercise.id) {
            return false;
        }
        if (this.timesPlayed != grammarExercise.timesPlayed) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN scores count as equal while 0.0f and
        // -0.0f do not, matching how Float.hashCode treats them.
        if (Float.compare(this.averageScore, grammarExercise.averageScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTimesPlayed, grammarExercise.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageRating, grammarExercise.averageRating) != 0) {
            return false;
        }
        if (this.timesRated != grammarExercise.timesRated) {
            return false;
        }
        // The Type subclasses shown define no equals of their own, so this check passes only for
        // the same object, such as Primary.INSTANCE on both sides.
        if (!Intrinsics.areEqual(this.type, grammarExercise.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, grammarExercise.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, grammarExercise.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessments, grammarExercise.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, grammarExercise.topic)) {
            return false;
        }
        return Intrinsics.areEqual(this.userMark, grammarExercise.userMark);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, id 5 gives Long.hashCode 5 and starts the chain at 155.
        int idHash = Long.hashCode(this.id) * 31;
        int timesPlayedHash = q1_2.d(this.timesPlayed, idHash, 31);
        int averageScoreHash = g.c_2.a(this.averageScore, timesPlayedHash, 31);
        Integer num = this.userTimesPlayed;
        // Here the pattern is written out: the previous value plus the field's hash, or 0 when
        // userTimesPlayed is null, then times 31.
        int userTimesPlayedHash = (averageScoreHash + (num == null ? 0 : num.hashCode())) * 31;
        int averageRatingHash = g.c_2.a(this.averageRating, userTimesPlayedHash, 31);
        int timesRatedHash = q1_2.d(this.timesRated, averageRatingHash, 31);
        int typeHash = (this.type.hashCode() + timesRatedHash) * 31;
        int titleHash = x_2.a(this.title, typeHash, 31);
        int explanationHash = x_2.a(this.explanation, titleHash, 31);
        int assessmentsHash = android.support.v4.media.b_2.a(this.assessments, explanationHash, 31);
        int topicHash = (this.topic.hashCode() + assessmentsHash) * 31;
        Float f = this.userMark;
        // The last field is added without a further multiplication by 31, which ends the chain.
        return topicHash + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, from GrammarExercise(id= to
        // userMark=, closed by ')'.
        return u0_2.e(android.support.v4.media.b_2.c("GrammarExercise(id=").append(this.id).append(", timesPlayed=")
                .append(this.timesPlayed).append(", averageScore=").append(this.averageScore)
                .append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageRating=")
                .append(this.averageRating).append(", timesRated=").append(this.timesRated).append(", type=")
                .append(this.type).append(", title=").append(this.title).append(", explanation=")
                .append(this.explanation).append(", assessments=").append(this.assessments).append(", topic=")
                .append(this.topic).append(", userMark="), this.userMark, ')');
    }

    /**
     * The permits clause limits Type to Primary and Secondary; each has one shared INSTANCE and no
     * fields.
     */
    public abstract static sealed class Type implements Serializable permits Type.Primary, Type.Secondary {
        public static final class Primary extends Type {
            public static final Type.Primary INSTANCE = new Type.Primary();
        }

        public static final class Secondary extends Type {
            public static final Type.Secondary INSTANCE = new Type.Secondary();
        }
    }
}

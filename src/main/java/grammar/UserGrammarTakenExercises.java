/*
 * Wraps a map from Long keys to lists of Long values; equals, hashCode and toString all delegate
 * to that map.
 */
package grammar;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UserGrammarTakenExercises {
    public final Map<Long, List<Long>> exercisesFromTopic;

    public UserGrammarTakenExercises(Map<Long, ? extends List<Long>> exercisesFromTopic) {
        // A null map is rejected.
        Intrinsics.checkNotNullParameter(exercisesFromTopic, "exercisesFromTopic");
        // The cast only changes the declared value type. No copy is made, so later changes to the
        // caller's map show through this object.
        this.exercisesFromTopic = (Map<Long, List<Long>>) (Map) exercisesFromTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGrammarTakenExercises)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercisesFromTopic, ((UserGrammarTakenExercises) obj).exercisesFromTopic);
    }

    @Override
    public final int hashCode() {
        // Uses the map's own hash, so two instances over equal maps hash alike, consistent with
        // equals.
        return this.exercisesFromTopic.hashCode();
    }

    @Override
    public final String toString() {
        return g.c_2.b(android.support.v4.media.b_2.c("UserGrammarTakenExercises(exercisesFromTopic="),
                this.exercisesFromTopic, ')');
    }
}

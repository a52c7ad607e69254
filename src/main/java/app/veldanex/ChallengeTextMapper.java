/*
 * Stateless grading helper: its static method walks the challenge list once, looks up the answer
 * given for each position and records one correction per position.
 */
package app.veldanex;

import cm.ComposeUtils;

import com.obletro.core.extensions.StringExtensionsKt;

import hf.Challenge;

import i1.ResultKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nl.Intrinsics;

import zk.Unit;

public final class ChallengeTextMapper {

    public static final ChallengeTextMapper INSTANCE = new ChallengeTextMapper();

    private ChallengeTextMapper() {}

    // Maps each challenge position (1-based) to "" when the given answer is right, otherwise to the expected answer.
    public static LinkedHashMap<String, String> mapChallengeAnswers(List<Challenge> challenges, Map<String, String> f0Part0FreeInputAnswerMap) {
        LinkedHashMap<String, String> finalAnswers = new LinkedHashMap<>();
        Intrinsics.checkNotNullParameter(challenges, "challenges");
        try {
            Iterator<Challenge> iterator = challenges.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = i + 1;
                // i turns negative only after the int counter overflows, and that case throws
                // instead of producing bad keys.
                if (i < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                boolean answerMatches;
                Challenge challenge = (Challenge) item;
                String keyValue = String.valueOf(index);
                // A missing key counts as wrong; e.g. expected answers Cat and Dog with no "2"
                // entry put "2" -> "dog".
                String answer = (String)f0Part0FreeInputAnswerMap.get(keyValue);
                // Only the given answer goes through normalize; both sides are lowercased with
                // Locale.ROOT, so the result does not depend on the device locale.
                answer = answer != null ? StringExtensionsKt.normalize(answer).toLowerCase(Locale.ROOT) : null;
                String correctAnswer = challenge.answer.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(correctAnswer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                answerMatches = answer != null && Intrinsics.areEqual(answer, correctAnswer);
                if (answerMatches) {
                    finalAnswers.put(keyValue, "");
                } else {
                    finalAnswers.put(keyValue, correctAnswer);
                }
                i = index;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable thrown) {
            ResultKt.createFailure(thrown);
        }
        return finalAnswers;
    }
}

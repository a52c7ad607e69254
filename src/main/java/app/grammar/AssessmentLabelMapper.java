/*
 * Turns a list of grammar assessments and the user's typed answers into one label per field. An
 * empty label marks a correct field, and a non-empty one gives the accepted solutions. Assessments
 * are visited in list order, and the n-th one is matched with the answer stored under the key
 * String.valueOf(n).
 */
package app.grammar;

import al.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import grammar.GrammarAssessment;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import vl.q;

public final class AssessmentLabelMapper {
    public static final AssessmentLabelMapper INSTANCE = new AssessmentLabelMapper();

    // Maps each field number (starting at 1) to "" when the answer matches one of the
    // "/"-separated solutions, otherwise to the solutions joined with "/".
    public static LinkedHashMap buildLabels(List assessments, Map completablesMap) {
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        LinkedHashMap labels = new LinkedHashMap<>();
        try {
            Iterator iterator = assessments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Keys count from 1, so the first assessment reads the entry "1", the second reads
                // "2", and so on.
                int fieldNumber = index + 1;
                String answer = null;
                // index only turns negative after int overflow, and that branch ends in a throw.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                GrammarAssessment assessment = (GrammarAssessment) item;
                String rawAnswer = (String) completablesMap.get(String.valueOf(fieldNumber));
                if (rawAnswer != null) {
                    // Both the answer and the solution are lowercased with Locale.ROOT, so the
                    // match ignores case whatever the device locale is. Only the answer goes
                    // through normalize.
                    answer = StringExtensionsKt.normalize(rawAnswer).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(answer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                String solution = assessment.solution.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                List solutions = q.u0(solution, new String[]{"/"}, 0, 6);
                String fieldIndex;
                String label;
                // Example: solution "Is/Are" with answer "are" gives label "". Answer "were", or
                // no entry for the field at all, gives "is/are".
                if (answer != null && solutions.contains(answer)) {
                    fieldIndex = String.valueOf(fieldNumber);
                    label = "";
                } else {
                    fieldIndex = String.valueOf(fieldNumber);
                    label = u_2.j0(solutions, "/", null, null, null, 62);
                }
                labels.put(fieldIndex, label);
                index = fieldNumber;
            }
            Unit result = Unit.INSTANCE;
        } catch (Throwable e) {
            i1.f_2.d(e);
        }
        return labels;
    }
}

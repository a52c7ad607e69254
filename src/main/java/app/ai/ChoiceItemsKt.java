/*
 * Turns a list of AIExercise.Item values into composable entries, two per item. The first is a
 * z0.b_2.b entry wrapping an ActivityItemContent with the item, its index and the shared settings;
 * the second is the shared SpacerLambdaHolder.spacerLambda. The group opened with e(-1840725964)
 * is closed by E() after the loop, so both calls must stay paired around it.
 */
package app.ai;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import exercise.AIExercise;

public final class ChoiceItemsKt {
    public static ArrayList buildChoiceItems(List list, long pathColor, LinkedHashMap linkedHashMap, Map map,
            boolean enabled, ml.a_2 onClick, ml.p_2 onCompletableValueChange, s0.i_2 composer, int changed,
            int defaultMask) {
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1840725964);
        // Bit 0x20 of defaultMask sets usesDefault, and bit 0x40 replaces onClick with null; for
        // example, mask 0x60 does both.
        boolean usesDefault = (defaultMask & 0x20) != 0;
        ml.a_2 onClickOrNull = (defaultMask & 0x40) != 0 ? null : onClick;
        s0.f0_2$b invocationMarker = s0.f0_2.a_5;
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                cm.a_2.K();
                throw null;
            }
            AIExercise.Item item = (AIExercise.Item) obj;
            ActivityItemContent content;
            arrayList.add(z0.b_2.b(composer, 2132907855,
                    content = new ActivityItemContent(item, index, enabled, pathColor, usesDefault, map, linkedHashMap,
                            onClickOrNull, onCompletableValueChange, changed)));
            // Each item adds two entries, so three items give a list of six.
            arrayList.add(SpacerLambdaHolder.spacerLambda);
            index = nextIndex;
        }
        s0.f0_2$b invocationMarkerEnd = s0.f0_2.a_5;
        composer.E();
        return arrayList;
    }
}

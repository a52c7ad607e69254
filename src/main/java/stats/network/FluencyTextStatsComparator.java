/*
 * Orders FluencyTextStats by getId() through r1.c_2.e; any other element type makes the cast throw
 * ClassCastException.
 */
package stats.network;

import com.obletro.stats_data.FluencyTextStats;

import java.util.Comparator;

public final class FluencyTextStatsComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return r1.c_2.e(((FluencyTextStats) obj).getId(), ((FluencyTextStats) obj2).getId());
    }
}

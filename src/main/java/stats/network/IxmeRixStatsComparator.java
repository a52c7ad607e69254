package stats.network;

import com.obletro.stats_data.IxmeRixStats;

import java.util.Comparator;

/**
 * Orders IxmeRixStats by getId(); any other element type fails the cast.
 */
public final class IxmeRixStatsComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return r1.c_2.e(((IxmeRixStats) obj).getId(), ((IxmeRixStats) obj2).getId());
    }
}

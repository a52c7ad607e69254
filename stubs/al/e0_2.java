package al;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (obfuscated as al.e0_2).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** mapOf(pairs): a read-only map keeping the pairs' order (zk.m_2 is the files' Pair). */
    public static <K, V> Map<K, V> O(zk.m_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].y, pairs[i].z);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(): a read-only copy of the map. */
    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(): a mutable copy of the map (a LinkedHashMap). */
    public static <K, V> LinkedHashMap<K, V> S(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}

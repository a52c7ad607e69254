// Stand-in for an exam's activity counts (obfuscated kk.a_2): a maps an activity id to its count.
package kk;

import java.util.Map;

public final class a_2 {
    public final Map<Long, Integer> a;

    public a_2(Map<Long, Integer> countsById) {
        this.a = countsById;
    }
}

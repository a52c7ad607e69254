// Stand-in for the reading courses' scores (obfuscated kk.f_2): a maps a course id to its score.
package kk;

import java.util.Map;

public final class f_2 {
    public final Map<Long, Integer> a;

    public f_2(Map<Long, Integer> scoresById) {
        this.a = scoresById;
    }
}

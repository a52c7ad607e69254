// Stand-in for the exams' activity counts (obfuscated kk.e_2): a maps an exam code ("PET" ...) to its
// activities' counts.
package kk;

import java.util.Map;

public final class e_2 {
    public final Map<String, a_2> a;

    public e_2(Map<String, a_2> countsByExam) {
        this.a = countsByExam;
    }
}

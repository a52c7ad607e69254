// Stand-in for the grammar progress model (obfuscated eh.c_2): a maps a topic id to the ids of its finished
// exercises.
package eh;

import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Map<Long, List<Long>> a;

    public c_2(Map<Long, List<Long>> finishedByTopic) {
        this.a = finishedByTopic;
    }
}

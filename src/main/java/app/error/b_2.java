package app.error;

/**
 * Another name R8 gave a repository read: GrammarRepository.fetchTopics answers one, observeTopics its
 * loaded form b_3 (the topics known so far). Holds the value read.
 */
public class b_2 {
    public final Object data;

    public b_2(Object data) {
        this.data = data;
    }

    /** A read that has completed: data is the loaded value. */
    public static final class b_3 extends b_2 {
        public b_3(Object data) {
            super(data);
        }
    }
}

// Stand-in for the grammar app's destinations (obfuscated bh.b_2): a_2 opens a grammar topic.
package bh;

public abstract class b_2 {
    /** The grammar-topic destination. */
    public static final class a_2 extends b_2 {
        public final Object topic;

        public a_2(Object topic) {
            this.topic = topic;
        }
    }
}

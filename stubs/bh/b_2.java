// Stand-in for the grammar app's destinations (obfuscated bh.b_2): a_2 opens a grammar topic.
package bh;

public abstract class b_2 {
    /** The grammar-topic destination: the topic's exercises (route grammar/{topicId} of the main screen). */
    public static final class a_2 extends b_2 implements navigation.Route {
        public final Object topic;

        public a_2(Object topic) {
            this.topic = topic;
        }

        @Override
        public String getRoute() {
            return "grammar/{topicId}";
        }

        @Override
        public java.util.Map<String, Object> getParams() {
            return java.util.Collections.singletonMap("topicId",
                    ((com.obletro.grammar_domain.model.GrammarTopic) topic).id);
        }
    }
}

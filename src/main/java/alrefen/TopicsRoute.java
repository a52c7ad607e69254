/*
 * Defines the destinations of the topic cards section as Route implementations, each pairing a
 * route string with a parameter map. TopicsListRoute and TopicsCarouselRoute behave as values,
 * with equality and hashing over their fields, while RootRoute and the four group routes are
 * singletons whose route strings sit in static fields. IxmeRixNavHost builds its graph from
 * RootRoute, TopicsListRoute and TopicsCarouselRoute. Each of the four group routes pins a fixed
 * group_name value.
 */
package alrefen;

import al.e0_2;

import android.support.v4.media.b_2;

import androidx.compose.ui.platform.f3_2;

import b0.x_2;

import java.util.Map;

import navigation.Route;

import nl.l_2;

import s0.q1_2;

import zk.m_2;

public abstract class TopicsRoute implements Route {

    public static final class TopicsListRoute extends TopicsRoute {
        /**
         * The {group_name} segment is a template, and getParams supplies the matching group_name
         * key from englishCardGroupName.
         */
        public final String routeName = "topics_list/{group_name}";

        public final String englishCardGroupName;

        /**
         * Uses an empty group name, so two routes built this way compare equal and hash alike.
         */
        public TopicsListRoute() {
            this("");
        }

        public TopicsListRoute(String englishCardGroupName) {
            l_2.g(englishCardGroupName, "englishCardGroupName");
            this.englishCardGroupName = englishCardGroupName;
        }

        @Override
        public String getRoute() {
            return this.routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            return f3_2.x(new m_2("group_name", this.englishCardGroupName));
        }

        /**
         * Hashes only the group name, matching equals, which compares only that field; routeName
         * is constant for every instance and is left out.
         */
        public int hashCode() {
            return this.englishCardGroupName.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("TopicsList(englishCardGroupName="), this.englishCardGroupName, ')');
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopicsListRoute)) {
                return false;
            }
            TopicsListRoute topicsListRoute = (TopicsListRoute) other;
            return l_2.b(this.englishCardGroupName, topicsListRoute.englishCardGroupName);
        }
    }

    public static final class TopicsCarouselRoute extends TopicsRoute {
        /**
         * A fixed string without a template segment, unlike the list route's {group_name}.
         */
        public final String routeName = "topic_cards_carousel";

        public final long topicId;

        public final String topicName;

        public final String topicColor;

        public final String ixmeRixGroupName;

        public TopicsCarouselRoute() {
            this(0);
        }

        /**
         * The int is not stored: this builds the same route as the no-argument form, with topicId
         * 0 and three empty strings.
         */
        public TopicsCarouselRoute(int i) {
            this(0L, "", "", "");
        }

        public TopicsCarouselRoute(long topicId, String topicName, String topicColor, String ixmeRixGroupName) {
            l_2.g(topicName, "topicName");
            l_2.g(topicColor, "topicColor");
            l_2.g(ixmeRixGroupName, "ixmeRixGroupName");
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.ixmeRixGroupName = ixmeRixGroupName;
        }

        @Override
        public String getRoute() {
            return this.routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            // Four entries, with topicId boxed as a Long; the group name uses the same group_name
            // key as TopicsListRoute.
            return e0_2.O(new m_2("topic_id", Long.valueOf(this.topicId)), new m_2("topic_name", this.topicName), new m_2("topic_color", this.topicColor), new m_2("group_name", this.ixmeRixGroupName));
        }

        public int hashCode() {
            // Starts from Long.hashCode(topicId)*31, folds in topicName and then topicColor
            // through x_2.a with 31, and adds the group name's hash, so it covers the same four
            // fields that equals compares.
            return this.ixmeRixGroupName.hashCode() + x_2.a(this.topicColor, x_2.a(this.topicName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        public String toString() {
            // The label reads AlreFenCarousel( rather than the class name, followed by all four
            // fields in declaration order.
            StringBuilder sb = b_2.c("AlreFenCarousel(topicId=");
            sb.append(this.topicId);
            sb.append(", topicName=");
            sb.append(this.topicName);
            sb.append(", topicColor=");
            sb.append(this.topicColor);
            sb.append(", ixmeRixGroupName=");
            return q1_2.c(sb, this.ixmeRixGroupName, ')');
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopicsCarouselRoute)) {
                return false;
            }
            TopicsCarouselRoute alreFenCarouselRoute = (TopicsCarouselRoute) other;
            return this.topicId == alreFenCarouselRoute.topicId && l_2.b(this.topicName, alreFenCarouselRoute.topicName) && l_2.b(this.topicColor, alreFenCarouselRoute.topicColor) && l_2.b(this.ixmeRixGroupName, alreFenCarouselRoute.ixmeRixGroupName);
        }
    }

    public static final class RootRoute extends TopicsRoute {

        /**
         * IxmeRixNavHost uses this both as the host's route and as the route of the nested
         * topics graph.
         */
        public static final RootRoute INSTANCE = new RootRoute();

        public static final String routeName;

        static {
            routeName = "topic_cards_root";
        }

        @Override
        public String getRoute() {
            return routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            // The root has no parameters and returns null rather than an empty map, so callers of
            // getParams must handle null.
            return null;
        }
    }

    /**
     * Singleton for the vocabulary group whose getParams always yields a one-entry map with
     * group_name set to vocabulary; the idioms, phrasal-verbs and collocations routes below have
     * the same shape.
     */
    public static final class VocabularyRoute extends TopicsRoute {

        public static final VocabularyRoute INSTANCE = new VocabularyRoute();

        public static final String routeName;

        static {
            routeName = "topic_cards_vocabulary";
        }

        @Override
        public String getRoute() {
            return routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            return f3_2.x(new m_2("group_name", "vocabulary"));
        }
    }

    public static final class IdiomsRoute extends TopicsRoute {

        public static final IdiomsRoute INSTANCE = new IdiomsRoute();

        public static final String routeName;

        static {
            routeName = "topic_cards_idioms";
        }

        @Override
        public String getRoute() {
            return routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            return f3_2.x(new m_2("group_name", "idioms"));
        }
    }

    public static final class PhrasalVerbsRoute extends TopicsRoute {

        public static final PhrasalVerbsRoute INSTANCE = new PhrasalVerbsRoute();

        public static final String routeName;

        static {
            routeName = "topic_cards_phrasal_verbs";
        }

        @Override
        public String getRoute() {
            return routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            // The group_name value uses a hyphen, phrasal-verbs, while the route string uses
            // underscores; each must keep its own form.
            return f3_2.x(new m_2("group_name", "phrasal-verbs"));
        }
    }

    public static final class CollocationsRoute extends TopicsRoute {

        public static final CollocationsRoute INSTANCE = new CollocationsRoute();

        public static final String routeName;

        static {
            routeName = "topic_cards_collocations";
        }

        @Override
        public String getRoute() {
            return routeName;
        }

        @Override
        public Map<String, Object> getParams() {
            return f3_2.x(new m_2("group_name", "collocations"));
        }
    }
}

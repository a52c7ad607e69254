package destinations;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.Route;

/** Destinations the English cards' screens navigate to inside IxmeRixActivity's nav host. */
public abstract class Destination implements Route {

    /**
     * The card carousel of one topic (alrefen.TopicsRoute.TopicsCarouselRoute registers it): its
     * values go as query arguments, read back by AlreFenCarouselViewModel from its saved state.
     */
    public static final class AlreFen extends Destination {
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String groupName;

        public AlreFen(long topicId, String topicName, String topicColor, String groupName) {
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.groupName = groupName;
        }

        @Override
        public String getRoute() {
            return "topic_cards_carousel?topic_id={topic_id}&topic_name={topic_name}&topic_color={topic_color}&group_name={group_name}";
        }

        /** The strings are URL-encoded: a colour "#..." would otherwise end the route. */
        @Override
        public Map<String, Object> getParams() {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("topic_id", topicId);
            params.put("topic_name", Uri.encode(topicName));
            params.put("topic_color", Uri.encode(topicColor));
            params.put("group_name", Uri.encode(groupName));
            return params;
        }
    }

    /** The arcade challenge (a round of questions), opened from the arcade landing. */
    public static final class ArcadeGame extends Destination {
        public static final ArcadeGame INSTANCE = new ArcadeGame();
        public static final String ROUTE = "arcade_game";

        private ArcadeGame() {
        }

        @Override
        public String getRoute() {
            return ROUTE;
        }

        @Override
        public Map<String, Object> getParams() {
            return null;
        }
    }
}

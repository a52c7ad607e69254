/*
 * Immutable pair of a Topic and a blocked flag with value equality: two wrappers are equal when
 * their topics compare equal through Intrinsics.b and their flags match, and hashCode is built
 * from the same two fields.
 */
package topicslist;

import com.obletro.core_domain.topics.Topic;

import nl.Intrinsics;

public final class TopicWrapper {
    public final boolean isBlocked;
    public final Topic topic;

    static {
        int stable = Topic.$stable;
    }

    public TopicWrapper(Topic topic, boolean isBlocked) {
        // hashCode calls topic.hashCode() without a null guard, so topic is expected to be set.
        Intrinsics.g(topic, "topic");
        this.topic = topic;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicWrapper)) {
            return false;
        }
        TopicWrapper topicWrapper = (TopicWrapper) obj;
        if (!Intrinsics.b(this.topic, topicWrapper.topic)) {
            return false;
        }
        if (this.isBlocked != topicWrapper.isBlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a topic hash of 5 gives 155 when not blocked and 156 when blocked.
        int hashCode = this.topic.hashCode() * 31;
        if (this.isBlocked) {
            return hashCode + 1;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return g7.a_2.d(android.support.v4.media.b_2.c("TopicWrapper(topic=").append(this.topic).append(", isBlocked="), this.isBlocked, ')');
    }
}

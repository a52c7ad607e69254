/*
 * Immutable pair of topic and tone with value equality: two requests are equal exactly when both
 * strings are equal.
 */
package app.ai;

public final class GenerationRequest {

    public final String topic;

    public final String tone;

    public GenerationRequest(String topic, String tone) {
        nl.l_2.g(topic, "topic");
        nl.l_2.g(tone, "tone");
        this.topic = topic;
        this.tone = tone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationRequest)) {
            return false;
        }
        GenerationRequest generationRequest = (GenerationRequest) obj;
        return nl.l_2.b(this.topic, generationRequest.topic) && nl.l_2.b(this.tone, generationRequest.tone);
    }

    public final int hashCode() {
        // The hash is topic.hashCode() * 31 + tone.hashCode(); for example, topic "a" (97) and
        // tone "b" (98) give 97 * 31 + 98 = 3105.
        return this.tone.hashCode() + (this.topic.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is AIAppGeneratedData rather than the class name, for example
        // AIAppGeneratedData(topic=x, tone=y).
        StringBuilder builder = android.support.v4.media.b_2.c("AIAppGeneratedData(topic=");
        builder.append(this.topic);
        builder.append(", tone=");
        return s0.q1_2.c(builder, this.tone, ')');
    }
}

/*
 * Holds a topic and a tone string and compares, hashes and prints them as a value pair.
 */
package app.exercise.ui2;

public final class HeaderAiData {
    public final String topic;
    public final String tone;

    public HeaderAiData(String topic, String tone) {
        nl.l_2.g(topic, "topic");
        nl.l_2.g(tone, "tone");
        this.topic = topic;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderAiData)) {
            return false;
        }
        HeaderAiData headerAiData = (HeaderAiData) other;
        // Topic is compared first, and tone decides only when the topics match.
        if (!nl.l_2.b(this.topic, headerAiData.topic)) {
            return false;
        }
        return nl.l_2.b(this.tone, headerAiData.tone);
    }

    @Override
    public final int hashCode() {
        // The topic hash is multiplied by 31 and the tone hash added, so swapping the two strings
        // usually changes the hash.
        return this.tone.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as HeaderAiData(topic=..., tone=...), with the closing parenthesis appended by
        // s0.q1_2.c.
        StringBuilder sbStartString = android.support.v4.media.b_2.c("HeaderAiData(topic=");
        sbStartString.append(this.topic);
        sbStartString.append(", tone=");
        return s0.q1_2.c(sbStartString, this.tone, ')');
    }
}

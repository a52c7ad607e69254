/*
 * Models the events an audio player reports as subclasses of one abstract type: two stateless
 * singletons for finished and paused, and a value class that carries a duration. The singletons
 * are equal by type and OnAudioPrepared is equal by duration, so events can be compared or used as
 * map keys without relying on object identity.
 */
package app.exam;

public abstract class AudioEvent {

    public static final class OnAudioFinished extends AudioEvent {
        public static final OnAudioFinished INSTANCE = new OnAudioFinished();

        @Override
        public final boolean equals(Object obj) {
            // Any OnAudioFinished object equals any other, not only INSTANCE, so a separately
            // constructed one still matches.
            return this == obj || (obj instanceof OnAudioFinished);
        }

        @Override
        public final int hashCode() {
            return 1029430661;
        }

        @Override
        public final String toString() {
            return "OnAudioFinished";
        }
    }

    public static final class OnAudioPrepared extends AudioEvent {
        public final int duration;

        public OnAudioPrepared(int duration) {
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof OnAudioPrepared) && this.duration == ((OnAudioPrepared) obj).duration);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.duration);
        }

        @Override
        public final String toString() {
            return b0.d_2.d(android.support.v4.media.b_2.c("OnAudioPrepared(duration="), this.duration, ')');
        }
    }

    public static final class OnPaused extends AudioEvent {
        public static final OnPaused INSTANCE = new OnPaused();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnPaused);
        }

        @Override
        public final int hashCode() {
            return -1860969295;
        }

        @Override
        public final String toString() {
            return "OnPaused";
        }
    }
}

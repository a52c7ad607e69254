/*
 * Value class that pairs a callback with the fixed label "Close choices"; equals, hashCode and
 * toString all use both fields.
 */
package app.exercise.ui2;

public final class CloseButtonData {
    public final ml.a_2<zk.t_2> closeButtonTapped;
    /**
     * Every instance carries the same text, so equality between instances depends on the
     * callbacks.
     */
    public final String text = "Close choices";

    public CloseButtonData(ml.a_2 closeButtonTapped) {
        this.closeButtonTapped = closeButtonTapped;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseButtonData)) {
            return false;
        }
        CloseButtonData closeButtonData = (CloseButtonData) other;
        if (!nl.l_2.b(this.text, closeButtonData.text)) {
            return false;
        }
        return nl.l_2.b(this.closeButtonTapped, closeButtonData.closeButtonTapped);
    }

    public final int hashCode() {
        // The hash is the callback's hash plus 31 times the label's hash; a null callback, which
        // the constructor accepts, makes this throw NullPointerException.
        return this.closeButtonTapped.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return android.support.v4.media.b_2.c("CloseButtonData(text=").append(this.text)
                .append(", closeButtonTapped=").append(this.closeButtonTapped).append(')').toString();
    }
}

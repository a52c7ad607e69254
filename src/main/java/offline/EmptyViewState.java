package offline;

import java.util.Objects;

import data.ErrorType;

/**
 * What the empty / error view (offlineState) shows: a title, a description, the text of its
 * button, whether it reports a success (success icon) rather than a failure, and the kind of error.
 */
public class EmptyViewState {
    /** The generic error view. */
    public static final EmptyViewState DEFAULT = new EmptyViewState("Oops!", "Something went wrong",
            "Try again", false, ErrorType.UNKNOWN);
    public static final EmptyViewState Default = DEFAULT;

    public final String title;
    public final String description;
    public final String ctaText;
    public final boolean isSuccess;
    public final ErrorType type;

    public EmptyViewState(String title, String description, String ctaText, boolean isSuccess, ErrorType type) {
        this.title = title;
        this.description = description;
        this.ctaText = ctaText;
        this.isSuccess = isSuccess;
        this.type = type;
    }

    /**
     * Constructor with defaults: bit 8 of mask leaves isSuccess false, bit 16 leaves the type
     * UNKNOWN (the callers pass 24 for both).
     */
    public EmptyViewState(String title, String description, String ctaText, int mask) {
        this(title, description, ctaText, false, ErrorType.UNKNOWN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        EmptyViewState that = (EmptyViewState) other;
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(ctaText, that.ctaText) && isSuccess == that.isSuccess
                && type == that.type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, description, ctaText, isSuccess, type);
    }
}

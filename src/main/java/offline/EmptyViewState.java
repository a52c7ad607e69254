package offline;

import java.util.Objects;

import data.ErrorType;

/**
 * What the empty / error view (offlineState) shows: a header, a title, a message, whether the
 * backend is down for maintenance, and the kind of error.
 */
public final class EmptyViewState {
    /** The generic error view. */
    public static final EmptyViewState DEFAULT = new EmptyViewState("Oops!", "Something went wrong",
            "Please try again", false, ErrorType.UNKNOWN);
    public static final EmptyViewState Default = DEFAULT;

    public final String header;
    public final String title;
    public final String message;
    public final boolean isMaintenance;
    public final ErrorType type;

    public EmptyViewState(String header, String title, String message, boolean isMaintenance, ErrorType type) {
        this.header = header;
        this.title = title;
        this.message = message;
        this.isMaintenance = isMaintenance;
        this.type = type;
    }

    /**
     * Constructor with defaults: bit 8 of mask leaves isMaintenance false, bit 16 leaves the type
     * UNKNOWN (the callers pass 24 for both).
     */
    public EmptyViewState(String header, String title, String message, int mask) {
        this(header, title, message, false, ErrorType.UNKNOWN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyViewState)) {
            return false;
        }
        EmptyViewState that = (EmptyViewState) other;
        return Objects.equals(header, that.header) && Objects.equals(title, that.title)
                && Objects.equals(message, that.message) && isMaintenance == that.isMaintenance
                && type == that.type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(header, title, message, isMaintenance, type);
    }
}

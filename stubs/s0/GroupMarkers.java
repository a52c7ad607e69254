// Stands in for the Compose runtime's trace marker under the name s0.GroupMarkers: compiled code reads
// it to see whether a trace is in progress. None is, so it is null.
package s0;

public final class GroupMarkers {
    /** The type of the marker. */
    public interface Marker {
    }

    /** The marker: null, no trace is in progress. */
    public static final Marker marker = null;

    private GroupMarkers() {
    }
}

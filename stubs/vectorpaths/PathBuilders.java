// Stand-in for the compiled start of a vector path (PathBuilder().moveTo(x, y)) under the name
// vectorpaths.PathBuilders.
package vectorpaths;

public final class PathBuilders {
    private PathBuilders() {}

    public static vector.PathBuilder startAt(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}

// Stand-in for Compose's TextAlign value class boxed under the name style.TextAlign (a p2.h_2).
package style;

public final class TextAlign extends p2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}

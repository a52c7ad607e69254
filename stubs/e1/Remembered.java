// Helper of the stand-ins that hold a real remembered object (ScrollState, LazyListState...): the
// holder is remembered beside it, so it stays the same object while the real one does.
package e1;

import androidx.compose.runtime.Composer;
import java.util.function.Function;

public final class Remembered {
    private Remembered() {}

    /** The remembered holder of real, made by make when there is none for real yet */
    @SuppressWarnings("unchecked")
    public static <T> T holder(Composer composer, Object real, Function<Object, T> make) {
        composer.startReplaceableGroup(0x484f4c44 /* "HOLD" */);
        Object remembered = composer.rememberedValue();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot.length != 2 || slot[0] != real) {
            slot = new Object[] {real, make.apply(real)};
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (T) slot[1];
    }
}

// Stand-in for Compose foundation's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) under its
// obfuscated name.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, v0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Unlike the real LazyColumn, whose content gets the library's own LazyListScope, this
        // content gets a c0.LazyListScope that wraps the real scope.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state == null ? null : state.state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                LazyLists.content(content), composer, changed, defaults);
    }
}

// Stand-in for an obfuscated class that R8 merged from Compose UI's clip modifier, viewModelScope
// and some material icons (the icons as the files cache them: B).
package eb;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class c_2 {
    /** An icon the files build and cache here. */
    public static n1.c_2 B;

    protected c_2() {}

    /** Modifier.clip(shape) */
    public static ui.Modifier i(Modifier m, Shape shape) {
        return e1.Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(m, shape));
    }

    /** Icons.Filled.ExpandMore */
    public static n1.c_2 o() { return cm.MaterialIcons.expandMore(); }

    /** Icons.Filled.Star */
    public static n1.c_2 n() { return cm.MaterialIcons.star(); }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope p(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

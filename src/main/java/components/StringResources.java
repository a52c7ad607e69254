package components;

/**
 * The app's annotated string resource composable under the name the FAQ and "how it works" screens
 * call it by: the string resource formatted with its arguments, as an AnnotatedString (e2.b_2).
 */
public final class StringResources {
    private StringResources() {
    }

    public static e2.b_2 annotatedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return wd.a_2.a(id, formatArgs, composer, changed);
    }
}

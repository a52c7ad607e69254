package components;

/**
 * The annotated string resource under the name the help center calls it by (see StringResources):
 * the string resource formatted with its arguments, as an AnnotatedString (e2.b_2).
 */
public final class AnnotatedStringsKt {
    private AnnotatedStringsKt() {
    }

    public static e2.b_2 annotatedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.annotatedStringResource(id, formatArgs, composer, changed);
    }
}

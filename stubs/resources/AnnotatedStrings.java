// Stand-in for the app's annotated string resource composable under the name resources.AnnotatedStrings
// (as wd.a_2.a), giving the text.AnnotatedString holder.
package resources;

import androidx.compose.runtime.Composer;

public final class AnnotatedStrings {
    private AnnotatedStrings() {}

    public static text.AnnotatedString annotatedStringResource(int id, Object[] args, Composer composer, int changed) {
        return new text.AnnotatedString(wd.a_2.a(id, args, composer, changed).text);
    }
}

// Stand-in for the app's page theme state (obfuscated ge.c_2), the value of td.c_2.c_4: c() is the user's dark
// theme setting (null: follow the system), a() the colour of text and icons on the page.
package ge;

import androidx.compose.runtime.Composer;

public interface c_2 {
    Boolean c();

    long a(Composer composer);
}

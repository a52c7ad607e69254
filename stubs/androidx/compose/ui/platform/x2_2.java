// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name.
package androidx.compose.ui.platform;

public interface x2_2 extends SoftwareKeyboardController {
    /** hide() */
    default void a() {
        hide();
    }
}

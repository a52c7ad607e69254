// Stand-in for Compose UI's LocalSoftwareKeyboardController under its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {}

    /** LocalSoftwareKeyboardController.current, as the files' type (doing nothing where there is no keyboard) */
    public static x2_2 a(Composer composer) {
        SoftwareKeyboardController real = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        if (real instanceof x2_2) return (x2_2) real;
        return new x2_2() {
            @Override public void show() {
                if (real != null) real.show();
            }

            @Override public void hide() {
                if (real != null) real.hide();
            }
        };
    }
}

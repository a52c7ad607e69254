// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name s0.j_2: the composer
// that compiled Java code works with. It wraps the real composer (see runtime.ComposerImpl) and is
// itself a real androidx.compose.runtime.Composer, so it can be passed to Kotlin composables.
package s0;

public final class j_2 extends ComposerImpl {
    private j_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The wrapper of a composer: a wrapper is returned as it is, a real composer is wrapped. */
    public static j_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof j_2) {
            return (j_2) composer;
        }
        return new j_2(composer);
    }
}

package app.licenses;

import android.content.Context;

/** The versions of the libraries the app reports; a version may be resolved from the context. */
public final class LibraryVersions {
    private LibraryVersions() {
    }

    /** Gives a library's version as the running context knows it. */
    public interface VersionResolver {
        String resolve(Context context);
    }
}

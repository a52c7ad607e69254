package app.licenses;

/** A library the app reports with its version (the value LibraryVersionFactory builds). */
public abstract class LibraryVersion {
    public abstract String libraryName();

    public abstract String version();
}

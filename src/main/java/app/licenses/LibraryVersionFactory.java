package app.licenses;

import android.content.Context;

import qa.x_2;

/**
 * Factory for creating a library version, where the version may be dynamically resolved.
 */
public final class LibraryVersionFactory implements qa.e_2 {
  public final String libraryName;
  public final LibraryVersions.VersionResolver versionResolver;

  public LibraryVersionFactory(String libraryName, LibraryVersions.VersionResolver versionResolver) {
    this.libraryName = libraryName;
    this.versionResolver = versionResolver;
  }

  /**
   * Each call builds a new value with the version the resolver returns at that moment. The name
   * stays fixed from construction.
   */
  @Override
  public final Object b(x_2 container) {
    return new LibraryVersionValue(libraryName, versionResolver.resolve(container.a(Context.class)));
  }
}

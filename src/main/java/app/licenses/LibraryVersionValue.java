/*
 * Value holder that pairs a library name with a version. Both are required to be non-null, and
 * equality and hashing use both fields.
 */
package app.licenses;

/**
 * Data class for a library and its version.
 */
public final class LibraryVersionValue extends LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersionValue(String libraryName, String version) {
    // The null checks run in field order, so when both values are null the name is the one
    // reported.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final String libraryName() {
    return libraryName;
  }

  @Override
  public final String version() {
    return version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      // Comparison goes through the accessors of any LibraryVersion, so another subclass instance
      // with the same name and version is equal to this one.
      return libraryName.equals(other.libraryName()) && version.equals(other.version());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The name hash is XORed with 0xf4243 (1000003 in decimal), multiplied by 1000003 and then
    // XORed with the version hash; overflow wraps silently.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return androidx.activity.f_2.a(android.support.v4.media.b_2.c("LibraryVersion{libraryName=").append(libraryName)
        .append(", version="), version, "}");
  }
}

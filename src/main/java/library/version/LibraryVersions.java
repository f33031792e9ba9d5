/*
 * Flattens a set of library versions into one string once, at construction, and keeps it next to a
 * ListenerAdapter holder; serialize writes each entry as name/version, joined by single spaces.
 */
package library.version;

import java.util.Iterator;
import java.util.Set;

/**
 * Set of versions of libraries, serialized as space-separated "name/version" pairs.
 */
public final class LibraryVersions {

  public final ListenerAdapter holder;

  public final String serializedVersions;

  public LibraryVersions(Set<LibraryVersion> versions, ListenerAdapter holder) {
    // Because the result is a String computed here, later changes to the passed set do not reach
    // serializedVersions.
    this.serializedVersions = serialize(versions);
    this.holder = holder;
  }

  public static String serialize(Set<LibraryVersion> versions) {
    StringBuilder result = new StringBuilder();
    Iterator<LibraryVersion> it = versions.iterator();
    while (it.hasNext()) {
      LibraryVersion version = it.next();
      result.append(version.libraryName);
      result.append('/');
      result.append(version.version);
      // Checking hasNext after each entry avoids a trailing space: {a/1, b/2} gives "a/1 b/2", and
      // an empty set gives an empty string; entry order is the set's iteration order.
      if (it.hasNext()) {
        result.append(' ');
      }
    }
    return result.toString();
  }
}

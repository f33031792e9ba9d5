/*
 * Supplies a module's local and remote version numbers for a given context.
 */
package app.dynamic.loader;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean b);
}

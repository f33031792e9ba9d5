/*
 * Builds a loader handle for a named module from a context and a source of versions.
 */
package app.dynamic.loader;

import android.content.Context;

import app.modules.LoaderHandle;

public interface LoaderFactory {
    LoaderHandle createLoader(Context context, String moduleName, VersionSource versionSource);
}

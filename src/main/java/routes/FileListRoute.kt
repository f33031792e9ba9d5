package routes

/** The shared-element key under the name the morphing button's scaffolds use: app.sharedkeys.FileListRoute. */
class FileListRoute(key: String, kind: Any, group: String?) : app.sharedkeys.FileListRoute(key, kind, group)

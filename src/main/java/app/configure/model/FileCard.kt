package app.configure.model

/**
 * One stored file as the file list shows it: key is its token (the list's item key), title the
 * text shown, name and path what selecting it sends on.
 */
data class FileCard(
    val key: String,
    val title: String,
    val name: String,
    val path: String,
)

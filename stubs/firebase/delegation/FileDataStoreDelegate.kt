// Stand-in for androidx.datastore's file-backed store delegate under an invented name: the file it
// writes (fileProvider) and the set of files that live stores hold, under one lock.
package delegation

import java.io.File

class FileDataStoreDelegate(@JvmField val fileProvider: () -> File) {
    companion object {
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val activeFilesLock = Any()
    }
}

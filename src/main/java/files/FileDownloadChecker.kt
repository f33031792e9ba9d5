package files

import app.storage.BundleDao
import app.storage.CardDao
import app.storage.PackageDao

/**
 * Tells whether a token is stored already: the token submit asks the table its prefix names
 * (and always the bundle table) before it downloads anything.
 */
class FileDownloadChecker(
    private val bundleDao: BundleDao,
    private val cardDao: CardDao,
    private val packageDao: PackageDao,
) {
    /**
     * These only hand out the DAOs; callers run the token queries on them.
     */
    fun cardTokensQuery(): CardDao = cardDao

    fun packageTokensQuery(): PackageDao = packageDao

    fun bundleTokensQuery(): BundleDao = bundleDao
}

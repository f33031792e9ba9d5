package files

import app.configure.model.ConfigureItem
import app.storage.BundleDao
import app.storage.CardDao
import app.storage.PackageDao
import app.storage.ToolkitDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the stored item a token names, from the table its prefix picks: "p-" packages, "c-"
 * cards, "t-" toolkits, anything else bundle files. Null when it is not stored.
 */
class GetConfigureCardByTokenUseCase(
    private val fileDao: BundleDao,
    private val cardDao: CardDao,
    private val packageDao: PackageDao,
    private val toolkitDao: ToolkitDao,
) {
    // The database refuses queries on the main thread
    suspend operator fun invoke(token: String): ConfigureItem? = withContext(Dispatchers.IO) {
        // Prefixes are checked in this order, and a token matching none goes to the bundle table.
        // The prefix test is case-sensitive, so "P-" is a bundle token.
        when {
            token.startsWith("p-") -> packageDao.getPackageByToken(token)
            token.startsWith("c-") -> cardDao.getCardByToken(token)
            token.startsWith("t-") -> toolkitDao.getToolkitByToken(token)
            else -> fileDao.getFileByToken(token)
        }
    }
}

/*
 * Brings the locally stored bundles, cards and packages into line with the server's view of them.
 * It sends summaries of all three tables with the saved auth token. Then, in order, it deletes
 * local entries the server no longer lists, copies the server's metadata onto entries that already
 * exist locally, and deletes whatever has expired. Each phase has its own try block, and any
 * exception logs a warning and ends the sync. Phases that already finished stay applied, and the
 * later ones are skipped. Nothing is returned, so the outcome shows only in the data access
 * objects and the log.
 */
package app.configure.sync

import android.content.SharedPreferences
import app.network.NetworkService
import app.configure.model.Expiry as AppUtils
import com.rensatro.configure.network.requestbody.V2UpdateMetadataRequestBody
import com.rensatro.configure.network.responsebody.V2UpdateMetadataResponseBody
import results.Either
import results.Failure
import results.Success
import logging.AppLog
import errors.ErrorResponse
import app.storage.BundleDao
import app.storage.CardDao
import app.storage.PackageDao
import java.time.Instant

class MetadataSynchronizer(private val bundleDao: BundleDao,
                           private val cardDao: CardDao,
                           private val packageDao: PackageDao,
                           private val apiClient: NetworkService,
                           private val preferences: SharedPreferences) {

    /**
     * The expiry pass runs after the metadata update, so it checks the expiration dates just
     * received instead of the older stored ones.
     */
    suspend fun syncMetadata() {
        val authToken = preferences.getString("com.rensatro.configure.authtoken", "")
        if (authToken == null) {
            AppLog.logger.warn("Failed to get auth token")
            return
        }

        // If any of the three summaries cannot be read, the sync stops before the server is
        // contacted.
        val existingBundleSummary = try {
            bundleDao.getAllBundles()
        } catch (e: Exception) {
            AppLog.logger.error(e, "Failed getListOfProfileTokens()")
            return
        }
        val existingPackageSummary = try {
            packageDao.getPackageSummaries()
        } catch (e: Exception) {
            AppLog.logger.error(e, "Failed getListOfProfileTokens()")
            return
        }
        val existingCardSummary = try {
            cardDao.getCardSummaries()
        } catch (e: Exception) {
            AppLog.logger.error(e, "Failed getListOfProfileTokens()")
            return
        }

        // Declared outside the try so it can be used below. The catch returns, so the value is
        // always assigned past this point.
        val result: Either<ErrorResponse, V2UpdateMetadataResponseBody>
        try{
            result = apiClient.checkProfiles(authToken, V2UpdateMetadataRequestBody(existingBundleSummary , existingPackageSummary, existingCardSummary))
        }
        catch(e: Exception){
            AppLog.logger.warn("Failed to update metadata 2.", e)
            AppLog.logger.logException(e)
            return
        }
        when(result){
            is Failure -> {
                AppLog.logger.warn("Failed to update metadata 1. ${result.error.errorInfo}")
                return
            }
            is Success -> {
                /* Happy Path */
            }
        }



        // This line is reached only for a Success, because the Failure branch returns, so the
        // smart cast gives access to the response body.
        val resultBody = result.value

        //now check bundle files
        try {
            // Only bundle files whose version is null can be deleted here. A file with a version
            // is kept even when its token is missing from the server list. For example, with local
            // null-version tokens A and B and server tokens B and C, only A is deleted.
            val remoteDeletedBundles = bundleDao.getAllFiles().filter { it.version == null }
                .filterNot { it ->  resultBody.bundleMetadata.map { bundleSummary -> bundleSummary.token }.contains(it.token)  }
            for(tokenizedFile in remoteDeletedBundles){
                bundleDao.deleteFile(tokenizedFile)
            }
        } catch (
            exception: Exception
        ) {
            AppLog.logger.warn("Something went wrong deleting files.", exception)
            return
        }

        //now check packages and cards
        try {
            // Cards and packages have no version filter. Any whose token the server did not return
            // is deleted, so an empty list from the server deletes all of them.
            val cardsToDelete = cardDao.getAllCards().filter{card -> !resultBody.cardMetadata.map { it.token }.contains(card.token)}
            for(card in cardsToDelete){
                cardDao.deleteCard(card)
            }

            val packagesToDelete = packageDao.getAllPackages().filter{ pkg -> !resultBody.packageMetadata.map { it.token }.contains(pkg.token)}
            for(pkg in packagesToDelete){
                packageDao.deletePackage(pkg)
            }

        } catch (
            exception: Exception
        ) {
            AppLog.logger.warn("Something went wrong deleting files.", exception)
            return
        }

        // Failures while updating local entries are logged and end the sync
        try {
            // Only entries already stored locally are updated. Server tokens with no local match
            // are skipped, not inserted.
            for (fileSummary in resultBody.bundleMetadata) {
                val existingBundle = bundleDao.getFileByToken(fileSummary.token)
                if (existingBundle != null) {
                    // Bundle expiration dates are copied as given, without the zero-date mapping
                    // that cards and packages get below.
                    val newBundle = existingBundle.copy(
                        fileType = fileSummary.type,
                        expirationDate = fileSummary.expirationDate,
                        status = fileSummary.status,
                        rev3Fw = fileSummary.rev3MinFwVersion,
                        rev4Fw = fileSummary.rev4MinFwVersion,
                        displayName = fileSummary.name
                    )
                    bundleDao.upsertFile(newBundle)
                }
            }
            AppLog.logger.info("Bundles upserted")

            for (cardSummary in resultBody.cardMetadata) {
                val existingCard = cardDao.getCardByToken(cardSummary.token)
                if (existingCard != null) {
                    val newCard = existingCard.copy(
                        name = cardSummary.name,
                        //A zero expiration date means the card never expires
                        expirationDate = if (cardSummary.expirationDate == "0001-01-01T00:00:00Z") {
                            // Instant.MAX.toString() gives the latest instant java.time can
                            // represent, so the stored date lies beyond any real date.
                            Instant.MAX.toString()
                        } else {
                            cardSummary.expirationDate
                        },
                        status = cardSummary.status,
                        rev3MinFwVersion = cardSummary.rev3MinFwVersion,
                        rev4MinFwVersion = cardSummary.rev4MinFwVersion
                    )
                    cardDao.upsertCard(newCard)
                }
            }
            AppLog.logger.info("Cards upserted")

            for (packageSummary in resultBody.packageMetadata) {
                val existingPackage = packageDao.getPackageByToken(packageSummary.token)
                if (existingPackage != null) {
                    val newPackage = existingPackage.copy(
                        name = packageSummary.name,
                        //A zero expiration date means the package never expires
                        expirationDate = if (packageSummary.expirationDate == "0001-01-01T00:00:00Z") {
                            Instant.MAX.toString()
                        } else {
                            packageSummary.expirationDate
                        },
                        status = packageSummary.status,
                        rev3Version = packageSummary.rev3Version,
                        rev4Version = packageSummary.rev4Version
                    )
                    packageDao.upsertPackage(newPackage)
                }
            }
            AppLog.logger.info("Packages upserted")


        } catch (
            exception: Exception
        ) {
            AppLog.logger.warn("Something went wrong updating the synced files", exception)
            return
        }

        //delete expired bundles, cards and packages
        try {
            // The lists are read again so the checks see the entries as they were just updated. As
            // in the first pass, bundle files with a version are left alone.
            for (tokenizedFile in bundleDao.getAllFiles().filter { it.version == null }
                .filter { AppUtils.isExpired(it.expirationDate) }) {
                bundleDao.deleteFile(tokenizedFile)
            }
            for (card in cardDao.getAllCards().filter { AppUtils.isExpired(it.expirationDate) }) {
                cardDao.deleteCard(card)
            }
            for (pkg in packageDao.getAllPackages().filter { AppUtils.isExpired(it.expirationDate) }) {
                packageDao.deletePackage(pkg)
            }
        } catch (
            exception: Exception
        ) {
            AppLog.logger.warn("Something went wrong deleting expired files", exception)
            return
        }
    }

}

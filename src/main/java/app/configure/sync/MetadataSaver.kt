/*
 * Stores the content described by a download-metadata response. saveFromMetadata reads the saved
 * auth token from preferences and exchanges it through TokenApi for a download token. It then
 * picks exactly one of the card, package or bundle metadata and hands it to the matching private
 * saver. Each saver downloads the bytes with both tokens, builds the model object and inserts it
 * through its DAO, turning download and insert failures into Result.error.
 */
package app.configure.sync

import app.files.TokenApi
import logging.AppLog
import android.content.SharedPreferences
import app.configure.model.ConfigureCard
import app.configure.model.ConfigurePackage
import app.configure.model.IdcpFile
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.responsebody.V2DownloadMetadataResponseBody
import com.rensatro.configure.network.responsebody.metadata.BundleMetadata
import com.rensatro.configure.network.responsebody.metadata.CardMetadata
import com.rensatro.configure.network.responsebody.metadata.PackageMetadata
import java.time.Instant

class MetadataSaver(
    private val prefs: SharedPreferences,
    private val api: TokenApi,
    private val bundleDao: BundleDao,
    private val cardDao: CardDao,
    private val packageDao: PackageDao,
) {
    /**
     * The result is success(null) once an item is stored, or an error if the token fetch, a
     * download or an insert fails, or if no metadata qualifies.
     */
    suspend fun saveFromMetadata(response: V2DownloadMetadataResponseBody): Result<*, Exception> {
        // getString only yields null if the key holds null, so a missing key gives an empty string
        // and still reaches fetchFilesToken.
        val authToken = prefs.getString("com.rensatro.configure.authtoken", "")
            ?: return Result.error(MissingAuthTokenException())

        // Checks run card, package, bundle in that order, and the first match returns, so each
        // call saves one item; a response with card token "c-1" and package token "p-2" stores
        // only the card. A card token without the "c-" prefix falls through to the package check.
        api.fetchFilesToken(authToken).fold(
            success = { auth ->
                response.cardMetadata?.token?.let {
                    if (it.startsWith("c-"))
                        return saveCard(response.cardMetadata, authToken, auth.token, cardDao)
                }
                response.packageMetadata?.token?.let {
                    if (it.startsWith("p-"))
                        return savePackage(response.packageMetadata, authToken, auth.token, api, packageDao)
                }
                response.bundleMetadata?.token?.let {
                    // A bundle only needs a non-empty token; no prefix is checked.
                    if (it.isNotEmpty())
                        return saveBundle(response.bundleMetadata, authToken, auth.token, bundleDao)
                }
                return Result.error(IllegalStateException("No package, bundle, or card was returned in this request."))
            },
            failure = { e ->
                AppLog.logger.warn("Failed to get temp download token.")
                return Result.error(e)
            }
        )
    }

    private suspend fun saveCard(
        cardMetadata: CardMetadata,
        authToken: String,
        downloadToken: String,
        cardDao: CardDao
    ): Result<*, Exception> {
        val card = cardMetadata
        // Downloads the single file at card.card.downloadUrl with both tokens and stores its bytes
        // together with the card's metadata fields.
        api.downloadFile(
            authToken = authToken,
            downloadToken = downloadToken,
            url = card.card.downloadUrl
        ).fold(
            success = { fileBytes ->
                val configureCard = ConfigureCard(
                    token = card.token,
                    name = card.name,
                    status = card.status,
                    rev3MinFwVersion = card.rev3MinFwVersion,
                    rev4MinFwVersion = card.rev4MinFwVersion,
                    // The zero date is stored as Instant.MAX
                    expirationDate = if (card.expirationDate == "0001-01-01T00:00:00Z") Instant.MAX.toString() else card.expirationDate,
                    cardByteArray = fileBytes
                )
                try {
                    // An insert exception is logged with the card token and returned as a failure
                    // instead of propagating.
                    cardDao.insertAll(configureCard)
                } catch (e: Exception) {
                    AppLog.logger.error(e, "Failed to save profile ${configureCard.token}")
                    return Result.error(e)
                }
            },
            failure = { e ->
                return Result.error(e)
            }
        )
        // Reached only when both the download and the insert succeeded, since each failure path
        // returns early from inside fold.
        return Result.success(null)
    }

    private suspend fun saveBundle(
        bundleMetadata: BundleMetadata,
        authToken: String,
        downloadToken: String,
        bundleDao: BundleDao,
    ): Result<*, Exception> {
        // Only the first listed file is downloaded. first() throws NoSuchElementException on an
        // empty list, and this method does not catch it.
        val file = bundleMetadata.files.first()
        // The bundle's id is stored as bundleToken and its token as token, and the file's URL is
        // kept alongside the downloaded bytes.
        api.downloadFile(authToken, downloadToken, file.downloadUrl).fold(
            success = { fileBytes ->
                val idcpFile = IdcpFile(
                    displayName = bundleMetadata.name,
                    expirationDate = bundleMetadata.expirationDate,
                    token = bundleMetadata.token,
                    bundleToken = bundleMetadata.id,
                    fileType = bundleMetadata.type,
                    status = bundleMetadata.status,
                    fileByteArray = fileBytes,
                    rev3Fw = bundleMetadata.rev3MinFwVersion,
                    rev4Fw = bundleMetadata.rev4MinFwVersion,
                    downloadUrl = file.downloadUrl
                )
                try {
                    bundleDao.insertAll(idcpFile)
                } catch (e: Exception) {
                    AppLog.logger.error(e, "Failed to save profile ${idcpFile.token}")
                    return Result.error(e)
                }
            },
            failure = { e ->
                return Result.error(e)
            }
        )
        return Result.success(null)
    }

    private suspend fun savePackage(
        packageMetadata: PackageMetadata,
        authToken: String,
        downloadToken: String,
        api: TokenApi,
        packageDao: PackageDao
    ): Result<*, Exception> {
        // The three downloads run one after another in rev3, rev4, config order, and all three are
        // attempted even if an earlier one fails.
        val (rev3, rev4, cfg) = listOf(
            api.downloadFile(
                authToken = authToken,
                downloadToken = downloadToken,
                url = packageMetadata.rev3FileDownloadUrlData.downloadUrl
            ),
            api.downloadFile(
                authToken = authToken,
                downloadToken = downloadToken,
                url = packageMetadata.rev4FileDownloadUrlData.downloadUrl
            ),
            api.downloadFile(
                authToken = authToken,
                downloadToken = downloadToken,
                url = packageMetadata.configFileDownloadUrlData.downloadUrl
            ),
        )

        // component2() is the Result's error, which is null on success. The first failure in list
        // order is returned, so if rev4 and config both fail, rev4's failure comes back and
        // nothing is stored.
        if (listOf(rev3, rev4, cfg).any { it.component2() != null }) {
            return listOf(rev3, rev4, cfg).filter { it.component2() != null }.first()
        }

        // get() cannot throw here because all three Results were checked to be successes above.
        // The zero expiration date is replaced with Instant.MAX, as for cards.
        val configurePackage = ConfigurePackage(
            token = packageMetadata.token,
            name = packageMetadata.name,
            status = packageMetadata.status,
            rev3Version = packageMetadata.rev3Version,
            rev4Version = packageMetadata.rev4Version,
            expirationDate = if (packageMetadata.expirationDate == "0001-01-01T00:00:00Z") Instant.MAX.toString() else packageMetadata.expirationDate,
            rev3ByteArray = rev3.get(),
            rev4ByteArray = rev4.get(),
            configByteArray = cfg.get()
        )

        try {
            // Insert errors are caught, logged with the package token and returned as a failure.
            packageDao.insertAll(configurePackage)
        } catch (e: Exception) {
            AppLog.logger.error(e, "Failed to save package ${configurePackage.token}")
            return Result.error(e)
        }

        return Result.success(null)
    }
}

/*
 * Runs the BLE firmware sync. It reads and decodes the remote config from the config source for
 * CardBox.current() to get the BLE firmware token. It then asks the metadata fetcher for that
 * token's download metadata and passes the response to MetadataSaver, which downloads and stores
 * the files. Every exception along this path is turned into a failed Result instead of being
 * thrown.
 */
package app.configure.sync

import logging.AppLog
import com.github.kittinunf.result.Result
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import com.rensatro.configure.network.responsebody.V2DownloadMetadataResponseBody

class FirmwareDownloader(
    private val firmwareRepository: DownloadMetadataFetcher,
    private val metadataSaver: MetadataSaver,
) {
    suspend fun downloadFirmware(): Result<*, Exception> {
        try {
            ConfigSource.load(CardBox.current())
                .read()
                .let { remoteConfigContents ->
                    val remoteConfig: RemoteConfigDefaultTokens = RemoteConfigDecoder.decode(remoteConfigContents)
                    AppLog.logger.info("BLE FW token = ${remoteConfig.bleFirmwareTokenInfo.token}")
                    V2DownloadMetadataRequestBody(remoteConfig.bleFirmwareTokenInfo.token).let { metadata ->
                        val metadataResult = firmwareRepository.fetchMetadata(metadata)
                        // An already-downloaded failure is reported as success, so the caller sees
                        // nothing left to do rather than an error.
                        if (metadataResult is Result.Failure && metadataResult.error is AlreadyDownloadedException) {
                            AppLog.logger.info("BLE FW already downloaded.")
                            return Result.success(Unit)
                        }
                        // Any other failure ends up in the catch below
                        val metadataResponse = (metadataResult as Result.Success<V2DownloadMetadataResponseBody>).value
                        // The saver's outcome becomes this method's result: success maps to
                        // Result.success(Unit), and failure is logged and returned unchanged.
                        metadataSaver.saveFromMetadata(metadataResponse).fold(
                            success = {
                                AppLog.logger.info("BLE FW Downloaded")
                                return Result.success(Unit)
                            },
                            failure = { e ->
                                AppLog.logger.error(e)
                                return Result.error(e)
                            }
                        )
                    }
                }
        } catch (e: Exception) {
            // Exceptions from loading, decoding, fetching, the cast above and saving all land here
            // and come back as Result.error.
            AppLog.logger.warn("DownloadRemoteConfigFiles, SubmitToken failed")
            AppLog.logger.error(e)
            return Result.error(e)
        }
    }
}

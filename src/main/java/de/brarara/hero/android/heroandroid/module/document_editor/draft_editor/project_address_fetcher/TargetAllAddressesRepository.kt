/*
 * Fetches every address of a target through AllTargetAddressesApi and maps the part of the
 * response that fits the target kind into TargetAllAddressesEntity items. Project matches, field
 * service jobs and contacts are supported, and any other TargetInfo yields a logged Failure.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.target.TargetAllAddressesQuery

class TargetAllAddressesRepository(
    private val targetAllAddressesApi: AllTargetAddressesApi,
) {
    companion object {
        const val TAG = "TargetAllAddressesRepository"
    }

    suspend fun getAddresses(targetInfo: TargetInfo): ApiResult<List<TargetAllAddressesEntity>> {
        // Network and general API failures are rethrown rather than returned, so callers must
        // catch them. On Success only the first project match is mapped, or for a contact the
        // first project match of its first contact.
        return when (val result = targetAllAddressesApi.fetchTargetAddresses(targetInfo)) {
            is ApiResult.Success -> when (targetInfo) {
                is TargetInfo.ProjectMatch -> ApiResult.Success(
                    TargetAllAddressesMapper.convert(result.value.project_matches_()?.first())
                )
                is TargetInfo.FieldServiceJob -> ApiResult.Success(
                    TargetAllAddressesMapper.convert(result.value.field_service_job_())
                )
                is TargetInfo.Contact -> ApiResult.Success(
                    TargetAllAddressesMapper.convert(
                        result.value.contacts_()?.first()?.project_matches_()
                            ?.first()
                    )
                )
                else -> {
                    // The message names the runtime class of the unsupported target.
                    val message =
                        targetInfo.javaClass.toString() + " not supported"
                    L.e(TAG, message)
                    ApiResult.Failure(Exception(message))
                }
            }
            is ApiResult.NetworkFailure -> throw result.throwable ?: Exception("No internet connection.")
            is ApiResult.Failure -> throw result.throwable
        }
    }
}

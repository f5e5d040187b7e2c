/*
 * Loads the address list for a target by passing the TargetInfo straight to the repository and
 * returning its ApiResult unchanged, with no mapping or caching here.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

class LoadTargetAddressesUseCaseImpl(
    private val targetAllAddressesRepository: TargetAllAddressesRepository
) : LoadTargetAddressesUseCase {
    override suspend fun load(targetInfo: TargetInfo): ApiResult<List<TargetAllAddressesEntity>> =
        targetAllAddressesRepository.getAddresses(targetInfo)
}

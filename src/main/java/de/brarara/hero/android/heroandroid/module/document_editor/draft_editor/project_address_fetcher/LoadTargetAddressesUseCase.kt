/*
 * Declares a suspending loader that turns a TargetInfo into an ApiResult carrying a list of
 * TargetAllAddressesEntity values.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

interface LoadTargetAddressesUseCase {

    suspend fun load(targetInfo: TargetInfo): ApiResult<List<TargetAllAddressesEntity>>
}

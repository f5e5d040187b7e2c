/*
 * Fulfils the supply product contract by delegating to the repository, so failures reach callers
 * as thrown exceptions rather than as failure results.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.base.api.ApiResult

class LoadNewSupplyProductUseCaseImpl(
    private val newSupplyProductRepository: NewSupplyProductRepository
) : LoadNewSupplyProductUseCase {

    override suspend fun load(): ApiResult<List<NewSupplyProductEntity>> {
        return newSupplyProductRepository.getNewSupplyProduct()
    }
}

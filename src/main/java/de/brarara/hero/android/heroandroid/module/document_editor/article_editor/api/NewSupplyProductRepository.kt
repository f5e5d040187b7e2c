/*
 * Unwraps the API result into supply product entities and rethrows any failure, so the ApiResult
 * it returns is only ever a Success.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.base.api.ApiResult

class NewSupplyProductRepository(
    private val newSupplyProductApi: NewSupplyProductApi
) {

    suspend fun getNewSupplyProduct(): ApiResult<List<NewSupplyProductEntity>> {
        return when (val nSP = newSupplyProductApi.fetchNewSupplyProduct()) {
            is ApiResult.Success -> {
                // Builds one entity per returned version, and a null version list becomes an empty
                // list.
                ApiResult.Success(nSP.value.new_supply_product_version_()
                    ?.map { NewSupplyProductMapper.convert(nSP.value) }
                    .orEmpty())
            }

            is ApiResult.NetworkFailure -> {
                // Network failures may carry no throwable, so a generic exception is thrown
                // instead.
                throw nSP.throwable ?: Exception("No internet connection.")
            }

            is ApiResult.Failure -> {
                throw nSP.throwable
            }
        }
    }

}

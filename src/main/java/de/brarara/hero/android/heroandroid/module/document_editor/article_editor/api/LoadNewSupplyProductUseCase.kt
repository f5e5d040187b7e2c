/*
 * Declares a suspending contract that loads new supply product entities as an API result.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.base.api.ApiResult

interface LoadNewSupplyProductUseCase {
    suspend fun load(): ApiResult<List<NewSupplyProductEntity>>
}

/*
 * Declares a suspending contract for loading the list of calendar categories, with the result
 * wrapped in an ApiResult.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category.use_case

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity

interface LoadCategoryUseCase {

    suspend fun load(): ApiResult<List<CategoryEntity>>
}

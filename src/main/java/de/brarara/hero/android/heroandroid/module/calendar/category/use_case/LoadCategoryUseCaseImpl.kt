/*
 * Implements category loading by delegating straight to the repository, so its ApiResult, whether
 * success or failure, reaches the caller as it is.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category.use_case

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.calendar.category.repository.CategoryRepository

class LoadCategoryUseCaseImpl(
    private val categoryRepository: CategoryRepository
) : LoadCategoryUseCase {

    override suspend fun load(): ApiResult<List<CategoryEntity>> {
        // No mapping or caching is done here.
        return categoryRepository.getCategory()
    }
}

/*
 * Fetches categories through CategoryApi, maps each entry to a CategoryEntity and returns them
 * sorted by name, passing failures through as new results of the list type.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category.repository

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.api.CategoryApi
import de.brarara.hero.android.heroandroid.module.calendar.category.api.CategoryMapper
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity

class CategoryRepository(private val categoryApi: CategoryApi) {

    suspend fun getCategory(): ApiResult<List<CategoryEntity>> {
        val result = categoryApi.fetchCategories()
        return when (result) {
            is ApiResult.Success -> {
                // A null or empty list both yield Success(emptyList()); otherwise the list is
                // sorted by name with String ordering, so "Work", "Birthday", "art" become
                // "Birthday", "Work", "art".
                result.value.calendar_event_categories_()?.map {
                    CategoryMapper.convert(it)
                }?.takeIf { it.isNotEmpty() }?.let {
                    it.sortedBy { it.name }.let { ApiResult.Success(it) }
                } ?: ApiResult.Success(emptyList())
            }
            is ApiResult.NetworkFailure -> {
                // Failures are rebuilt with the same throwable because the ApiResult type
                // parameter changes from the query data to a list of entities.
                ApiResult.NetworkFailure(result.throwable)
            }
            is ApiResult.Failure -> {
                ApiResult.Failure(result.throwable)
            }
        }
    }
}

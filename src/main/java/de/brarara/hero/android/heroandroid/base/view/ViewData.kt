package de.brarara.hero.android.heroandroid.base.view

/**
 * Convenience container to store list data
 *
 * @param isLoading determines if data is currently being loaded
 * @param moreItemsAvailable determines if more entities for paging are available
 * @param error if loading errors occurred a non null object is provided describing the error
 * @param data elements inside a <String, T> map
 */
data class ViewData<T>(
    val isLoading: Boolean = false,
    val moreItemsAvailable: Boolean = false,
    val error: String? = null,
    val data: LinkedHashMap<String, T> = LinkedHashMap()

)

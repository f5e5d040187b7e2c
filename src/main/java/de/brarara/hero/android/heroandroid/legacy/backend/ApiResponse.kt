/*
 * Holds one page of list results with its paging state, or an error and its code.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

class ApiResponse<T>(
    var hasMorePages: Boolean = false,
    var nextPage: Int? = null,

    var error: Throwable? = null,
    var erroCode: Int? = null,

    var data: List<T> = ArrayList()
)

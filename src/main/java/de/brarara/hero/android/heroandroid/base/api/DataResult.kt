package de.brarara.hero.android.heroandroid.base.api

/**
 * Data handed to the view, or the exception that kept it from loading.
 */
open class DataResult<T>(val data: T? = null, val exception: Throwable? = null) {
    class Result<T>(data: T) : DataResult<T>(data)

    class Error<T>(exception: Throwable) : DataResult<T>(null, exception)
}

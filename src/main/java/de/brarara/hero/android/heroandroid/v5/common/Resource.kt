package de.brarara.hero.android.heroandroid.v5.common

/**
 * The state of a value being loaded: loading, loaded (data may still be null) or failed.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T?) : Resource<T>()
    data class Error(val throwable: Throwable? = null) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}

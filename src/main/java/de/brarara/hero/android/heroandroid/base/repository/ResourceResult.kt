package de.brarara.hero.android.heroandroid.base.repository

/**
 *  light version of Resource. Is used for one shoot requests like updating data on remote.
 */
data class ResourceResult<T>(
    val data: T?,
    val throwable: Throwable?,
    val moreDataAvailable: Boolean = false
) {

    companion object {
        /**
         * data is kept non-null by type here, and throwable is always null, so a success is told
         * apart by throwable.
         */
        fun <T> success(data: T, moreDataAvailable: Boolean = false): ResourceResult<T> {
            return ResourceResult(
                data,
                null,
                moreDataAvailable
            )
        }

        /**
         * Errors never carry data and never report more data available.
         */
        fun <T> error(throwable: Throwable): ResourceResult<T> {
            return ResourceResult(
                null,
                throwable,
                false
            )
        }
    }
}

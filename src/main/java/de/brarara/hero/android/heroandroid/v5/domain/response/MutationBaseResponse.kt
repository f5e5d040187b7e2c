package de.brarara.hero.android.heroandroid.v5.domain.response

/**
 * Base of the responses to mutations: one result, never more pages.
 */
abstract class MutationBaseResponse<T> : BaseResponse<T>() {
    override var hasMorePages: Boolean = false
}

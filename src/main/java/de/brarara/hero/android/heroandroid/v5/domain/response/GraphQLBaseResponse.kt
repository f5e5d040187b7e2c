/*
 * Single-item GraphQL response, defaulting to network origin, with checks for errors and
 * validation details.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError

data class GraphQLBaseResponse<T>(
    override var data: T? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : BaseResponse<T>() {
    /**
     * Only the first error's validation info counts; later errors are ignored.
     */
    val validationErrors: List<HeroError.ValidationInfo>?
        get() = dataErrors?.firstOrNull()?.validationInfo

    fun hasValidationErrors(): Boolean = !validationErrors.isNullOrEmpty()

    fun hasErrors(): Boolean = !dataErrors.isNullOrEmpty()
}

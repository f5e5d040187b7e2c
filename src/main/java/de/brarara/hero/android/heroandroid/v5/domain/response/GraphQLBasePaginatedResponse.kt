/*
 * Paginated list response for GraphQL results, with checks for whether errors or validation
 * details came back.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError

data class GraphQLBasePaginatedResponse<T>(
    override var data: List<T>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<T>() {
    /**
     * Only the first error's validation info is read; later errors are never consulted.
     */
    val validationErrors: List<HeroError.ValidationInfo>?
        get() = dataErrors?.firstOrNull()?.validationInfo

    fun hasValidationErrors(): Boolean = !validationErrors.isNullOrEmpty()

    fun hasErrors(): Boolean = !dataErrors.isNullOrEmpty()
}

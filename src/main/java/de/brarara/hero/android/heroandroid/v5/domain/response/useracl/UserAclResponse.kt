/*
 * Carries a list of UserAcl entries as a paginated response; every field has a default, so an
 * empty instance can be built with no arguments, and being a data class it compares and copies by
 * these four fields.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.useracl

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

data class UserAclResponse(
        override var data: List<UserAcl>? = null,
        override var dataErrors: List<HeroError>? = null,
        override var source: ResponseSource = ResponseSource.NETWORK,
        override var hasMorePages: Boolean = false
) : PaginatedResponse<UserAcl>()

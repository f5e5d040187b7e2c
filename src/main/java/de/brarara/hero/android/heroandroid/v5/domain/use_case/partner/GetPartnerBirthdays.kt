/*
 * Forwards a page request and a day count to the repository's birthday query and returns its
 * paginated response flow unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.partner

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.Flow

class GetPartnerBirthdays(private val partnerRepository: PartnerRepository) {

    /**
     * A null page and any nextDays value, including zero or a negative number, are passed on
     * without checks.
     */
    suspend operator fun invoke(
        page: PagedRequest?,
        nextDays: Int
    ): Flow<GraphQLBasePaginatedResponse<PartnerBirthday>> {
        return partnerRepository.getPartnerBirthdays(page, nextDays)
    }
}

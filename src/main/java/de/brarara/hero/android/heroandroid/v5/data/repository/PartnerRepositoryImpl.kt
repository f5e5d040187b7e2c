/*
 * Reads partners and their birthdays and creates partners through PartnerApi. Both the listed
 * partners and the created one are mapped from the partner fragment by PartnerEntityMapper.
 * Birthdays come as a paginated list mapped by PartnerBirthdayEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.PartnerApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.partner.PartnerBirthdayEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.Flow

/**
 * The company's partners (employees), their upcoming birthdays, and new partners.
 */
class PartnerRepositoryImpl(
    private val partnerApi: PartnerApi,
    private val partnerEntityMapper: PartnerEntityMapper,
    private val partnerBirthdayEntityMapper: PartnerBirthdayEntityMapper
) : PartnerRepository {

    /**
     * This is not a suspend function. The partners are read through the company, so a null company
     * or null partners give null data.
     */
    override fun getPartners(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<Partner>>> =
        partnerApi.fetchPartners(strategy).mapResponse { data ->
            data?.company_()?.partners_()?.map { partnerEntityMapper.map(it.partnerFragment_()) }
        }

    /**
     * Without a page the first page of the default size is read.
     */
    override suspend fun getPartnerBirthdays(page: PagedRequest?, nextDays: Int): Flow<GraphQLBasePaginatedResponse<PartnerBirthday>> {
        // The same request object feeds both the API call and mapResponse, so the page size given
        // for paging matches the one requested.
        val pagedRequest = page ?: PagedRequest()
        // nextDays is passed to the API unchanged along with the page.
        return partnerApi.fetchPartnerBirthdays(pagedRequest, nextDays).mapResponse(
            { data -> data?.partner_birthdays_()?.map { partnerBirthdayEntityMapper.map(it) } },
            pagedRequest.pageSize
        )
    }

    /**
     * The added partner is mapped the same way as a listed one, and a null add_partner_ gives null
     * data.
     */
    override suspend fun createPartner(partnerInput: PartnerInput): Flow<GraphQLBaseResponse<Partner>> =
        partnerApi.createPartner(partnerInput).mapResponse { data ->
            data?.add_partner_()?.let { partnerEntityMapper.map(it.partnerFragment_()) }
        }
}

/*
 * Turns absence API calls into flows of domain responses. Each method calls one AbscenceApi
 * function and passes mapResponse a lambda that unwraps the query data and maps absence detail
 * fragments. List calls also hand the page size to mapResponse. Single results are null when the
 * data, the list or the first item is missing. Writes first map the entity and an optional
 * document uuid into the absence input, then read the created or updated absence back through the
 * same entity mapper the reads use.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.AbscenceApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbscenceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceBalanceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceEntityToInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceWithPartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/**
 * Absences and absence balances through the absence API; entities are mapped from the absence
 * detail fragment, and new or changed absences are sent as absence input.
 */
class AbsenceRepositoryImpl(
    private val abscenceApi: AbscenceApi,
    private val abscenceEntityMapper: AbscenceEntityMapper,
    private val absenceEntityToInputMapper: AbsenceEntityToInputMapper,
    private val absenceBalanceEntityMapper: AbsenceBalanceEntityMapper,
    private val absenceWithPartnerEntityMapper: AbsenceWithPartnerEntityMapper
) : AbsenceRepository {

    /**
     * A null data object or null absence list gives null data, not an empty list. The PagedRequest
     * is passed to the API unchanged.
     */
    override suspend fun getAbsences(page: PagedRequest): Flow<GraphQLBasePaginatedResponse<AbsenceEntity>> =
        abscenceApi.fetchAbscences(page).mapResponse(
            { data -> data?.absences_()?.map { abscenceEntityMapper.map(it.absenceDetailFragment_()) } },
            page.pageSize
        )

    /**
     * The balance mapper is called even when data or absence_balance_ is null, so it receives null
     * in that case and decides the result itself.
     */
    override suspend fun getAbsenceBalance(year: Int, partnerID: Int): Flow<GraphQLBaseResponse<AbsenceBalanceEntity>> =
        abscenceApi.fetchAbscenceBalance(year, partnerID).mapResponse { data ->
            absenceBalanceEntityMapper.map(data?.absence_balance_())
        }

    /**
     * Unlike the other list calls, this one converts the page with toApolloPagedRequest before the
     * API call, while pageSize still comes from the original PagedRequest. The same detail
     * fragment is mapped, but into AbsenceWithPartner.
     */
    override suspend fun getAbsencesWithPartners(
        showAllAbsences: Boolean,
        page: PagedRequest,
        showAllPartners: Boolean,
        partnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<AbsenceWithPartner>> =
        abscenceApi.fetchAbscencesWithPartners(
            showAllAbsences,
            page.toApolloPagedRequest(),
            showAllPartners,
            partnerIDs,
            strategy
        ).mapResponse(
            { data -> data?.absences_()?.map { absenceWithPartnerEntityMapper.map(it.absenceDetailFragment_()) } },
            page.pageSize
        )

    /**
     * This is not a suspend function, so the flow can be built outside a coroutine. The date
     * range, statuses, partner ids, showAllPartners and strategy are handed to the API together
     * with the page.
     */
    override fun getAbsencesForDateRange(
        page: PagedRequest,
        startDate: LocalDate,
        endDate: LocalDate,
        statuses: List<AbsenceEntity.Status>,
        partnerIds: List<Int>,
        showAllPartners: Boolean,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<AbsenceEntity>> =
        abscenceApi.fetchAbsencesForDateRange(
            page,
            startDate,
            endDate,
            statuses,
            partnerIds,
            showAllPartners,
            strategy
        ).mapResponse(
            { data -> data?.absences_()?.map { abscenceEntityMapper.map(it.absenceDetailFragment_()) } },
            page.pageSize
        )

    /**
     * The first absence the query returns for the id; null data when there is none.
     */
    override suspend fun getAbsence(id: Int): Flow<GraphQLBaseResponse<AbsenceEntity>> =
        abscenceApi.fetchAbsence(id).mapResponse { data ->
            data?.absences_()?.firstOrNull()?.let { abscenceEntityMapper.map(it.absenceDetailFragment_()) }
        }

    /**
     * documentUUID may be null and is handed to the input mapper along with the absence. The
     * fragment in the mutation result is mapped back, and a missing create_absence_ result gives
     * null data.
     */
    override suspend fun addAbsence(absence: AbsenceEntity, documentUUID: String?): Flow<GraphQLBaseResponse<AbsenceEntity>> =
        abscenceApi.addAbsence(absenceEntityToInputMapper.map(absence, documentUUID)).mapResponse { data ->
            data?.create_absence_()?.absenceDetailFragment_()?.let { abscenceEntityMapper.map(it) }
        }

    /**
     * Follows the same steps as addAbsence but uses the update mutation; a missing update_absence_
     * result gives null data.
     */
    override suspend fun editAbsence(absence: AbsenceEntity, documentUUID: String?): Flow<GraphQLBaseResponse<AbsenceEntity>> =
        abscenceApi.editAbsence(absenceEntityToInputMapper.map(absence, documentUUID)).mapResponse { data ->
            data?.update_absence_()?.absenceDetailFragment_()?.let { abscenceEntityMapper.map(it) }
        }
}

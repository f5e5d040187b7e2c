/*
 * Declares the contract for reading and writing absences and absence balances. Each call returns a
 * Kotlin Flow holding either a GraphQLBaseResponse for a single item or a
 * GraphQLBasePaginatedResponse for a page chosen by a PagedRequest. Callers read results by
 * collecting that flow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/***
 * A Repository to query all API request dealing with:
 *  - Absence
 *  - AbsenceBalance
 */
interface AbsenceRepository {

    suspend fun getAbsences(page: PagedRequest): Flow<GraphQLBasePaginatedResponse<AbsenceEntity>>

    suspend fun getAbsenceBalance(year: Int, partnerID: Int): Flow<GraphQLBaseResponse<AbsenceBalanceEntity>>

    /**
     * Uses STRATEGY.CACHE_FIRST when no strategy is passed, unlike the date-range query below,
     * which defaults to STRATEGY.FETCH_BOTH.
     */
    suspend fun getAbsencesWithPartners(
        showAllAbsences: Boolean,
        page: PagedRequest,
        showAllPartners: Boolean,
        partnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<GraphQLBasePaginatedResponse<AbsenceWithPartner>>

    /**
     * This is the only member here that is not a suspend function, so it can be called outside a
     * coroutine. The flow it returns is still collected from a coroutine.
     */
    fun getAbsencesForDateRange(
        page: PagedRequest,
        startDate: LocalDate,
        endDate: LocalDate,
        statuses: List<AbsenceEntity.Status>,
        partnerIds: List<Int>,
        showAllPartners: Boolean,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<AbsenceEntity>>

    suspend fun getAbsence(id: Int): Flow<GraphQLBaseResponse<AbsenceEntity>>

    /**
     * documentUUID is nullable, so both adding and editing below can be done without passing a
     * document UUID.
     */
    suspend fun addAbsence(absence: AbsenceEntity, documentUUID: String?): Flow<GraphQLBaseResponse<AbsenceEntity>>

    suspend fun editAbsence(absence: AbsenceEntity, documentUUID: String?): Flow<GraphQLBaseResponse<AbsenceEntity>>

}

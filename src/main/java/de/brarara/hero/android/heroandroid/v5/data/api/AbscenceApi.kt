/*
 * Declares the absence operations, each returning a Flow of ApiResponse around generated GraphQL
 * data: a yearly balance per partner, paged lists, one absence by id, and create and update. List
 * methods take a STRATEGY whose default differs per method.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CreateAbsencesMutation
import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery
import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput
import de.brarara.hero.android.heroandroid.v5.common.ApolloPagedRequest
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity.Status
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

interface AbscenceApi {

    suspend fun fetchAbscenceBalance(
        year: Int,
        partnerID: Int
    ): Flow<ApiResponse<AbsencesBalanceQuery.Data>>

    suspend fun fetchAbscences(
        page: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<AbsencesQuery.Data>>

    /**
     * Unlike the other list methods, this one is not suspend, so it can be called outside a
     * coroutine. Statuses are domain Status values, and toApiStatusEnum gives the matching API
     * enum for each.
     */
    fun fetchAbsencesForDateRange(
        page: PagedRequest,
        startDate: LocalDate,
        endDate: LocalDate,
        statuses: List<Status>,
        partnerIds: List<Int>,
        showAllPartners: Boolean,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<AbsencesQuery.Data>>

    /**
     * Defaults to CACHE_FIRST where the other list methods default to FETCH_BOTH. It also takes
     * its page already in ApolloPagedRequest form rather than as a PagedRequest.
     */
    suspend fun fetchAbscencesWithPartners(
        showAllAbsences: Boolean,
        page: ApolloPagedRequest,
        showAllPartners: Boolean,
        partnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<ApiResponse<AbsencesQuery.Data>>

    /**
     * A single absence comes back as the same AbsencesQuery data type that the list methods use.
     */
    suspend fun fetchAbsence(id: Int): Flow<ApiResponse<AbsencesQuery.Data>>

    suspend fun addAbsence(input: Employees_AbsenceInput): Flow<ApiResponse<CreateAbsencesMutation.Data>>

    suspend fun editAbsence(input: Employees_AbsenceInput): Flow<ApiResponse<UpdateAbsencesMutation.Data>>
}

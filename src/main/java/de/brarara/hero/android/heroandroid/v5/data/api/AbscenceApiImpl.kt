/*
 * Builds Apollo GraphQL absence queries and mutations, hands them to the inherited fetch,
 * fetchBoth and mutate helpers, and returns the resulting flows. The paged list methods wrap the
 * upstream flow in a new flow. For each emitted response, that flow sets hasMorePages by comparing
 * the number of returned absences with the requested page size, and two of these methods also
 * record the page request that produced the response. Date windows are computed from the current
 * date at call time, so the same call can cover different ranges on different days.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CreateAbsencesMutation
import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery
import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput
import de.brarara.hero.android.heroandroid.v5.common.ApolloPagedRequest
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.joda.time.LocalDate

class AbscenceApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), AbscenceApi {

    override suspend fun fetchAbscences(
        page: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<AbsencesQuery.Data>> {
        // The window runs from January 1 of the current year to December 31 of the following year.
        // A call made at any point in year Y covers Jan 1 of Y through Dec 31 of Y+1.
        val start = LocalDate.now().withMonthOfYear(1).withDayOfMonth(1)
        val end = LocalDate.now().withMonthOfYear(12).withDayOfMonth(31).plusYears(1)

        // The generic page request is converted into Apollo paging terms, and only its last and
        // offset values are sent.
        val ap = page.toApolloPagedRequest()

        val query = AbsencesQuery.builder()
            .start(NullableDate(start))
            .end(NullableDate(end))
            .last(ap.last)
            .offset(ap.offset)
            .build()

        L.d(this::class.java.name, "page: $page")

        val apiResult = fetch(query, strategy)

        // The wrapping flow is cold, so fetch's flow is only collected once a caller collects this
        // one. Each response is modified in place before it is re-emitted.
        val f = flow {
            apiResult.collect { value ->
                value.apply {
                    // A full page counts as a sign that more results exist. With pageSize 20, a
                    // response of 20 absences gives true, while 7 absences, an empty list or null
                    // data gives false. If the total is an exact multiple of the page size, one
                    // further request returns an empty page.
                    hasMorePages =
                        this.data != null && this.data?.absences_() != null && this.data?.absences_()?.size == page.pageSize

                    pagedRequest = page
                    L.d(this@AbscenceApiImpl::class.java.name, "$hasMorePages")
                    emit(value)
                }
            }
        }

        return f
    }

    override suspend fun fetchAbscenceBalance(
        year: Int,
        partnerID: Int
    ): Flow<ApiResponse<AbsencesBalanceQuery.Data>> {
        val query = AbsencesBalanceQuery.builder()
            .year(year)
            .partnerId(partnerID)
            .build()

        // No strategy is passed here, and the flow from fetchBoth is returned without setting
        // hasMorePages.
        val apiResult = fetchBoth(query)

        return apiResult
    }

    override suspend fun fetchAbsence(id: Int): Flow<ApiResponse<AbsencesQuery.Data>> {

        val start = LocalDate.now().withMonthOfYear(1).withDayOfMonth(1)
        val end = LocalDate.now().withMonthOfYear(12).withDayOfMonth(31).plusYears(1)

        // This single-id lookup sets no paging arguments, and showAllPartners is forced to true.
        // It reuses the same two-year window as fetchAbscences.
        val query = AbsencesQuery.builder()
            .ids(listOf(id))
            .start(NullableDate(start))
            .end(NullableDate(end))
            .showAllPartners(true)
            .build()

        return fetchBoth(query)
    }

    override suspend fun addAbsence(input: Employees_AbsenceInput): Flow<ApiResponse<CreateAbsencesMutation.Data>> {
        val mutation = CreateAbsencesMutation.builder()
            .input(input)
            .build()

        // The mutation flow is returned as is, with no paging fields touched.
        return mutate(mutation)
    }

    override suspend fun editAbsence(input: Employees_AbsenceInput): Flow<ApiResponse<UpdateAbsencesMutation.Data>> {

        val mutation = UpdateAbsencesMutation.builder()
            .input(input)
            .build()

        return mutate(mutation)
    }

    override suspend fun fetchAbscencesWithPartners(
        showAllAbsences: Boolean,
        page: ApolloPagedRequest,
        showAllPartners: Boolean,
        partnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<AbsencesQuery.Data>> {

        // The page already arrives in Apollo form, so last and offset are read from it directly.
        val queryBuilder = AbsencesQuery.builder()
            .last(page.last)
            .offset(page.offset)
            .showAllPartners(showAllPartners)
            .partnerIds(partnerIDs)

        // When showAllAbsences is true, no start or end is set at all, so the query carries no
        // date bounds.
        if (!showAllAbsences) {
            // Only absences from today up to one month ahead
            queryBuilder
                .start(NullableDate(LocalDate.now()))
                .end(NullableDate(LocalDate.now().plusMonths(1)))
        }

        val apiResult = fetch(queryBuilder.build(), strategy)

        val f = flow {
            apiResult.collect { value ->
                value.apply {
                    // The same full-page rule is applied here, but pagedRequest is left unset on
                    // the response.
                    hasMorePages =
                        this.data != null && this.data?.absences_() != null && this.data?.absences_()
                            ?.size == page.pageSize

                    emit(value)
                }
            }
        }

        return f
    }

    override fun fetchAbsencesForDateRange(
        page: PagedRequest,
        startDate: LocalDate,
        endDate: LocalDate,
        statuses: List<AbsenceEntity.Status>,
        partnerIds: List<Int>,
        showAllPartners: Boolean,
        strategy: STRATEGY
    ): Flow<ApiResponse<AbsencesQuery.Data>> {

        // Unlike the other paged queries, this one sends first instead of last and sorts results
        // by start.
        val apolloPageRequest: ApolloPagedRequest = page.toApolloPagedRequest()

        val query = AbsencesQuery.builder()
            .start(NullableDate(startDate))
            .end(NullableDate(endDate))
            .first(apolloPageRequest.first)
            .offset(apolloPageRequest.offset)
            .partnerIds(partnerIds)
            .statuses(statuses.map { it.toApiStatusEnum() })
            .showAllPartners(showAllPartners)
            .orderBy("start")
            .build()

        val apiResult = fetch(query, strategy)

        // This method is not suspend: it builds the query eagerly and returns the wrapping flow.
        return flow {
            apiResult.collect { value ->
                value.apply {
                    hasMorePages =
                        this.data != null && this.data?.absences_() != null && this.data?.absences_()?.size == page.pageSize

                    pagedRequest = page
                    emit(value)
                }
            }
        }
    }
}

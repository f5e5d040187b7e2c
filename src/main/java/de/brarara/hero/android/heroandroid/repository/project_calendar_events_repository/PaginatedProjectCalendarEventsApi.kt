/*
 * Fetches calendar events over GraphQL for the paginated repository and returns them as
 * CalendarEventEntity objects through a completion callback. The single method sends the query
 * asynchronously. One of two callbacks then either reports the Apollo error or maps each returned
 * event into a list of entities inside a Realm transaction.
 */
package de.brarara.hero.android.heroandroid.repository.project_calendar_events_repository

import android.content.Context

import de.brarara.hero.android.heroandroid.CalendarEventsQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedApi2
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

import io.realm.Realm

class PaginatedProjectCalendarEventsApi(internal val context: Context, val apolloClientFactory: ApolloClientFactory) :
        PaginatedApi2<CalendarEventEntity> {
    companion object {
        const val TAG = "PaginatedProjectCalendarEventsApi"
    }

    override fun fetchPaginated(page: Int, filter: HeroEntityFilter<CalendarEventEntity>?, pageSize: Int,
                                completion: (ApiResponse<CalendarEventEntity>) -> Unit) {
        // The request is built from pageSize alone, passed as the query's last argument, so a
        // pageSize of 20 asks for the last 20 events.
        val query = CalendarEventsQuery.builder().last(pageSize).build()
        // The client is tagged with the query name, and enqueue returns at once; completion runs
        // later from exactly one of the callbacks below.
        apolloClientFactory.createWithQueryTag("CalendarEventsQuery").query(query).enqueue(object :
                ApolloCallback<CalendarEventsQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
                // On failure, completion receives a response whose error is the caught exception.
                completion(ApiResponse<CalendarEventEntity>().apply {
                    error = e
                })
            }

            override fun onResponse(response: ApolloResponse<CalendarEventsQuery.Data>) {
                // use closes the default Realm instance once the transaction ends, even if mapping
                // or completion throws.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        // completion is invoked inside the transaction, so it runs before the
                        // transaction commits.
                        completion(ApiResponse(false, data = java.util.ArrayList<CalendarEventEntity>().apply {
                            // If data or the event list is null, the result is an empty list
                            // rather than an error. Otherwise each event is mapped in the order
                            // returned.
                            response.data?.calendar_events_()?.forEach {
                                add(with(CalendarEventEntityMapper) { it.toCalendarEventEntity() })
                            }
                        }))
                    }
                }
            }
        })
    }
}

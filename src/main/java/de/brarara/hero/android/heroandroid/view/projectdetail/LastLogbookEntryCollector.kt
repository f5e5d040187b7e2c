package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.FlowCollector

/** Maps each paginated activity log response to its first entry, or null when there is none. */
public class LastLogbookEntryCollector<T>(
  private val downstream: FlowCollector<ActivityLog?>,
) : FlowCollector<T> {
  /**
   * Any non-response value fails the cast with ClassCastException; a null or empty data list emits
   * null instead of failing.
   */
  public override suspend fun emit(`value`: T) {
    downstream.emit((`value` as GraphQLBasePaginatedResponse<ActivityLog>).data?.firstOrNull())
  }
}

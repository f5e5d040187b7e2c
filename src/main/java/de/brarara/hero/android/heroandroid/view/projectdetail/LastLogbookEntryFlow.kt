/*
 * Emits the first entry of each upstream paginated activity-log response's data, or null when that
 * data is null or empty.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class LastLogbookEntryFlow(
  private val upstream: Flow<Any?>,
) : Flow<ActivityLog?> {
  public override suspend fun collect(collector: FlowCollector<ActivityLog?>) {
    upstream.collect(
        LastLogbookEntryCollector<Any?>(collector))
  }
}

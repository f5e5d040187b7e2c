/*
 * Helpers that drop tracking times whose ids appear in a set of pending mutation ids, and that
 * collapse near-identical entries into one.
 */
@file:JvmName("CombineLocalAndOnlineTrackingTimesKt")

package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.extension.truncateToMinutes
import de.brarara.hero.android.heroandroid.extension.truncateToSeconds
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

fun List<TrackingTime>.filterOutPendingUpdates(pendingUpdates: Set<String>): List<TrackingTime> {
    // An empty set returns this same list rather than a filtered copy.
    if (pendingUpdates.isEmpty()) return this
    return filterNot { pendingUpdates.contains(it.uuid.toString()) || pendingUpdates.contains(it.id.toString()) }
}

// status 500 entries are dropped together with pending deletions
fun List<TrackingTime>.filterOutPendingDeletions(pendingDeletions: Set<String>) = filterNot { it.status == 500 || pendingDeletions.contains(it.uuid.toString()) }

/**
 * Start and end are compared to the minute and created to the second; distinctBy keeps the first
 * match, so remote entries placed before local ones win.
 */
fun List<TrackingTime>.filterOutDuplicates(): List<TrackingTime> =
        distinctBy { TrackingTimeKey(
            startTruncated = it.start.truncateToMinutes(),
            endTruncated = it.end.truncateToMinutes(),
            createdTruncated = it.created.truncateToSeconds(),
            fieldServiceJobId = it.fieldServiceJobId,
            projectMatchId = it.projectMatchId
        ) }

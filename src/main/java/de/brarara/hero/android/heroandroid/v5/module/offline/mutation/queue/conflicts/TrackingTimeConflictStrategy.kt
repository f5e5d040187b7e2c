/*
 * Registers the three tracking-time conflict strategies with a ConflictResolutionRegistry in one
 * extension call.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

fun ConflictResolutionRegistry.registerTrackingTimeHandlers() {
    register(SaveTrackingTimeDeleteConflictStrategy())
    register(SaveTrackingTimesSelfConflictStrategy())
    register(UpdateTrackingTimeSelfConflictStrategy())
}

/*
 * Returns the tracking times that a check marks as faulty, and a remote feature flag read
 * cache-first chooses the check. With the flag off, overlaps are found locally; with it on, a
 * workday validation result supplies the failing uuids. Either way the input list is filtered, so
 * order is kept and only flagged times remain.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import org.joda.time.LocalDate

/**
 * Uses one implementation based on a feature flag
 */
class ValidateTrackingWorkdayFacade(
    private val validateTrackingWorkday: ValidateTrackingWorkday,
    private val findOverlappingTrackingTimesLocally: FindOverlappingTrackingTimesLocally,
    private val featureFlagManager: FeatureFlagManager
) {
    suspend operator fun invoke(date: LocalDate, trackingTimes: List<TrackingTime>): List<TrackingTime> {
        val isDayValidationActive =
            featureFlagManager.isRemoteFlagActive(
                KnownRemoteFeatureFlag.MOBILE_TIMETRACKING_WORKDAYS,
                strategy = STRATEGY.CACHE_FIRST
            )

        if (!isDayValidationActive) {
            // With the flag off, each item's uuid is matched directly against the uuids from the
            // local finder.
            val overlappingTimes = findOverlappingTrackingTimesLocally(trackingTimes)
            return trackingTimes.filter { it.uuid in overlappingTimes }
        } else {
            // A null validation result yields an empty list.
            return validateTrackingWorkday(date, trackingTimes)
                ?.let {
                    // Error uuids are compared with the string form of each item's uuid, and any
                    // item whose uuid is not listed is dropped.
                    it.errors.trackingTimes.map(TrackingWorkdayValidationTimeError::uuid)
                }
                .orEmpty().let { overlappingUuids ->
                    trackingTimes.filter { it.uuid.toString() in overlappingUuids }
                }
        }
    }
}

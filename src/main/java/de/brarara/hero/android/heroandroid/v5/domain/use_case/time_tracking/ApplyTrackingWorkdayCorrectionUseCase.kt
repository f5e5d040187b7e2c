/*
 * Contract for applying a workday correction and reporting the outcome as a Boolean, implemented
 * by ApplyTrackingWorkdayCorrection.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection

interface ApplyTrackingWorkdayCorrectionUseCase {
    suspend operator fun invoke(correction: TrackingWorkdayCorrection): Boolean
}

/*
 * Contract for deleting a tracking time: a suspend invoke that returns a Flow of Boolean results.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import kotlinx.coroutines.flow.Flow

interface DeleteTrackingTimeUseCase {
    suspend operator fun invoke(trackingTime: TrackingTime): Flow<Boolean>
}

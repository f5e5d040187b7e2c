/*
 * Builds GraphQL inputs from tracking-time models: a full input from a TrackingTime, a save input
 * from a TrackingTime that can carry a location, and a save input from a workday-correction entry.
 * In every path at most one of project_match_id and field_service_job_id carries a real id, and
 * the other is sent as 0. All timestamps are wrapped in NullableDateTime. The location helpers are
 * called only by the first save overload.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeInput
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationInput
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPositionInput
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation

class TrackingTimeInputMapper : BaseInputMapper<TrackingTime, Employees_TrackingTimeInput> {

    override fun map(entity: TrackingTime): Employees_TrackingTimeInput {
        return Employees_TrackingTimeInput
            .builder()
            .apply {
                val targetInfo = entity.targetInfo

                // The target decides which link is sent. For example, HasProjectMatchId with 42
                // sends project_match_id 42 and field_service_job_id 0. Any other kind of target
                // sends 0 for both.
                when (targetInfo) {
                    is TargetInfo.HasProjectMatchId -> {
                        project_match_id(targetInfo.projectMatchId)
                        field_service_job_id(0)
                    }
                    is TargetInfo.HasFieldServiceJobId -> {
                        field_service_job_id(targetInfo.fieldServiceJobId)
                        project_match_id(0)
                    }
                    else -> {
                        project_match_id(0)
                        field_service_job_id(0)
                    }
                }

                // An id of -1 marks an entity with no server id, and it is sent as null instead of
                // -1.
                id(
                    (if (entity.id == -1) null else entity.id)
                )
                uuid(entity.uuid.toString())
                start(NullableDateTime(entity.start))
                end(NullableDateTime(entity.end))
                tracking_times_category_id(entity.categoryId)
                // Key and name are null when no category object is attached, even though the
                // category id is still sent above.
                category(entity.category?.key)
                category_name(entity.category?.name)
                comment(entity.comment)
                status_code(entity.status)
                created(NullableDateTime(entity.created))
                modified(NullableDateTime(entity.modified))
            }
            .build()
    }

    /**
     * Unlike map, this sends no id, status, category key or category name, but it does add a
     * location. The uuid is the only identifier sent.
     */
    fun mapToSaveTrackingTimeInput(entity: TrackingTime): Employees_SaveTrackingTimeInput {
        return Employees_SaveTrackingTimeInput
            .builder()
            .apply {
                val targetInfo = entity.targetInfo

                when (targetInfo) {
                    is TargetInfo.HasProjectMatchId -> {
                        project_match_id(targetInfo.projectMatchId)
                        field_service_job_id(0)
                    }
                    is TargetInfo.HasFieldServiceJobId -> {
                        field_service_job_id(targetInfo.fieldServiceJobId)
                        project_match_id(0)
                    }
                    else -> {
                        project_match_id(0)
                        field_service_job_id(0)
                    }
                }

                uuid(entity.uuid.toString())
                start(NullableDateTime(entity.start))
                end(NullableDateTime(entity.end))
                tracking_times_category_id(entity.categoryId)
                comment(entity.comment)
                created(NullableDateTime(entity.created))
                modified(NullableDateTime(entity.modified))
                // The location is null when the entity has none; otherwise it is built by
                // mapLocationToInput.
                location(entity.timeTrackingLocation?.let { mapLocationToInput(it) })
            }
            .build()
    }

    /**
     * Each position is set only when it is present. A location with neither position still gives
     * an input object, just with no positions set.
     */
    private fun mapLocationToInput(timeTrackingLocation: TimeTrackingLocation): TimeTracking_TrackingTimeLocationInput {
        return TimeTracking_TrackingTimeLocationInput.builder()
            .apply { timeTrackingLocation.startPosition?.let { startPosition(mapPositionToInput(it)) } }
            .apply { timeTrackingLocation.endPosition?.let { endPosition(mapPositionToInput(it)) } }
            .build()
    }

    /**
     * Latitude, longitude and accuracy are passed to the builder as Double. capturedAt is wrapped
     * like the other timestamps.
     */
    private fun mapPositionToInput(position: LocationPositionInput): TimeTracking_TrackingTimeLocationPositionInput {
        return TimeTracking_TrackingTimeLocationPositionInput.builder()
            .latitude(position.latitude.toDouble())
            .longitude(position.longitude.toDouble())
            .horizontalAccuracy(position.horizontalAccuracy.toDouble())
            .capturedAt(NullableDateTime(position.capturedAt))
            .build()
    }

    /**
     * This overload is for workday corrections. Here the target comes from plain ids, where 0
     * means unset, instead of from a TargetInfo.
     */
    fun mapToSaveTrackingTimeInput(
        correctedTrackingTime: TrackingWorkdayCorrection.TrackingTime,
    ): Employees_SaveTrackingTimeInput {
        return Employees_SaveTrackingTimeInput.builder()
            .apply {
                // projectMatchId is checked first, so when both ids are non-zero, e.g. 5 and 9,
                // project_match_id 5 is sent and field_service_job_id becomes 0.
                when {
                    correctedTrackingTime.projectMatchId != 0 -> {
                        project_match_id(correctedTrackingTime.projectMatchId)
                        field_service_job_id(0)
                    }
                    correctedTrackingTime.fieldServiceJobId != 0 -> {
                        field_service_job_id(correctedTrackingTime.fieldServiceJobId)
                        project_match_id(0)
                    }
                    else -> {
                        project_match_id(0)
                        field_service_job_id(0)
                    }
                }

                // The uuid is passed directly, without the toString used in the TrackingTime
                // overload.
                uuid(correctedTrackingTime.uuid)
                start(NullableDateTime(correctedTrackingTime.start))
                end(NullableDateTime(correctedTrackingTime.end))
                tracking_times_category_id(correctedTrackingTime.trackingTimeCategoryId)
                // A null comment is sent as an empty string. This path sends is_autogenerated but
                // sends no created, modified or location.
                comment(correctedTrackingTime.comment ?: "")
                is_autogenerated(correctedTrackingTime.isAutogenerated)
            }
            .build()
    }
}

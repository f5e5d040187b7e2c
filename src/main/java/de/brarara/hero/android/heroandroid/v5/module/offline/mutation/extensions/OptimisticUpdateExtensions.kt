package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.extensions

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragment
import de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimes
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkday
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.User

import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Builds the optimistic update data of mutations, which is written to the local cache.
 */

fun Employees_TrackingTimeInput.toOptimisticUpdate(clientData: ClientData.UpdateTrackingTime): UpdateTrackingTimeMutation.Data =
    UpdateTrackingTimeMutation.Data(
        update_tracking_time = UpdateTrackingTimeMutation.Update_tracking_time(
            "Employees_TrackingTime",
            fragment = TrackingTimesFragment(
                "Employees_TrackingTime",
                uuid = uuid().getOrNull(),
                id = id().getOrNull(),
                tracking_workday_id = tracking_workday_id().getOrNull(),
                created = created().getOrNull(),
                modified = modified().getOrNull(),
                project_match_id = project_match_id().getOrNull(),
                field_service_job_id = field_service_job_id().getOrNull(),
                tracking_times_category_id = tracking_times_category_id().getOrNull(),
                tracking_times_category = TrackingTimesFragment.Tracking_times_category(
                    __typename = "Employees_TrackingTimesCategory",
                    trackingTimeCategoryFragment = TrackingTimeCategoryFragment(
                        __typename = "Employees_TrackingTimesCategory",
                        id = tracking_times_category_id().getOrNull(),
                        name = category_name().getOrNull(),
                        key = category().getOrNull(),
                        is_working_time = clientData.isCategoryWorkingTime
                    )
                ),
                status_code = status_code().getOrNull(),
                start = start().getOrNull(),
                end = end().getOrNull(),
                comment = comment().getOrNull(),
                duration_in_seconds = duration_in_seconds().getOrNull(),
                ref_id = null,
                locations = null,
                connect_locations = null,
                disconnect_locations = null,
                is_deleted = false,
                location = TrackingTimesFragment.Location(
                    "Employees_Location",
                    "",
                    null,
                    null,
                    null
                )
            )
        )
    )


/**
 * The returned fields are mapped straight from the domain User; nothing is read back from the
 * cache. Fields the User does not provide are set to null.
 */
fun User.toOptimisticUpdate() =
    UpdateUserMutation.Data(
        update_user_data = UpdateUserMutation.Update_user_data(
            "User",
            user_fragment = UserFragment(
                "User",
                id = ID,
                partner = partner?.let {
                    // The partner is created only when the user has one. The partner's user_id is
                    // taken from the user's ID, so the cached partner points back to this user.
                    UserFragment.Partner(
                        "Partner", PartnerFragment(
                            "Partner",
                            id = it.ID,
                            user_id = ID,
                            role =
                            PartnerRoleEnum.safeValueOf(
                                it.role.name.toLowerCase(Locale.ROOT)
                            ),
                            null,
                            null,
                            first_name = it.firstName,
                            last_name = it.lastName,
                            phone = it.phone,
                            mail = it.mail,
                            mobile = it.mobile,
                            fax = it.fax,
                            created = it.created?.let { NullableDateTime(it) },
                            modified = it.modified?.let { NullableDateTime(it) },
                            sex = null,
                            title = null
                        )
                    )

                },
                null,
                mail = email,
                role = role,
                // current time as detail level of the cached user
                user_fragment_detail_level = NullableDateTime(DateTime.now())


            ),
            has_active_smtp_config = hasActiveSMTPConfig
        ))

/**
 * Builds the cached result of saving a workday's tracking times. Every entry gets id -1 and the
 * workday id and status code from clientData, and is never marked deleted.
 */
fun List<Employees_SaveTrackingTimeInput>.toOptimisticUpdate(clientData: ClientData.SaveTrackingTimes): SaveTrackingTimesMutation.Data {
    // Inputs whose uuid has no match in clientData.trackingTimeFields are dropped, so the cached
    // workday can hold fewer entries than were sent. When several field sets share a uuid, the
    // first one wins.
    val trackingTimes =
        this.map { input ->
            clientData.trackingTimeFields.firstOrNull { it.uuid == input.uuid() }?.let { fields ->
                SaveTrackingTimesMutation.Tracking_time(
                    Employees_TrackingTimes.type.name,
                    saveTrackingTimesFragment = SaveTrackingTimesFragment(
                        Employees_TrackingTimes.type.name,
                        uuid = input.uuid(),
                        id = -1,
                        tracking_workday_id = clientData.workdayId,
                        created = input.created().getOrNull(),
                        modified = input.modified().getOrNull(),
                        project_match_id = input.project_match_id(),
                        field_service_job_id = input.field_service_job_id(),
                        tracking_times_category_id = input.tracking_times_category_id(),
                        tracking_times_category = SaveTrackingTimesFragment.Tracking_times_category(
                            __typename = Employees_TrackingTimesCategory.type.name,
                            trackingTimeCategoryFragment = TrackingTimeCategoryFragment(
                                __typename = Employees_TrackingTimesCategory.type.name,
                                id = input.tracking_times_category_id(),
                                name = fields.categoryName,
                                key = fields.categoryKey,
                                is_working_time = fields.isCategoryWorkingTime
                            )
                        ),
                        status_code = clientData.statusCode,
                        start = input.start,
                        end = input.end,
                        comment = input.comment,
                        duration_in_seconds = fields.durationInSeconds,
                        null,
                        null,
                        null,
                        is_deleted = false,
                        location =
                        SaveTrackingTimesFragment.Location(
                            "Employees_Location",
                            "",
                            null,
                            null,
                            null
                        )
                    )
                )
            }
        }.filterNotNull()

    // Entries count as work time only when is_working_time is exactly true; a null category or a
    // null flag puts the entry among the breaks.
    val (workTimes, breakTimes) = trackingTimes.map { it.saveTrackingTimesFragment_() }.partition {
        it.tracking_times_category_()?.trackingTimeCategoryFragment_()?.is_working_time_() == true
    }
    // Entries without a duration count as 0 seconds. sumBy adds Ints, so the total wraps around
    // instead of failing if it goes past Int.MAX_VALUE.
    val totalWorkTimeSeconds = workTimes.sumBy {
        it.duration_in_seconds_() ?: 0
    }
    val totalBreakTimeSeconds = breakTimes.sumBy { it.duration_in_seconds_() ?: 0 }
    // created and modified share the same timestamp
    val now = NullableDateTime(DateTime.now())
    // The workday totals are summed from the entries that survived the uuid match, not from every
    // input. For example, work entries of 3600 and 1800 seconds and a break of 900 seconds give
    // 5400 work and 900 break seconds. total_time_in_seconds and travel_distance_in_meters stay
    // null because they are not derived here.
    return SaveTrackingTimesMutation.Data(
        save_tracking_times = SaveTrackingTimesMutation.Save_tracking_times(
            Employees_TrackingWorkday.type.name,
            date = NullableDate(clientData.date),
            partner_id = clientData.partnerId,
            status_code = clientData.statusCode,
            total_time_in_seconds = null,
            total_work_time_in_seconds = totalWorkTimeSeconds,
            total_break_time_in_seconds = totalBreakTimeSeconds,
            travel_distance_in_meters = null,
            tracking_times = trackingTimes,
            id = clientData.workdayId,
            created = now,
            modified = now
        )
    )
}

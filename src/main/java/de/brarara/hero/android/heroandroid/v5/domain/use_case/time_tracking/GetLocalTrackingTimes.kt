/*
 * Rebuilds TrackingTime models from tracking-time mutations still waiting in the offline mutation
 * queue, so locally created or changed entries can be listed before they reach the server. invoke
 * asks the queue for create and update mutations of the two tracking-time mutation classes and
 * maps each one to zero or more times through mapPendingMutation. It then filters the result by
 * target, partner and date range. The two private adapters show the older update input and the
 * newer save input through one interface, so mapTrackingTime fills in defaults the same way for
 * both. A mutation that cannot be deserialized or has no input is logged and skipped, and the rest
 * of the call goes on.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer
import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeInput
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import org.joda.time.DateTime
import org.joda.time.LocalDate
import java.util.UUID

/**
 * Returns the Apollo mutation of a pending mutation, deserializing persisted ones; null if deserialization fails
 */
inline fun <reified T : Any> PendingMutation.extractMutation(mutationSerializer: MutationSerializer): T? {
     return when(this) {
        is PendingMutation.InMemory<*> -> this.apolloMutation as T?
        is PendingMutation.Persistent -> {
            // Because T is reified, T::class.java hands the serializer the concrete class to
            // decode into. A failed decode becomes null through getOrNull.
            mutationSerializer.deserialize(this.serializedMutation, T::class.java).getOrNull() as T?
        }
    }
}

class GetLocalTrackingTimes(
    private val mutationQueue: MutationQueue,
    private val mutationSerializer: MutationSerializer,
    private val sessionComponent: SessionComponent
) {
    suspend operator fun invoke(
        start: LocalDate?,
        end: LocalDate?,
        partnerIds: List<Int>,
        targetInfo: TargetInfo? = null
    ): List<TrackingTime> {
        // Only CREATE and UPDATE mutations of these two classes are read; mutations of any other
        // type are never turned into tracking times here.
        val mutations = mutationQueue.findMutations(
            UpdateTrackingTimeMutation::class.java,
            SaveTrackingTimesMutation::class.java
        ) { it.type == MutationMetadata.MutationType.CREATE || it.type == MutationMetadata.MutationType.UPDATE }
        // flatMap is needed because one save mutation can carry several times. The first log
        // counts the times before any filter runs, and the second counts them after all three
        // filters.
        return mutations.flatMap { mapPendingMutation(it) }.also {
            L.d(TAG, "Found ${it.size} tracking time in pending mutations")
        }.filterByTarget(targetInfo)
            .filterByPartnerIds(partnerIds).filterByTimestamp(start, end).also {
                L.d(TAG, "Filtered tracking times down to ${it.size}")
            }
    }

    fun mapPendingMutation(pendingMutation: PendingMutation): List<TrackingTime> {
        // Dispatches on the class stored in the metadata. An update yields at most one time, a
        // save may yield many, and any other class logs a warning and adds nothing.
        return when (pendingMutation.metadata.mutationClass()) {
            UpdateTrackingTimeMutation::class.java -> listOfNotNull(
                mapUpdateTrackingTime(
                    pendingMutation
                )
            )

            SaveTrackingTimesMutation::class.java -> mapSaveTrackingTimes(pendingMutation)
            else -> {
                L.w(
                    TAG,
                    "Unsupported mutation class: ${pendingMutation.metadata.mutationClass()}"
                )
                emptyList()
            }
        }
    }

    /**
     * The safe casts turn a mutation of the wrong type into null, just like a failed
     * deserialization. The server id from the input becomes TrackingTime.id, and mapTrackingTime
     * uses -1 when that id is absent.
     */
    fun mapUpdateTrackingTime(pendingMutation: PendingMutation): TrackingTime? {
        val mutation = when (pendingMutation) {
            is PendingMutation.InMemory<*> -> pendingMutation.apolloMutation as? UpdateTrackingTimeMutation
            is PendingMutation.Persistent -> mutationSerializer.deserialize(
                pendingMutation.serializedMutation,
                UpdateTrackingTimeMutation::class.java
            ).getOrNull() as? UpdateTrackingTimeMutation
        }
        if (mutation == null) {
            L.w(TAG, "Failed to deserialize UpdateTrackingTime mutation: $pendingMutation")
            return null
        }
        // A mutation can exist without its input, so this check keeps mapTrackingTime from running
        // on missing data.
        val input = mutation.input_()
        if (input == null) {
            L.w(TAG, "Mutation input is null: $mutation")
            return null
        }
        // If the client-only data is missing or of another kind, contactId and
        // isCategoryWorkingTime are null. The target then falls back to the project match or field
        // service job, and the category is not treated as working time.
        val clientOnly = pendingMutation.clientOnlyData?.data as? ClientData.UpdateTrackingTime
        return mapTrackingTime(
            LegacyTrackingTimeInputAdapter(input, clientOnly?.contactId, clientOnly?.isCategoryWorkingTime), pendingMutation.mutationId, input.id_().getOrNull()
        )
    }

    /**
     * Each save input entry is matched to its client-side field entry by uuid. An entry with no
     * match, or with no usable client data at all, is dropped. Status, partner and workday come
     * from the mutation-level client data and are shared by every entry. No server id is passed,
     * so each resulting time gets id -1.
     */
    fun mapSaveTrackingTimes(pendingMutation: PendingMutation): List<TrackingTime> {
        val mutation = when (pendingMutation) {
            is PendingMutation.InMemory<*> -> pendingMutation.apolloMutation as? SaveTrackingTimesMutation
            is PendingMutation.Persistent -> mutationSerializer.deserialize(
                pendingMutation.serializedMutation,
                SaveTrackingTimesMutation::class.java
            ).getOrNull() as? SaveTrackingTimesMutation
        }
        if (mutation == null) {
            L.w(TAG, "Failed to deserialize SaveTrackingTimes mutation: $pendingMutation")
            return emptyList()
        }
        val input = mutation.input_()
        if (input == null) {
            L.w(TAG, "Mutation input is null: $mutation")
            return emptyList()
        }
        val clientOnly = pendingMutation.clientOnlyData?.data as? ClientData.SaveTrackingTimes
        return input.mapNotNull {
            val fields =
                clientOnly?.trackingTimeFields?.find { timeData -> timeData.uuid == it.uuid }?.let { fields ->
                    mapTrackingTime(
                        NewTrackingTimeInputAdapter(
                            it, clientOnly.statusCode, clientOnly.partnerId, clientOnly.workdayId, fields
                        ),
                        pendingMutation.mutationId,
                    )
                }
            fields
        }
    }

    /**
     * Gives null unless the adapter's uuid parses as a UUID. Missing fields get defaults: start,
     * end, created and modified all use the same now, so a time with neither start nor end has
     * zero length. Id, status, category, partner and duration default to -1, while the project
     * match and field service job ids default to 0.
     */
    private fun mapTrackingTime(
        adapter: TrackingTimeInputAdapter,
        mutationId: UUID,
        trackingTimeId: Int? = null
    ): TrackingTime? {
        val now = DateTime.now()
        // runCatching absorbs the exception UUID.fromString throws for a malformed string, so a
        // bad uuid drops the entry instead of failing the whole list.
        val id = adapter.uuid?.let { runCatching { UUID.fromString(it) }.getOrNull() }
        return if (id != null) {
            TrackingTime(
                uuid = id,
                id = trackingTimeId ?: -1,
                start = adapter.startDateTime ?: now,
                end = adapter.endDateTime ?: now,
                comment = adapter.comment ?: "",
                status = adapter.status ?: -1,
                created = adapter.createdDateTime ?: now,
                modified = adapter.modifiedDateTime ?: now,
                projectMatchId = adapter.projectMatchId ?: 0,
                fieldServiceJobId = adapter.fieldServiceJobId ?: 0,
                categoryId = adapter.categoryId ?: -1,
                category = adapter.category
                    ?: TrackingTimeCategory(adapter.categoryId ?: -1),
                targetInfo = adapter.targetInfo,
                partnerId = adapter.partnerId ?: -1,
                durationInSeconds = adapter.durationInSeconds ?: -1,
                mutationId = mutationId,
                workdayId = adapter.workdayId,
            )
        } else null
    }

    // Pending mutations belong to the session partner, so they are kept only if that partner is requested
    private suspend fun List<TrackingTime>.filterByPartnerIds(partnerIds: List<Int>): List<TrackingTime> {
        // This is all or nothing: the partnerId of each single time is not checked. An empty
        // partnerIds keeps everything. With session partner 7, the filter [5, 7] keeps all times
        // and the filter [5] returns an empty list.
        val sessionPartnerId = sessionComponent.getSessionPartnerId()
        if (partnerIds.isNotEmpty() && !partnerIds.contains(sessionPartnerId)) return emptyList()
        else return this
    }

    /**
     * Filters only when both bounds are given; if either one is null, every time passes. Both the
     * start day and the end day of a time must lie within start..end, with both bounds included.
     * For 3–5 March, a time from 5 March 23:00 to 6 March 01:00 is dropped.
     */
    private fun List<TrackingTime>.filterByTimestamp(
        start: LocalDate?,
        end: LocalDate?
    ): List<TrackingTime> {
        return filter { time ->
            if (start == null || end == null) return@filter true
            else {
                val localStartDate = time.start.toLocalDate()
                if (localStartDate < start || localStartDate > end) return@filter false
                val localEndDate = time.end.toLocalDate()
                if (localEndDate < start || localEndDate > end) return@filter false
                return@filter true
            }
        }
    }

    /**
     * A null target keeps all times; otherwise a time is kept only if its targetInfo equals the
     * requested one.
     */
    private fun List<TrackingTime>.filterByTarget(targetInfo: TargetInfo?): List<TrackingTime> {
        return filter { time ->
            when (targetInfo) {
                null -> true
                else -> time.targetInfo == targetInfo
            }
        }
    }

    /**
     * Precedence is contact, then project match, then field service job, and 0 counts as absent
     * just like null. For example, contactId 0 with projectMatchId 12 gives ProjectMatch(12). A
     * contact target carries the project match id, or -1 when it is missing.
     */
    fun targetInfoFromInput(
        contactId: Int?,
        projectMatchId: Int?,
        fieldServiceJobId: Int?
    ): TargetInfo? {
        return if (contactId != null && contactId != 0) {
            TargetInfo.Contact(contactId, projectMatchId ?: -1)
        } else if (projectMatchId != null && projectMatchId != 0) {
            TargetInfo.ProjectMatch(projectMatchId)
        } else if (fieldServiceJobId != null && fieldServiceJobId != 0) {
            TargetInfo.FieldServiceJob(fieldServiceJobId)
        } else null
    }

    private companion object {
        const val TAG = "GetLocalTrackingTimes"
    }

    /**
     * Reads the older update input, where every field is optional and is unwrapped with getOrNull.
     * The contact id and working-time flag come from client-only data because the input does not
     * hold them. It is an inner class so it can call targetInfoFromInput.
     */
    private inner class LegacyTrackingTimeInputAdapter(
        private val input: Employees_TrackingTimeInput,
        private val contactId: Int?,
        private val isCategoryWorkingTime: Boolean?
    ) : TrackingTimeInputAdapter {
        override val uuid: String? get() = input.uuid_().getOrNull()
        override val startDateTime: DateTime? get() = input.start_().getOrNull()?.getDateTime()
        override val endDateTime: DateTime? get() = input.end_().getOrNull()?.getDateTime()
        override val comment: String? get() = input.comment_().getOrNull()
        override val createdDateTime: DateTime? get() = input.created_().getOrNull()?.getDateTime()
        override val modifiedDateTime: DateTime? get() = input.modified_().getOrNull()?.getDateTime()
        override val status: Int? get() = input.status_code_().getOrNull()
        override val categoryId: Int? get() = input.tracking_times_category_id_().getOrNull()
        override val projectMatchId: Int? get() = input.project_match_id_().getOrNull()
        override val fieldServiceJobId: Int? get() = input.field_service_job_id_().getOrNull()
        override val durationInSeconds: Int? get() = input.duration_in_seconds_().getOrNull()
        override val partnerId: Int? get() = input.partner_id_().getOrNull()
        override val workdayId: Int? get() = input.tracking_workday_id_().getOrNull()
        override val targetInfo: TargetInfo? get() = targetInfoFromInput(contactId, input.project_match_id_().getOrNull(), input.field_service_job_id.getOrNull())
        override val category: TrackingTimeCategory?
            get() {
                // No category key means no category, and mapTrackingTime then builds one from the
                // id alone. A missing id becomes -1, a missing name becomes an empty string, and a
                // null flag counts as false.
                val catKey = input.category_().getOrNull() ?: return null
                val id = input.tracking_times_category_id_().getOrNull() ?: -1
                val name = input.category_name_().getOrNull()
                val isCategoryWorkingTime = isCategoryWorkingTime == true
                return TrackingTimeCategory(id, name.orEmpty(), catKey, isCategoryWorkingTime)
            }
    }

    /**
     * Reads the newer save input directly. Status, partner and workday come from the mutation-wide
     * client data. Duration, contact and the category details come from the per-entry fields
     * matched by uuid.
     */
    private inner class NewTrackingTimeInputAdapter(
        private val input: Employees_SaveTrackingTimeInput,
        private val statusCode: Int?,
        override val partnerId: Int?,
        override val workdayId: Int?,
        private val fields: ClientData.SaveTrackingTimes.MinimalTrackingTimeFields?
    ) : TrackingTimeInputAdapter {
        override val uuid: String? get() = input.uuid
        override val startDateTime: DateTime? get() = input.start_().getDateTime()
        override val endDateTime: DateTime? get() = input.end_().getDateTime()
        override val comment: String? get() = input.comment_()
        override val createdDateTime: DateTime? get() = input.created_().getOrNull()?.getDateTime()
        override val modifiedDateTime: DateTime? get() = input.modified_().getOrNull()?.getDateTime()
        override val status: Int? get() = statusCode
        override val categoryId: Int? get() = input.tracking_times_category_id_()
        override val projectMatchId: Int? get() = input.project_match_id_()
        override val fieldServiceJobId: Int? get() = input.field_service_job_id_()
        override val durationInSeconds: Int? get() = fields?.durationInSeconds
        override val targetInfo: TargetInfo? get() = targetInfoFromInput(fields?.contactId, input.project_match_id_(), input.field_service_job_id_())
        override val category: TrackingTimeCategory?
            get() {
                // If fields is null or has no category key, this returns null, so the time's
                // category is built from its id alone.
                val catKey = fields?.categoryKey ?: return null
                val id = input.tracking_times_category_id_()
                val name = fields.categoryName
                val isCategoryWorkingTime = fields.isCategoryWorkingTime
                return TrackingTimeCategory(id, name.orEmpty(), catKey, isCategoryWorkingTime)
            }
    }

    /**
     * A common nullable view of both input shapes; null means "not known", and mapTrackingTime
     * fills in its default for it.
     */
    private interface TrackingTimeInputAdapter {
        val uuid: String?
        val startDateTime: DateTime?
        val endDateTime: DateTime?
        val comment: String?
        val createdDateTime: DateTime?
        val modifiedDateTime: DateTime?
        val status: Int?
        val categoryId: Int?
        val projectMatchId: Int?
        val fieldServiceJobId: Int?
        val durationInSeconds: Int?
        val partnerId: Int?
        val workdayId: Int?
        val targetInfo: TargetInfo?
        val category: TrackingTimeCategory?
    }
}

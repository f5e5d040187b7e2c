/*
 * Turns an outgoing Apollo GraphQL mutation into a MutationMetadata record: which model it touches
 * (id and class name), whether it creates, updates or deletes, and the mutation's own class name.
 * The single resolve method matches the concrete mutation type in one large when. Each branch
 * picks where the id comes from, which domain class it refers to and the action type.
 * ClientOnlyData, when given, carries client-side flags that only the tracking-time branches read.
 * Unknown mutation types are reported through sentryReport and produce null, and list inputs are
 * folded into one id string joined by MODEL_IDS_SEPARATOR.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.AddCalendarMutation
import de.brarara.hero.android.heroandroid.AddJobAssignmentMutation
import de.brarara.hero.android.heroandroid.AddLogbookEntryMutation
import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.AddProjectMatchAssignmentMutation
import de.brarara.hero.android.heroandroid.AddWeatherEntryMutation
import de.brarara.hero.android.heroandroid.CalendarEventDeleteMutation
import de.brarara.hero.android.heroandroid.CreateAbsencesMutation
import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation
import de.brarara.hero.android.heroandroid.CreateProjectMatchMutation
import de.brarara.hero.android.heroandroid.DeleteDocumentMutation
import de.brarara.hero.android.heroandroid.DeleteImageMutation
import de.brarara.hero.android.heroandroid.DeleteProjectMatchAssignmentsMutation
import de.brarara.hero.android.heroandroid.EmailMutation
import de.brarara.hero.android.heroandroid.NotificationsMutation
import de.brarara.hero.android.heroandroid.ProjectExportMutation
import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.ProjectMatchUpdateMutation
import de.brarara.hero.android.heroandroid.RemoveJobAssignmentMutation
import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.SetUserPasswordMutation
import de.brarara.hero.android.heroandroid.SignDocumentMutation
import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.UpdateCalendarMutation
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.UpdateFileUploadMutation
import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.UploadDocumentMutation
import de.brarara.hero.android.heroandroid.UploadImageMutation
import de.brarara.hero.android.heroandroid.UploadUserAvatarMutation
import de.brarara.hero.android.heroandroid.account.DeleteCompanyAccountMutation
import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.activitylog.ActivityLogCreateMutation
import de.brarara.hero.android.heroandroid.base.graphql.optional
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.custom_field.mutation.UpdateCustomFieldPropertyValuesMutation
import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.CalendarEvent
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation
import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation
import de.brarara.hero.android.heroandroid.project.mutation.UpdateProjectMatchMutation
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockOrderMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation
import de.brarara.hero.android.heroandroid.supplies.CreateSupplyProductMutation
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

import kotlin.reflect.KClass

/**
 * Stateless singleton: resolve keeps everything in local variables, so calls do not affect each
 * other.
 */
object MutationMetaDataResolver {

    /**
     * Joins several model ids into one string, so a mutation covering many records still yields a
     * single modelId; for uuids "a" and "b" the stored id is "a%%b", and readers must split on
     * this same value.
     */
    const val MODEL_IDS_SEPARATOR = "%%"

    /**
     * Returns null only for mutation types without a branch; otherwise returns metadata whose id
     * and class may each be null when that branch leaves them unset. clientOnlyData is optional
     * and is read only by the tracking-time branches.
     */
    fun <T : Mutation<*>> resolve(mutation: T, clientOnlyData: ClientOnlyData?): MutationMetadata? {
        // With no ClientOnlyData this is null, so the is-checks in the tracking-time branches fail
        // and those branches fall back to their non-update rules.
        val clientData = clientOnlyData?.data
        // Stays null in branches that name no domain class (for example UpdateUserMutation,
        // EmailMutation or the stock completion mutations), which leaves the metadata's class name
        // null.
        var modelClazz: KClass<*>? = null
        // Declared without a value: the compiler requires every branch of the when to assign it
        // exactly once or to return, so a new branch cannot forget the action type.
        val actionType: MutationMetadata.MutationType
        // Holds either an Apollo Optional or null; null and Optional.absent both end up as a null
        // id in the returned metadata.
        var modelId: Optional<*>? = null
        when (mutation) {
            is UpdateUserMutation -> {
                // Only the action is recorded; neither an id nor a model class is known for this
                // mutation.
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UpdateTrackingTimeMutation -> {
                // True only when clientData is an UpdateTrackingTime whose isUpdateFlow is true;
                // any other clientData, or none, leaves it null.
                var createOnly: Boolean? = null
                if (clientData is ClientData.UpdateTrackingTime) {
                    createOnly = clientData.isUpdateFlow
                }
                // The input's uuid is already an Optional, so it is stored without wrapping; a
                // null input leaves modelId null.
                modelId = mutation.input?.uuid
                // The action test below runs in order: the update-flow flag wins first, so an item
                // in the update flow with status_code 500 is reported as UPDATE rather than
                // DELETE, and only without that flag does 500 mean DELETE; everything else is
                // CREATE.
                modelClazz = TrackingTime::class
                // status code 500 marks the tracking time as deleted
                actionType = if (createOnly == true) MutationMetadata.MutationType.UPDATE
                else if (mutation.input?.status_code?.getOrNull() == 500
                ) MutationMetadata.MutationType.DELETE
                else MutationMetadata.MutationType.CREATE
            }
            is SaveTrackingTimesMutation -> {
                // Same rule as for UpdateTrackingTimeMutation, but it only applies when clientData
                // is of the SaveTrackingTimes kind.
                var createOnly: Boolean? = null
                if (clientData is ClientData.SaveTrackingTimes) {
                    createOnly = clientData.isUpdateFlow
                }
                // Saves several tracking times at once, so all their uuids are joined into one id;
                // an empty list gives an absent id and a null input gives null, and both leave the
                // metadata id null.
                modelId = mutation.input?.asModelId { it.uuid }
                modelClazz = TrackingTime::class
                // With no status-code check here, this batch save is only ever reported as UPDATE
                // or CREATE, never DELETE.
                actionType = if (createOnly == true) MutationMetadata.MutationType.UPDATE
                else MutationMetadata.MutationType.CREATE
            }
            is DeleteTrackingTimeMutation -> {
                // The uuid is a plain value here, so it is wrapped to fit the Optional-typed
                // modelId.
                modelId = mutation.uuid.optional()
                modelClazz = TrackingTime::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is UpdateTrackingWorkdayMutation -> {
                modelId = mutation.input?.id?.optional()
                modelClazz = TrackingTime::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is AddWeatherEntryMutation -> {
                // The weather entry is reported under its parent project match's id and the
                // ProjectMatch class, not as a record of its own.
                modelId = mutation.projectMatchID?.optional()
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UpdateAbsencesMutation -> {
                // The input id is already an Optional, so it is assigned directly; the branches
                // that read an input's id field use the same pattern.
                modelId = mutation.input?.id
                modelClazz = AbsenceEntity::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UpdateContactMutation -> {
                modelId = mutation.contactInput?.id
                modelClazz = Contact::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UploadUserAvatarMutation -> {
                modelId = mutation.input?.id
                modelClazz = Partner::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is EmailMutation -> {
                // Only an id is recorded; without a model class, the metadata's class name stays
                // null.
                modelId = mutation.emailInput?.context_id?.optional()
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UpdateFieldServicesJobMutation -> {
                modelId = mutation.job?.id
                modelClazz = FieldServiceJobDetailsEntity::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is AddPartnerMutation -> {
                modelId = mutation.partnerInput?.id
                modelClazz = Partner::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is SaveDocumentAppDraftMutation -> {
                // The draft is read without a null check, so this branch expects the mutation
                // always to carry one.
                modelId = mutation.draft.id
                modelClazz = DocumentDraftMetaData::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UploadDocumentMutation -> {
                // A created document is recorded by id only, with no model class.
                modelId = mutation.document.id
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UpdateChecklistMutation -> {
                modelId = mutation.input?.id
                modelClazz = Checklist::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is DeleteDocumentMutation -> {
                modelId = mutation.documentID.optional()
                modelClazz = DocumentCompatEntity::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is DeleteImageMutation -> {
                modelId = mutation.id?.optional()
                modelClazz = FileUpload::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is UpdateFileUploadMutation -> {
                modelId = mutation.id?.optional()
                modelClazz = FileUpload::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UploadImageMutation -> {
                modelId = mutation.uuid.optional()
                modelClazz = FileImportQueueItem::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is AddCalendarMutation -> {
                modelId = mutation.input?.id
                modelClazz = CalendarEvent::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is SetUserPasswordMutation -> {
                // Neither id nor model class is recorded, only the UPDATE action.
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CreateContactMutation -> {
                // Reported as a creation with a class but no id, so the metadata's id is null.
                modelClazz = Contact::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is SignDocumentMutation -> {
                modelId = mutation.documentID.optional()
                modelClazz = DocumentCompatEntity::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UpdateCustomerAddressMutation -> {
                modelId = mutation.customerAddressInput?.id
                modelClazz = CustomerAddress::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is AddProjectMatchAssignmentMutation -> {
                modelId = mutation.projectMatchId?.optional()
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is RemoveJobAssignmentMutation -> {
                // Removing an assignment is reported as a DELETE against the job, keyed by the
                // job's id.
                modelId = mutation.jobId?.optional()
                modelClazz = FieldServiceJobDetailsEntity::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is CreateProjectMatchV5Mutation -> {
                modelId = mutation.projectMatchInput?.id
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UpdateProjectMatchMutation -> {
                modelId = mutation.projectMatchInput?.id
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is EditProjectMatchMutation -> {
                modelId = mutation.projectMatchInput?.id
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is NotificationsMutation -> {
                // first() needs a non-empty ids list, and only that first entry is recorded,
                // converted with toInt(), even when the mutation targets several notifications.
                modelId = mutation.ids.first()?.toInt()?.optional()
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CalendarEventDeleteMutation -> {
                modelId = mutation.id?.optional()
                modelClazz = CalendarEvent::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is ProjectMatchUpdateMutation -> {
                modelId = mutation.projectMatchInput?.id
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CreateFieldServiceJobMutation -> {
                modelId = mutation.job?.id
                modelClazz = FieldServiceJobEntity::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UpdateTaskMutation -> {
                modelId = mutation.taskInput?.id
                modelClazz = Task::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is ProjectHistoriesMutation -> {
                // Uses the logbook entry's target_id as the id, like AddLogbookEntryMutation, but
                // records the action as UPDATE.
                modelId = mutation.logbookEntryInput?.target_id
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CreateSupplyProductMutation -> {
                actionType = MutationMetadata.MutationType.CREATE
            }
            is UpdateCalendarMutation -> {
                modelId = mutation.input?.id
                modelClazz = CalendarEvent::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is ProjectExportMutation -> {
                // An export is reported as an UPDATE against the exported project match.
                modelId = mutation.match_id?.optional()
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is DeleteCompanyAccountMutation -> {
                actionType = MutationMetadata.MutationType.DELETE
            }
            is AddJobAssignmentMutation -> {
                modelId = mutation.jobId?.optional()
                modelClazz = FieldServiceJobEntity::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateProjectMatchMutation -> {
                // The whole projectMatch value is wrapped here rather than one of its fields, so
                // the stored id becomes that value's toString().
                modelId = mutation.projectMatch?.optional()
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateChecklistMutation -> {
                // As with CreateProjectMatchMutation, the whole input is wrapped, so its
                // toString() becomes the id; DeleteChecklistMutation below does the same.
                modelId = mutation.input?.optional()
                modelClazz = Checklist::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is AddLogbookEntryMutation -> {
                modelId = mutation.logbookEntryInput?.target_id
                actionType = MutationMetadata.MutationType.CREATE
            }
            is ActivityLogCreateMutation -> {
                // The id comes from the mutation's own id() call, not from a field of its input;
                // the stock and custom-field branches below use the same source.
                modelId = mutation.id().optional()
                modelClazz = CreateLog::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is DeleteProjectMatchAssignmentsMutation -> {
                modelId = mutation.projectMatchId?.optional()
                modelClazz = ProjectMatch::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is DeleteChecklistMutation -> {
                modelId = mutation.input?.optional()
                modelClazz = Checklist::class
                actionType = MutationMetadata.MutationType.DELETE
            }
            is CreateCustomerAddressMutation -> {
                modelId = mutation.customerAddressInput?.id
                modelClazz = CustomerAddress::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateAbsencesMutation -> {
                modelId = mutation.input?.id
                modelClazz = AbsenceEntity::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is BookStockConsignmentItemMutation -> {
                // The input is non-null here, so its plain id is wrapped without safe calls;
                // BookStockOrderItemMutation is read the same way.
                modelId = mutation.input.id.optional()
                modelClazz = StockConsignmentItem::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is BookStockOrderItemMutation -> {
                modelId = mutation.input.id.optional()
                modelClazz = StockOrderItem::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CreateStockConsignmentItemsMutation -> {
                modelId = mutation.id().optional()
                modelClazz = StockConsignmentItem::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateStockOrderItemsMutation -> {
                modelId = mutation.id().optional()
                modelClazz = StockOrderItem::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateStockConsignmentMutation -> {
                modelId = mutation.id().optional()
                modelClazz = StockConsignment::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CreateStockOrderMutation -> {
                modelId = mutation.id().optional()
                modelClazz = StockOrder::class
                actionType = MutationMetadata.MutationType.CREATE
            }
            is CompleteStockConsignmentMutation -> {
                // Completing a consignment is an UPDATE with no model class;
                // CompleteStockOrderMutation below is recorded the same way.
                modelId = mutation.id().optional()
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is CompleteStockOrderMutation -> {
                modelId = mutation.id().optional()
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is SaveTrackingWorkdayMutation -> {
                // A workday is keyed by its date rather than by an id, so the date's string form
                // becomes the metadata id.
                modelId = mutation.input?.date?.optional()
                modelClazz = TrackingWorkday::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            is UpdateCustomFieldPropertyValuesMutation -> {
                modelId = mutation.id().optional()
                modelClazz = CustomField::class
                actionType = MutationMetadata.MutationType.UPDATE
            }
            else -> {
                IllegalArgumentException("Unknown mutation type: ${mutation.name()}").sentryReport()
                return null
            }
        }

        // Flattens the collected values: an absent or null Optional gives a null id, and a present
        // value is stored as its string form, so Optional.present(42) becomes "42". The model
        // class is stored by its simple name and the mutation by its full Java class name.
        return MutationMetadata(
            modelId?.getOrNull()?.toString(),
            modelClazz?.simpleName,
            actionType,
            mutation.javaClass.name
        )
    }

    /**
     * Maps each element to a string and joins the results with MODEL_IDS_SEPARATOR: ["a", "b"]
     * gives "a%%b", a single element gives just "a" with no separator, and an empty list gives an
     * absent Optional instead of an empty string.
     */
    private fun <T> List<T>.asModelId(transform: (input: T) -> String): Optional<String> {
        if (isEmpty())
            return Optional.absent()
        return this.joinToString(separator = MODEL_IDS_SEPARATOR) { transform(it) }.optional()
    }
}

/*
 * Gathers the type descriptors of every type imported here into one list, `all`, and answers which
 * object types can stand behind a given named type by passing that list and the type to Apollo's
 * top-level possibleTypes helper. The list is the only state. It is built once, when the object is
 * first touched, and possibleTypes and all_ both read that same instance. No call order is
 * required, because any first access runs the initializer before the list is read. A type missing
 * from the list is invisible to the lookup, so adding a schema type means importing its class and
 * adding its descriptor here.
 */
package de.brarara.hero.android.heroandroid.schema

import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.possibleTypes

import de.brarara.hero.android.heroandroid.type.AbsencesBalances
import de.brarara.hero.android.heroandroid.type.Acl
import de.brarara.hero.android.heroandroid.type.ActivityLog_Entry
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryConnection
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryConnectionEdge
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntrySortingInput
import de.brarara.hero.android.heroandroid.type.ActivityLog_FileUpload
import de.brarara.hero.android.heroandroid.type.ActivityLog_Partner
import de.brarara.hero.android.heroandroid.type.ActivityLog_ProjectMatch
import de.brarara.hero.android.heroandroid.type.ActivityLog_Relation
import de.brarara.hero.android.heroandroid.type.ActivityLog_User
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.BookingType
import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.CalendarEventCategories
import de.brarara.hero.android.heroandroid.type.CalendarEventCategory
import de.brarara.hero.android.heroandroid.type.Company
import de.brarara.hero.android.heroandroid.type.CompanyFeature
import de.brarara.hero.android.heroandroid.type.CompanyResource
import de.brarara.hero.android.heroandroid.type.CompanyResourceType
import de.brarara.hero.android.heroandroid.type.Configuration
import de.brarara.hero.android.heroandroid.type.Country
import de.brarara.hero.android.heroandroid.type.CustomFields_Property
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyTypeEnum
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValue
import de.brarara.hero.android.heroandroid.type.CustomFields_Record
import de.brarara.hero.android.heroandroid.type.CustomFields_Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaRelationTypeEnum
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBookingCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerDocumentLayoutOption
import de.brarara.hero.android.heroandroid.type.CustomerDocumentMetadata
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraft
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProduct
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductBaseData
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductSalesPrice
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersion
import de.brarara.hero.android.heroandroid.type.Documents_SupplySalesPrice
import de.brarara.hero.android.heroandroid.type.Documents_SupplyService
import de.brarara.hero.android.heroandroid.type.Documents_SupplyServicePosition
import de.brarara.hero.android.heroandroid.type.Documents_SupplyText
import de.brarara.hero.android.heroandroid.type.Employee
import de.brarara.hero.android.heroandroid.type.Employees_Absence
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_PartnerBirthday
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBalance
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakLegalRule
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRule
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRulesConfiguration
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRulesSettings
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimes
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkday
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationError
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrection
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultErrors
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.type.FeatureFlag
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistTemplate
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.type.HistoryWeatherAttachment
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.Notification
import de.brarara.hero.android.heroandroid.type.OutboxMail
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.PartnerStatusEnum
import de.brarara.hero.android.heroandroid.type.Permission_Permission
import de.brarara.hero.android.heroandroid.type.Permission_PermissionConnection
import de.brarara.hero.android.heroandroid.type.Permission_PermissionConnectionEdge
import de.brarara.hero.android.heroandroid.type.Permission_PermissionSortingInput
import de.brarara.hero.android.heroandroid.type.ProjectExportOptionEnum
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchAction
import de.brarara.hero.android.heroandroid.type.ProjectMatchAssignment
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.type.ProjectStatusStep
import de.brarara.hero.android.heroandroid.type.ProjectType
import de.brarara.hero.android.heroandroid.type.Referral_CelloCredentials
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.type.SearchResult
import de.brarara.hero.android.heroandroid.type.Stock_CodeTypeEnum
import de.brarara.hero.android.heroandroid.type.Stock_CompleteStockConsignmentResponse
import de.brarara.hero.android.heroandroid.type.Stock_CompleteStockOrderResponse
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignment
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItem
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial
import de.brarara.hero.android.heroandroid.type.Stock_StockOrder
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItem
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum
import de.brarara.hero.android.heroandroid.type.Task
import de.brarara.hero.android.heroandroid.type.Thumbnail
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocation
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPosition
import de.brarara.hero.android.heroandroid.type.User
import de.brarara.hero.android.heroandroid.type.WageGroup

/**
 * Kotlin object initialization runs the initializer of `all` once on first access. That first
 * access also loads every class whose `type` member the list reads, so the first caller of
 * possibleTypes or all_ pays for building the whole list. The JVM runs class initialization once,
 * so callers that arrive at the same moment all see the same list. Every later call only reads the
 * stored reference and does no further work.
 */
public object __Schema {
  /**
   * Each entry is the `type` descriptor that the named class exposes. Entries are sorted by name
   * in character-code order, where uppercase letters come before lowercase, so
   * CustomFields_Property sits before Customer ('F' < 'e') and Employee before Employees_Absence
   * (the shorter prefix first). Keeping that order makes the slot for a new type easy to find. The
   * trailing comma after the last entry is allowed, so a type appended at the end needs no edit to
   * the line above. listOf gives a read-only List type, so callers cannot add types through this
   * reference.
   */
  public val all: List<CompiledNamedType> = listOf(
    AbsencesBalances.type,
    Acl.type,
    ActivityLog_Entry.type,
    ActivityLog_EntryConnection.type,
    ActivityLog_EntryConnectionEdge.type,
    ActivityLog_EntryEvent.type,
    ActivityLog_EntryRelation.type,
    ActivityLog_EntrySortingInput.type,
    ActivityLog_FileUpload.type,
    ActivityLog_Partner.type,
    ActivityLog_ProjectMatch.type,
    ActivityLog_Relation.type,
    ActivityLog_User.type,
    Address.type,
    BookingType.type,
    CalendarEvent.type,
    CalendarEventCategories.type,
    CalendarEventCategory.type,
    Company.type,
    CompanyFeature.type,
    CompanyResource.type,
    CompanyResourceType.type,
    Configuration.type,
    Country.type,
    CustomFields_Property.type,
    CustomFields_PropertyTypeEnum.type,
    CustomFields_PropertyValue.type,
    CustomFields_Record.type,
    CustomFields_Schema.type,
    CustomFields_SchemaRelationTypeEnum.type,
    Customer.type,
    CustomerAddress.type,
    CustomerCategoryEnum.type,
    CustomerDocument.type,
    CustomerDocumentBookingCategoryEnum.type,
    CustomerDocumentLayoutOption.type,
    CustomerDocumentMetadata.type,
    Documents_CustomerDocumentDraft.type,
    Documents_DocumentType.type,
    Documents_SupplyProduct.type,
    Documents_SupplyProductBaseData.type,
    Documents_SupplyProductSalesPrice.type,
    Documents_SupplyProductVersion.type,
    Documents_SupplySalesPrice.type,
    Documents_SupplyService.type,
    Documents_SupplyServicePosition.type,
    Documents_SupplyText.type,
    Employee.type,
    Employees_Absence.type,
    Employees_AbsenceBudgetTypeEnum.type,
    Employees_AbsenceStatusEnum.type,
    Employees_AbsenceTypeEnum.type,
    Employees_BreakRuleLegalTypeEnum.type,
    Employees_BreakRuleTypeEnum.type,
    Employees_PartnerBirthday.type,
    Employees_TimeTrackingBalance.type,
    Employees_TimeTrackingBreakLegalRule.type,
    Employees_TimeTrackingBreakRule.type,
    Employees_TimeTrackingBreakRulesConfiguration.type,
    Employees_TimeTrackingBreakRulesSettings.type,
    Employees_TrackingTime.type,
    Employees_TrackingTimeStatusEnum.type,
    Employees_TrackingTimes.type,
    Employees_TrackingTimesCategory.type,
    Employees_TrackingWorkday.type,
    Employees_TrackingWorkdayValidationError.type,
    Employees_TrackingWorkdayValidationResult.type,
    Employees_TrackingWorkdayValidationResultCorrection.type,
    Employees_TrackingWorkdayValidationResultCorrectionTrackingTime.type,
    Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday.type,
    Employees_TrackingWorkdayValidationResultErrors.type,
    Employees_TrackingWorkdayValidationTimeError.type,
    FeatureFlag.type,
    FieldService_Checklist.type,
    FieldService_ChecklistTemplate.type,
    FieldService_Job.type,
    FileUpload.type,
    History.type,
    HistoryTargetEnum.type,
    HistoryWeatherAttachment.type,
    LinkTargetEnum.type,
    Measure.type,
    Notification.type,
    OutboxMail.type,
    Partner.type,
    PartnerMutation.type,
    PartnerQuery.type,
    PartnerRoleEnum.type,
    PartnerStatusEnum.type,
    Permission_Permission.type,
    Permission_PermissionConnection.type,
    Permission_PermissionConnectionEdge.type,
    Permission_PermissionSortingInput.type,
    ProjectExportOptionEnum.type,
    ProjectMatch.type,
    ProjectMatchAction.type,
    ProjectMatchAssignment.type,
    ProjectMatchStatus.type,
    ProjectStatusStep.type,
    ProjectType.type,
    Referral_CelloCredentials.type,
    SearchCategoryEnum.type,
    SearchResult.type,
    Stock_CodeTypeEnum.type,
    Stock_CompleteStockConsignmentResponse.type,
    Stock_CompleteStockOrderResponse.type,
    Stock_StockConsignment.type,
    Stock_StockConsignmentItem.type,
    Stock_StockConsignmentItemStatusEnum.type,
    Stock_StockConsignmentStatusEnum.type,
    Stock_StockConsignmentTypeEnum.type,
    Stock_StockMaterial.type,
    Stock_StockOrder.type,
    Stock_StockOrderItem.type,
    Stock_StockOrderItemStatusEnum.type,
    Stock_StockOrderStatusEnum.type,
    Stock_StockOrderTypeEnum.type,
    Task.type,
    Thumbnail.type,
    ThumbnailFormat.type,
    TimeTracking_TrackingTimeLocation.type,
    TimeTracking_TrackingTimeLocationPosition.type,
    User.type,
    WageGroup.type,
  )

  /**
   * Inside this body the call has two arguments, so the one-parameter member here cannot apply,
   * and Kotlin resolves to the imported top-level possibleTypes instead of recursing. The helper
   * looks up candidates in `all` only, so a type left out of that list can never be returned.
   * Because the result is typed List<ObjectType>, entries of `all` that are not ObjectType
   * instances cannot appear in it. Every call repeats the lookup over the full list; nothing here
   * caches the answer.
   */
  public fun possibleTypes(type: CompiledNamedType): List<ObjectType> = possibleTypes(all, type)

  /**
   * Returns the very list stored in `all`, not a copy, so repeated calls yield the identical
   * object, and equality checks by reference hold between results. It gives the same access as
   * reading `all` directly.
   */
  public fun all_(): List<CompiledNamedType> = all
}

/*
 * Builds the field map for a PartnerMutation object through Apollo's data-builder DSL, so callers
 * can assemble mutation result data without a server response. Each mutable property stores its
 * value in the inherited `__fields` map, keyed by the property's own name. `build()` then wraps
 * that map in a `PartnerMutationMap`. Callers set only the fields they need before calling
 * `build()`. The trailing-underscore functions read the same entries back, and the list variants
 * drop null elements first.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

/**
 * As a Kotlin DSL marker, this annotation stops lambdas that build nested objects from implicitly
 * reaching this builder's members, so a field is not set on the wrong object by accident.
 */
@DataBuilderDsl
class PartnerMutationBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<PartnerMutationMap>(customScalarAdapters) {
  /**
   * Seeding `__typename` in `init` means every map from this builder carries the object type name,
   * even if the caller sets no other field.
   */
  init {
    __typename = "PartnerMutation"
  }

  /**
   * Every property below delegates to `__fields`, so setting it writes an entry under the property
   * name. For a map-backed delegate, reading a property that was never assigned throws
   * NoSuchElementException instead of returning null. Assigning null stores an entry whose value
   * is null, which differs from leaving the field unset.
   */
  var add_logbook_entry: HistoryMap? by __fields

  var add_partner: PartnerMap? by __fields

  var update_partner: PartnerMap? by __fields

  var add_project_match_assignments: ProjectMatchMap? by __fields

  var delete_project_match_assignments: ProjectMatchMap? by __fields

  /**
   * This list field is stored as given, and no null filtering happens on write.
   */
  var read_notifications: List<NotificationMap>? by __fields

  var send_mail: OutboxMailMap? by __fields

  /**
   * Boolean results such as this one are stored as plain values rather than nested maps.
   */
  var set_user_password: Boolean? by __fields

  var update_file_upload: FileUploadMap? by __fields

  var create_project_match: ProjectMatchMap? by __fields

  var update_project_match: ProjectMatchMap? by __fields

  var update_task: TaskMap? by __fields

  var update_tracking_time: Employees_TrackingTimeMap? by __fields

  var update_user_data: UserMap? by __fields

  var add_weather_logbook_entry: HistoryMap? by __fields

  var create_project_export: Boolean? by __fields

  var create_contact: CustomerMap? by __fields

  var update_contact: CustomerMap? by __fields

  var upload_image: FileUploadMap? by __fields

  var create_absence: Employees_AbsenceMap? by __fields

  var update_absence: Employees_AbsenceMap? by __fields

  var delete_company_account: Boolean? by __fields

  var delete_checklist: FieldService_ChecklistMap? by __fields

  var create_calendar_event: CalendarEventMap? by __fields

  var update_calendar_event: CalendarEventMap? by __fields

  var delete_calendar_event: CalendarEventMap? by __fields

  /**
   * The document draft fields share `Documents_CustomerDocumentDraftMap`, while upload and delete
   * use `CustomerDocumentMap`, so values cannot be swapped between the two groups.
   */
  var submit_document_signature: Documents_CustomerDocumentDraftMap? by __fields

  var delete_document: CustomerDocumentMap? by __fields

  var upload_document: CustomerDocumentMap? by __fields

  var save_document: Documents_CustomerDocumentDraftMap? by __fields

  var create_field_service_job: FieldService_JobMap? by __fields

  var update_field_service_job: FieldService_JobMap? by __fields

  var create_field_service_checklist: FieldService_ChecklistMap? by __fields

  var update_field_service_checklist: FieldService_ChecklistMap? by __fields

  var add_field_service_job_assignment: FieldService_JobMap? by __fields

  var remove_field_service_job_assignment: FieldService_JobMap? by __fields

  var create_customer_address: CustomerAddressMap? by __fields

  var update_customer_address: CustomerAddressMap? by __fields

  var save_tracking_times: Employees_TrackingWorkdayMap? by __fields

  var delete_tracking_time: Boolean? by __fields

  var update_tracking_workday: Employees_TrackingWorkdayMap? by __fields

  var save_tracking_workday: Employees_TrackingWorkdayMap? by __fields

  var create_stock_consignment: Stock_StockConsignmentMap? by __fields

  var complete_stock_consignment: Stock_CompleteStockConsignmentResponseMap? by __fields

  var create_stock_order: Stock_StockOrderMap? by __fields

  /**
   * The stock item creation fields hold lists, so one mutation result can carry several item maps.
   */
  var create_stock_consignment_items: List<Stock_StockConsignmentItemMap>? by __fields

  var book_stock_consignment_item: Stock_StockConsignmentItemMap? by __fields

  var create_stock_order_items: List<Stock_StockOrderItemMap>? by __fields

  var book_stock_order_item: Stock_StockOrderItemMap? by __fields

  var complete_stock_order: Stock_CompleteStockOrderResponseMap? by __fields

  var set_custom_field_value: CustomFields_RecordMap? by __fields

  var create_supply_product_version: Documents_SupplyProductVersionMap? by __fields

  /**
   * The property name becomes the map key verbatim, including its capitalisation, so renaming it
   * would change the key stored in `__fields`.
   */
  var ActivityLog_CreateActivityLogEntry: ActivityLog_EntryMap? by __fields

  /**
   * `build()` passes `__fields` itself to the map constructor, so the result holds exactly the
   * entries set so far, plus `__typename`.
   */
  override fun build(): PartnerMutationMap = PartnerMutationMap(__fields)

  /**
   * Each function ending in an underscore returns the matching property's current value. Like the
   * property, it throws if that field was never assigned.
   */
  fun add_logbook_entry_(): HistoryMap? = add_logbook_entry

  fun add_partner_(): PartnerMap? = add_partner

  fun update_partner_(): PartnerMap? = update_partner

  fun add_project_match_assignments_(): ProjectMatchMap? = add_project_match_assignments

  fun delete_project_match_assignments_(): ProjectMatchMap? = delete_project_match_assignments

  /**
   * `filterNotNull` yields a new list without null elements, and the `?.` passes a stored null
   * straight through. For example, a stored list of two notifications comes back as a two-element
   * list.
   */
  fun read_notifications_(): List<NotificationMap?>? = read_notifications?.filterNotNull()

  fun send_mail_(): OutboxMailMap? = send_mail

  fun set_user_password_(): Boolean? = set_user_password

  fun update_file_upload_(): FileUploadMap? = update_file_upload

  fun create_project_match_(): ProjectMatchMap? = create_project_match

  fun update_project_match_(): ProjectMatchMap? = update_project_match

  fun update_task_(): TaskMap? = update_task

  fun update_tracking_time_(): Employees_TrackingTimeMap? = update_tracking_time

  fun update_user_data_(): UserMap? = update_user_data

  fun add_weather_logbook_entry_(): HistoryMap? = add_weather_logbook_entry

  fun create_project_export_(): Boolean? = create_project_export

  fun create_contact_(): CustomerMap? = create_contact

  fun update_contact_(): CustomerMap? = update_contact

  fun upload_image_(): FileUploadMap? = upload_image

  fun create_absence_(): Employees_AbsenceMap? = create_absence

  fun update_absence_(): Employees_AbsenceMap? = update_absence

  fun delete_company_account_(): Boolean? = delete_company_account

  fun delete_checklist_(): FieldService_ChecklistMap? = delete_checklist

  fun create_calendar_event_(): CalendarEventMap? = create_calendar_event

  fun update_calendar_event_(): CalendarEventMap? = update_calendar_event

  fun delete_calendar_event_(): CalendarEventMap? = delete_calendar_event

  fun submit_document_signature_(): Documents_CustomerDocumentDraftMap? = submit_document_signature

  fun delete_document_(): CustomerDocumentMap? = delete_document

  fun upload_document_(): CustomerDocumentMap? = upload_document

  fun save_document_(): Documents_CustomerDocumentDraftMap? = save_document

  fun create_field_service_job_(): FieldService_JobMap? = create_field_service_job

  fun update_field_service_job_(): FieldService_JobMap? = update_field_service_job

  fun create_field_service_checklist_(): FieldService_ChecklistMap? = create_field_service_checklist

  fun update_field_service_checklist_(): FieldService_ChecklistMap? = update_field_service_checklist

  fun add_field_service_job_assignment_(): FieldService_JobMap? = add_field_service_job_assignment

  fun remove_field_service_job_assignment_(): FieldService_JobMap? = remove_field_service_job_assignment

  fun create_customer_address_(): CustomerAddressMap? = create_customer_address

  fun update_customer_address_(): CustomerAddressMap? = update_customer_address

  fun save_tracking_times_(): Employees_TrackingWorkdayMap? = save_tracking_times

  fun delete_tracking_time_(): Boolean? = delete_tracking_time

  fun update_tracking_workday_(): Employees_TrackingWorkdayMap? = update_tracking_workday

  fun save_tracking_workday_(): Employees_TrackingWorkdayMap? = save_tracking_workday

  fun create_stock_consignment_(): Stock_StockConsignmentMap? = create_stock_consignment

  fun complete_stock_consignment_(): Stock_CompleteStockConsignmentResponseMap? =
      complete_stock_consignment

  fun create_stock_order_(): Stock_StockOrderMap? = create_stock_order

  /**
   * This applies the same null-skipping copy to the consignment item list. A stored null returns
   * null rather than an empty list.
   */
  fun create_stock_consignment_items_(): List<Stock_StockConsignmentItemMap?>? =
      create_stock_consignment_items?.filterNotNull()

  fun book_stock_consignment_item_(): Stock_StockConsignmentItemMap? = book_stock_consignment_item

  /**
   * Order item lists get the same treatment, and the element type is widened to nullable only in
   * the declared return type.
   */
  fun create_stock_order_items_(): List<Stock_StockOrderItemMap?>? =
      create_stock_order_items?.filterNotNull()

  fun book_stock_order_item_(): Stock_StockOrderItemMap? = book_stock_order_item

  fun complete_stock_order_(): Stock_CompleteStockOrderResponseMap? = complete_stock_order

  fun set_custom_field_value_(): CustomFields_RecordMap? = set_custom_field_value

  fun create_supply_product_version_(): Documents_SupplyProductVersionMap? =
      create_supply_product_version

  /**
   * This reads the capitalised entry under the same key as its property, so it also throws when
   * that field is unset.
   */
  fun ActivityLog_CreateActivityLogEntry_(): ActivityLog_EntryMap? =
      ActivityLog_CreateActivityLogEntry
}

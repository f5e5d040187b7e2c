/*
 * Builds a test or fake data map for the PartnerQuery GraphQL type on top of Apollo's
 * ObjectBuilder. Each property is delegated to the inherited __fields map, so assigning a property
 * stores a value under that property's name. The init block sets __typename before any caller
 * assigns fields. build() wraps the same __fields map in a PartnerQueryMap. The
 * trailing-underscore functions read the properties back, and the list variants drop null
 * elements.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

/**
 * The DataBuilderDsl marker stops lambdas for nested builders from implicitly calling this outer
 * builder's members.
 */
@DataBuilderDsl
class PartnerQueryBuilder(customScalarAdapters: CustomScalarAdapters) :
        ObjectBuilder<PartnerQueryMap>(customScalarAdapters = customScalarAdapters) {

    /**
     * Map delegation uses the Kotlin property name as the key, so renaming a property changes the
     * key written into __fields and therefore what build() produces.
     */
    var user: UserMap? by __fields

    var configuration: ConfigurationMap? by __fields

    var company: CompanyMap? by __fields

    /**
     * The list itself and each element may be null, so a field can be absent, an empty list, or a
     * list with null holes.
     */
    var contacts: List<CustomerMap?>? by __fields

    var project_match: ProjectMatchMap? by __fields

    var project_matches: List<ProjectMatchMap?>? by __fields

    var notifications: List<NotificationMap?>? by __fields

    var file_uploads: List<FileUploadMap?>? by __fields

    var tasks: List<TaskMap?>? by __fields

    var tracking_times: List<Employees_TrackingTimeMap?>? by __fields

    var tracking_times_categories: List<Employees_TrackingTimesCategoryMap?>? by __fields

    var upload_image_categories: List<String?>? by __fields

    var histories: List<HistoryMap?>? by __fields

    var project_match_checklists: List<FieldService_ChecklistMap?>? by __fields

    var global_search: List<SearchResultMap?>? by __fields

    var project_types: List<ProjectTypeMap?>? by __fields

    var search_calendar_events: List<CalendarEventMap?>? by __fields

    var cello_credentials: Referral_CelloCredentialsMap? by __fields

    var calendar_events: List<CalendarEventMap?>? by __fields

    var calendar_event_categories: List<CalendarEventCategoriesMap?>? by __fields

    var resources: List<CompanyResourceMap?>? by __fields

    var customer_documents: List<CustomerDocumentMap?>? by __fields

    var document_types: List<Documents_DocumentTypeMap?>? by __fields

    var supply_texts: List<Documents_SupplyTextMap?>? by __fields

    var field_service_jobs: List<FieldService_JobMap?>? by __fields

    var field_service_job: FieldService_JobMap? by __fields

    /**
     * Declared like every other field; the wrapped "by" only splits the line and does not change
     * the delegation.
     */
    var field_service_checklist_templates: List<FieldService_ChecklistTemplateMap?>? by
            __fields

    var absences: List<Employees_AbsenceMap?>? by __fields

    var absence_balance: AbsencesBalancesMap? by __fields

    var tracking_time_balance: Employees_TimeTrackingBalanceMap? by __fields

    var tracking_workdays: List<Employees_TrackingWorkdayMap?>? by __fields

    var validate_tracking_workday: Employees_TrackingWorkdayValidationResultMap? by __fields

    var time_tracking_break_rules: Employees_TimeTrackingBreakRulesSettingsMap? by __fields

    /**
     * Split across lines only by formatting; it is still an ordinary __fields-backed property.
     */
    var time_tracking_break_rules_configuration: Employees_TimeTrackingBreakRulesConfigurationMap?
            by
    __fields

    var partner_birthdays: List<Employees_PartnerBirthdayMap?>? by __fields

    var stock_materials: List<Stock_StockMaterialMap?>? by __fields

    var stock_material_by_code: Stock_StockMaterialMap? by __fields

    var stock_orders: List<Stock_StockOrderMap?>? by __fields

    var stock_consignments: List<Stock_StockConsignmentMap?>? by __fields

    var supply_product_versions: List<Documents_SupplyProductVersionMap?>? by __fields

    var new_supply_product_version: List<Documents_SupplyProductVersionMap?>? by __fields

    var supply_services: List<Documents_SupplyServiceMap?>? by __fields

    var custom_fields_schemas: List<CustomFields_SchemaMap?>? by __fields

    var custom_field_records: List<CustomFields_RecordMap?>? by __fields

    /**
     * The capitalised name is used verbatim as the map key, unlike the snake_case fields above.
     */
    var Permission_Permissions: Permission_PermissionConnectionMap? by __fields

    var ActivityLog_Entries: ActivityLog_EntryConnectionMap? by __fields

    /**
     * Runs once per builder, so every built map carries the PartnerQuery typename even if no other
     * field is set.
     */
    init {
        __typename = "PartnerQuery"
    }

    /**
     * Passes the live __fields map rather than a snapshot taken here, so the result holds whatever
     * was assigned before this call.
     */
    override fun build(): PartnerQueryMap = PartnerQueryMap(__fields)

    /**
     * Single-object accessors return the property as stored, with no conversion.
     */
    fun user_(): UserMap? = user

    fun configuration_(): ConfigurationMap? = configuration

    fun company_(): CompanyMap? = company

    /**
     * Drops null elements and keeps the remaining order, for example [a, null, b] gives [a, b]. A
     * null list stays null, and an empty list stays empty.
     */
    fun contacts_(): List<CustomerMap>? = contacts?.filterNotNull()

    fun project_match_(): ProjectMatchMap? = project_match

    fun project_matches_(): List<ProjectMatchMap>? = project_matches?.filterNotNull()

    fun notifications_(): List<NotificationMap>? = notifications?.filterNotNull()

    fun file_uploads_(): List<FileUploadMap>? = file_uploads?.filterNotNull()

    fun tasks_(): List<TaskMap>? = tasks?.filterNotNull()

    fun tracking_times_(): List<Employees_TrackingTimeMap>? = tracking_times?.filterNotNull()

    fun tracking_times_categories_(): List<Employees_TrackingTimesCategoryMap>? =
            tracking_times_categories?.filterNotNull()

    /**
     * Works the same way for plain strings: ["x", null] gives ["x"].
     */
    fun upload_image_categories_(): List<String>? = upload_image_categories?.filterNotNull()

    fun histories_(): List<HistoryMap>? = histories?.filterNotNull()

    fun project_match_checklists_(): List<FieldService_ChecklistMap>? =
            project_match_checklists?.filterNotNull()

    fun global_search_(): List<SearchResultMap>? = global_search?.filterNotNull()

    fun project_types_(): List<ProjectTypeMap>? = project_types?.filterNotNull()

    fun search_calendar_events_(): List<CalendarEventMap>? =
            search_calendar_events?.filterNotNull()

    fun cello_credentials_(): Referral_CelloCredentialsMap? = cello_credentials

    fun calendar_events_(): List<CalendarEventMap>? = calendar_events?.filterNotNull()

    fun calendar_event_categories_(): List<CalendarEventCategoriesMap>? =
            calendar_event_categories?.filterNotNull()

    fun resources_(): List<CompanyResourceMap>? = resources?.filterNotNull()

    fun customer_documents_(): List<CustomerDocumentMap>? = customer_documents?.filterNotNull()

    fun document_types_(): List<Documents_DocumentTypeMap>? = document_types?.filterNotNull()

    fun supply_texts_(): List<Documents_SupplyTextMap>? = supply_texts?.filterNotNull()

    fun field_service_jobs_(): List<FieldService_JobMap>? = field_service_jobs?.filterNotNull()

    fun field_service_job_(): FieldService_JobMap? = field_service_job

    fun field_service_checklist_templates_(): List<FieldService_ChecklistTemplateMap>? =
            field_service_checklist_templates?.filterNotNull()

    fun absences_(): List<Employees_AbsenceMap>? = absences?.filterNotNull()

    fun absence_balance_(): AbsencesBalancesMap? = absence_balance

    fun tracking_time_balance_(): Employees_TimeTrackingBalanceMap? = tracking_time_balance

    fun tracking_workdays_(): List<Employees_TrackingWorkdayMap>? = tracking_workdays?.filterNotNull()

    /**
     * Unlike the list accessors, this returns the stored value unchanged.
     */
    fun validate_tracking_workday_():
            Employees_TrackingWorkdayValidationResultMap?
            = validate_tracking_workday

    fun time_tracking_break_rules_():
            Employees_TimeTrackingBreakRulesSettingsMap?
            = time_tracking_break_rules

    fun time_tracking_break_rules_configuration_():
            Employees_TimeTrackingBreakRulesConfigurationMap?
            = time_tracking_break_rules_configuration

    fun partner_birthdays_(): List<Employees_PartnerBirthdayMap>? =
            partner_birthdays?.filterNotNull()

    fun stock_materials_(): List<Stock_StockMaterialMap>? = stock_materials?.filterNotNull()

    fun stock_material_by_code_(): Stock_StockMaterialMap? = stock_material_by_code

    fun stock_orders_(): List<Stock_StockOrderMap>? = stock_orders?.filterNotNull()

    fun stock_consignments_(): List<Stock_StockConsignmentMap>? = stock_consignments?.filterNotNull()

    fun supply_product_versions_(): List<Documents_SupplyProductVersionMap>? =
            supply_product_versions?.filterNotNull()

    /**
     * Although the name is singular, the property holds a list, so this accessor filters out nulls
     * like the other list accessors.
     */
    fun new_supply_product_version_(): List<Documents_SupplyProductVersionMap>? =
            new_supply_product_version?.filterNotNull()

    fun supply_services_(): List<Documents_SupplyServiceMap>? = supply_services?.filterNotNull()

    fun custom_fields_schemas_(): List<CustomFields_SchemaMap>? =
            custom_fields_schemas?.filterNotNull()

    fun custom_field_records_(): List<CustomFields_RecordMap>? =
            custom_field_records?.filterNotNull()

    /**
     * Keeps the capitalised property name with a trailing underscore added, matching the naming
     * pattern of every other accessor.
     */
    fun Permission_Permissions_(): Permission_PermissionConnectionMap? = Permission_Permissions

    /**
     * The last accessor. Like the other object-typed ones, it hands back the connection map
     * exactly as it was assigned.
     */
    fun ActivityLog_Entries_(): ActivityLog_EntryConnectionMap? = ActivityLog_Entries
}

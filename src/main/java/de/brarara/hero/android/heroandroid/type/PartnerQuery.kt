/*
 * Describes the PartnerQuery object type for the Apollo runtime. Its companion holds one
 * CompiledArgumentDefinition per field argument, plus the ObjectType named "PartnerQuery". The
 * companion is also the BuilderFactory that creates PartnerQueryBuilder instances. Each argument
 * constant's property name joins a field name and an argument name, but the built definition
 * carries only the argument name, so many constants share a string such as "orderBy". The
 * buildPartnerQuery extension ties the pieces together: inside a BuilderScope it creates a builder
 * with the scope's custom scalar adapters, applies the caller's block and returns the resulting
 * PartnerQueryMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Carries no state of its own; everything is reached through the companion, for example
 * PartnerQuery.type or PartnerQuery.newBuilder(adapters).
 */
public class PartnerQuery() {

  /**
   * The companion object is itself the factory, so code that accepts a
   * BuilderFactory<PartnerQueryBuilder> can be handed PartnerQuery directly. Every val below is
   * initialized eagerly, in declaration order, the first time the companion is touched; each is
   * built once and then shared.
   */
  public companion object : BuilderFactory<PartnerQueryBuilder> {
    /**
     * Arguments of the contacts field, eight in all. For example, the constant __contacts_orderBy
     * yields a definition whose name is just "orderBy"; the field prefix exists only in the Kotlin
     * identifier.
     */
    public val __contacts_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __contacts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __contacts_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __contacts_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __contacts_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __contacts_category: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("category").build()

    public val __contacts_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    public val __contacts_show_deleted: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("show_deleted").build()

    /**
     * Arguments of project_leads: ids, orderBy, last and offset, declared in that order. The set
     * differs from the contacts group, so the same constant names cannot be assumed to exist for
     * every field.
     */
    public val __project_leads_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __project_leads_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __project_leads_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __project_leads_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Single argument of project_match. The built name "project_match_id" is the text after the
     * field prefix, which here repeats the field name.
     */
    public val __project_match_project_match_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("project_match_id").build()

    /**
     * Arguments of project_matches, eleven in all. Each built name is the snake_case text after
     * the __project_matches_ prefix; for example, __project_matches_step_ids gives "step_ids".
     */
    public val __project_matches_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __project_matches_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __project_matches_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __project_matches_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __project_matches_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("type").build()

    public val __project_matches_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __project_matches_customer_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("customer_id").build()

    public val __project_matches_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    public val __project_matches_statuses: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("statuses").build()

    public val __project_matches_step_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("step_ids").build()

    public val __project_matches_assigned_user_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("assigned_user_ids").build()

    /**
     * Arguments of notifications: orderBy, first, last and offset. These same four names reappear
     * in several later groups under different prefixes.
     */
    public val __notifications_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __notifications_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __notifications_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __notifications_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Single argument of file_uploads, built as "uuids", unlike the "ids" argument used by many
     * other groups.
     */
    public val __file_uploads_uuids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("uuids").build()

    /**
     * Arguments of tasks, eleven in all. Alongside orderBy, first and offset, it has names such as
     * is_done, target_user_ids and author_user_ids, each built under its bare snake_case name.
     */
    public val __tasks_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __tasks_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __tasks_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __tasks_project_match_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("project_match_id").build()

    public val __tasks_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __tasks_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __tasks_is_done: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("is_done").build()

    public val __tasks_show_deleted: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("show_deleted").build()

    public val __tasks_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __tasks_target_user_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("target_user_ids").build()

    public val __tasks_author_user_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("author_user_ids").build()

    /**
     * Arguments of tracking_times, eight in all. __tracking_times_show_all_partners is wrapped
     * onto two lines only because of its length, and it builds "show_all_partners" like the rest.
     */
    public val __tracking_times_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __tracking_times_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __tracking_times_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __tracking_times_project_match_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("project_match_id").build()

    public val __tracking_times_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __tracking_times_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __tracking_times_show_all_partners: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("show_all_partners").build()

    public val __tracking_times_partner_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_ids").build()

    /**
     * Arguments of tracking_times_categories, a separate field despite the shared tracking_times
     * prefix. __tracking_times_categories_is_protected builds "is_protected", not
     * "categories_is_protected", so the prefix ends at the field name, not at the first
     * underscore.
     */
    public val __tracking_times_categories_is_protected: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("is_protected").build()

    public val __tracking_times_categories_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __tracking_times_categories_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __tracking_times_categories_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __tracking_times_categories_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Single argument of upload_image_categories, built as "project_match_id". The same string is
     * built by separate constants in project_match, tasks, tracking_times and other groups.
     */
    public val __upload_image_categories_project_match_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("project_match_id").build()

    /**
     * Arguments of histories: last and offset, and nothing else.
     */
    public val __histories_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __histories_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of project_match_checklists: first, offset and project_match_id.
     */
    public val __project_match_checklists_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __project_match_checklists_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __project_match_checklists_project_match_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("project_match_id").build()

    /**
     * Arguments of global_search, five in all. "term" appears in no other group; other groups use
     * the name "search" instead.
     */
    public val __global_search_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __global_search_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __global_search_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __global_search_category: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("category").build()

    public val __global_search_term: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("term").build()

    /**
     * Arguments of project_types: first, offset and is_active.
     */
    public val __project_types_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __project_types_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __project_types_is_active: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("is_active").build()

    /**
     * Arguments of search_calendar_events, six in all. startDate and showDeleted are camelCase, so
     * __search_calendar_events_showDeleted builds "showDeleted", while the calendar_events group
     * below builds "show_deleted".
     */
    public val __search_calendar_events_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __search_calendar_events_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __search_calendar_events_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __search_calendar_events_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    public val __search_calendar_events_startDate: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("startDate").build()

    public val __search_calendar_events_showDeleted: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("showDeleted").build()

    /**
     * Arguments of calendar_events, nine in all: start, end, partner_ids, show_deleted and ids,
     * then orderBy, first, last and offset.
     */
    public val __calendar_events_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __calendar_events_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __calendar_events_partner_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_ids").build()

    public val __calendar_events_show_deleted: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("show_deleted").build()

    public val __calendar_events_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __calendar_events_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __calendar_events_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __calendar_events_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __calendar_events_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of customer_documents: ids, orderBy, last and offset.
     */
    public val __customer_documents_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __customer_documents_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __customer_documents_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __customer_documents_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of document_types: show_deleted, orderBy, first and offset.
     */
    public val __document_types_show_deleted: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("show_deleted").build()

    public val __document_types_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __document_types_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __document_types_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of supply_texts: orderBy, first, last and offset.
     */
    public val __supply_texts_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __supply_texts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __supply_texts_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __supply_texts_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of field_service_jobs, ten in all. The names "status" and "partners" differ from
     * the "statuses" and "partner_ids" used by other groups, and each string is built exactly as
     * written.
     */
    public val __field_service_jobs_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __field_service_jobs_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __field_service_jobs_status: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("status").build()

    public val __field_service_jobs_partners: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partners").build()

    public val __field_service_jobs_contact_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("contact_id").build()

    public val __field_service_jobs_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    public val __field_service_jobs_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __field_service_jobs_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __field_service_jobs_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __field_service_jobs_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Single argument of the singular field_service_job. It builds plain "id", the only definition
     * with that name in this object.
     */
    public val __field_service_job_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()

    /**
     * Arguments of absences, ten in all. They combine orderBy, first, last and offset with start,
     * end, ids, show_all_partners, partner_ids and statuses.
     */
    public val __absences_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __absences_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __absences_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __absences_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __absences_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __absences_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __absences_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __absences_show_all_partners: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("show_all_partners").build()

    public val __absences_partner_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_ids").build()

    public val __absences_statuses: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * Arguments of absence_balance: year and partner_id.
     */
    public val __absence_balance_year: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("year").build()

    public val __absence_balance_partner_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_id").build()

    /**
     * Arguments of tracking_time_balance: start, end and partner_id.
     */
    public val __tracking_time_balance_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __tracking_time_balance_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __tracking_time_balance_partner_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_id").build()

    /**
     * Arguments of tracking_workdays, eight in all. orderBy, last and offset come first, followed
     * by ids, start, end, partner_ids and statuses.
     */
    public val __tracking_workdays_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __tracking_workdays_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __tracking_workdays_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __tracking_workdays_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __tracking_workdays_start: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("start").build()

    public val __tracking_workdays_end: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("end").build()

    public val __tracking_workdays_partner_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("partner_ids").build()

    public val __tracking_workdays_statuses: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * Arguments of validate_tracking_workday: orderBy and tracking_workday. The latter's constant
     * is wrapped onto two lines only for length.
     */
    public val __validate_tracking_workday_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __validate_tracking_workday_tracking_workday: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("tracking_workday").build()

    /**
     * Arguments of partner_birthdays: nextDays, first and offset. nextDays is the only camelCase
     * name in this group.
     */
    public val __partner_birthdays_nextDays: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("nextDays").build()

    public val __partner_birthdays_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __partner_birthdays_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of stock_materials, nine in all. excludeBooking, hasSources and isInStock are
     * camelCase, while ids, search and the orderBy, first, last and offset names keep the spelling
     * used elsewhere.
     */
    public val __stock_materials_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __stock_materials_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __stock_materials_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __stock_materials_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __stock_materials_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __stock_materials_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    public val __stock_materials_excludeBooking: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("excludeBooking").build()

    public val __stock_materials_hasSources: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("hasSources").build()

    public val __stock_materials_isInStock: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("isInStock").build()

    /**
     * Single argument of stock_material_by_code, built as "scanned_code".
     */
    public val __stock_material_by_code_scanned_code: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("scanned_code").build()

    /**
     * Arguments of stock_orders: ids, project_match_id, orderBy, first, last and offset.
     */
    public val __stock_orders_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __stock_orders_project_match_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("project_match_id").build()

    public val __stock_orders_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __stock_orders_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __stock_orders_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __stock_orders_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of stock_consignments: the same six names in the same order as stock_orders, but
     * held in separate constants.
     */
    public val __stock_consignments_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()

    public val __stock_consignments_project_match_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("project_match_id").build()

    public val __stock_consignments_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __stock_consignments_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __stock_consignments_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __stock_consignments_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of supply_product_versions, six in all: orderBy, first, last and offset, followed
     * by product_ids and search.
     */
    public val __supply_product_versions_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __supply_product_versions_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __supply_product_versions_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __supply_product_versions_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __supply_product_versions_product_ids: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("product_ids").build()

    public val __supply_product_versions_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    /**
     * Arguments of supply_services, six in all: orderBy, first, last and offset, followed by
     * service_ids and search.
     */
    public val __supply_services_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __supply_services_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __supply_services_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __supply_services_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __supply_services_service_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("service_ids").build()

    public val __supply_services_search: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("search").build()

    /**
     * Arguments of custom_fields_schemas: orderBy, first, last and offset.
     */
    public val __custom_fields_schemas_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __custom_fields_schemas_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __custom_fields_schemas_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __custom_fields_schemas_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Arguments of custom_field_records, six in all. "relation" and "relationIds" are two distinct
     * argument names, each with its own constant.
     */
    public val __custom_field_records_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    public val __custom_field_records_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __custom_field_records_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    public val __custom_field_records_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __custom_field_records_relation: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("relation").build()

    public val __custom_field_records_relationIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("relationIds").build()

    /**
     * Arguments of Permission_Permissions. The field prefix keeps its capitals, and this group has
     * filters and sortings rather than orderBy.
     */
    public val __Permission_Permissions_filters: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filters").build()

    public val __Permission_Permissions_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __Permission_Permissions_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __Permission_Permissions_sortings: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sortings").build()

    /**
     * Arguments of ActivityLog_Entries: filters, first, offset and sortings, the same four names
     * as Permission_Permissions.
     */
    public val __ActivityLog_Entries_filters: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filters").build()

    public val __ActivityLog_Entries_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    public val __ActivityLog_Entries_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    public val __ActivityLog_Entries_sortings: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sortings").build()

    /**
     * Object type descriptor named "PartnerQuery", built from the name alone.
     */
    public val type: ObjectType = ObjectType.Builder("PartnerQuery").build()

    /**
     * Factory hook from BuilderFactory. It passes the given adapters to a fresh
     * PartnerQueryBuilder on every call, so no builder is ever shared between callers.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): PartnerQueryBuilder =
        PartnerQueryBuilder(customScalarAdapters)
  }
}

/**
 * The suppression covers the FunctionName inspection for this DSL entry point. The function reads
 * customScalarAdapters from the enclosing BuilderScope, so it can only be called inside such a
 * scope. It runs block on the new builder to set fields and returns whatever build() produces; the
 * builder itself is not kept.
 */
@Suppress("FunctionName")
fun BuilderScope.buildPartnerQuery(block: PartnerQueryBuilder.() -> Unit) : PartnerQueryMap {
  val builder = PartnerQueryBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}

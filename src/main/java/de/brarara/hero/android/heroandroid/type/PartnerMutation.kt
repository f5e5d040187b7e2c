/*
 * Describes the PartnerMutation GraphQL object type and the arguments its mutation fields accept,
 * all held as definitions in one companion object. Each argument definition carries only its
 * argument name. Each property is named after the field it belongs to plus that argument, so
 * __send_mail_email is the email argument of send_mail. The companion is also a builder factory:
 * newBuilder hands a PartnerMutationBuilder the caller's custom scalar adapters, and
 * buildPartnerMutation in the companion Kt file creates the same builder from a BuilderScope.
 * Every value is created once, when the companion is initialized, and the vals are never
 * reassigned afterwards.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * The class has no members of its own; callers reach everything through the companion, for example
 * PartnerMutation.type or PartnerMutation.__add_partner_partner.
 */
class PartnerMutation {
	/**
	 * Implementing BuilderFactory lets PartnerMutation itself be passed wherever a factory for
	 * PartnerMutationBuilder is expected, so builder code can get one without naming the builder
	 * class.
	 */
	companion object : BuilderFactory<PartnerMutationBuilder> {
		/**
		 * Each call returns a new builder and passes the adapters through unchanged; nothing is
		 * cached or shared between calls.
		 */
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
		PartnerMutationBuilder(customScalarAdapters)

		/**
		 * Only the name is set before build(), so none of these definitions carries a default
		 * value or any other setting. The name string, not the Kotlin property name, is what
		 * identifies the argument.
		 */
		val __add_logbook_entry_logbook_entry = CompiledArgumentDefinition
			.Builder("logbook_entry")
			.build()

		/**
		 * update_partner below uses the same argument name, partner, but each field keeps its own
		 * definition object; only the field prefix in the property name tells the two apart.
		 */
		val __add_partner_partner = CompiledArgumentDefinition
			.Builder("partner")
			.build()

		val __update_partner_partner = CompiledArgumentDefinition
			.Builder("partner")
			.build()

		/**
		 * add and delete project match assignments take the same two arguments, project_match_id
		 * and assigned_user_ids, yet each field holds separate definitions for them.
		 */
		val __add_project_match_assignments_project_match_id =
		CompiledArgumentDefinition
			.Builder("project_match_id")
			.build()

		val __add_project_match_assignments_assigned_user_ids =
		CompiledArgumentDefinition
			.Builder("assigned_user_ids")
			.build()

		val __delete_project_match_assignments_project_match_id =
		CompiledArgumentDefinition
			.Builder("project_match_id")
			.build()

		val __delete_project_match_assignments_assigned_user_ids =
		CompiledArgumentDefinition
			.Builder("assigned_user_ids")
			.build()

		val __read_notifications_ids = CompiledArgumentDefinition
			.Builder("ids")
			.build()

		val __send_mail_email = CompiledArgumentDefinition
			.Builder("email")
			.build()

		/**
		 * set_user_password takes exactly two arguments, old and new, and each property suffix
		 * repeats the argument name as it is spelled.
		 */
		val __set_user_password_old = CompiledArgumentDefinition
			.Builder("old")
			.build()

		val __set_user_password_new = CompiledArgumentDefinition
			.Builder("new")
			.build()

		val __update_file_upload_id = CompiledArgumentDefinition
			.Builder("id")
			.build()

		val __update_file_upload_filename = CompiledArgumentDefinition
			.Builder("filename")
			.build()

		val __update_file_upload_delete = CompiledArgumentDefinition
			.Builder("delete")
			.build()

		val __create_project_match_project_match = CompiledArgumentDefinition
			.Builder("project_match")
			.build()

		val __update_project_match_project_match = CompiledArgumentDefinition
			.Builder("project_match")
			.build()

		val __update_task_task = CompiledArgumentDefinition
			.Builder("task")
			.build()

		val __update_tracking_time_tracking_time = CompiledArgumentDefinition
			.Builder("tracking_time")
			.build()

		val __update_user_data_user_data = CompiledArgumentDefinition
			.Builder("user_data")
			.build()

		val __add_weather_logbook_entry_project_match_id =
		CompiledArgumentDefinition
			.Builder("project_match_id")
			.build()

		val __create_project_export_match_id = CompiledArgumentDefinition
			.Builder("match_id")
			.build()

		val __create_project_export_options = CompiledArgumentDefinition
			.Builder("options")
			.build()

		val __create_contact_contact = CompiledArgumentDefinition
			.Builder("contact")
			.build()

		val __update_contact_contact = CompiledArgumentDefinition
			.Builder("contact")
			.build()

		/**
		 * upload_image takes file_upload_uuid, target and target_id; upload_document further down
		 * takes the same three plus document, again as its own definitions.
		 */
		val __upload_image_file_upload_uuid = CompiledArgumentDefinition
			.Builder("file_upload_uuid")
			.build()

		val __upload_image_target = CompiledArgumentDefinition
			.Builder("target")
			.build()

		val __upload_image_target_id = CompiledArgumentDefinition
			.Builder("target_id")
			.build()

		val __create_absence_absence = CompiledArgumentDefinition
			.Builder("absence")
			.build()

		val __update_absence_absence = CompiledArgumentDefinition
			.Builder("absence")
			.build()

		val __delete_company_account_password = CompiledArgumentDefinition
			.Builder("password")
			.build()

		val __delete_checklist_checklist_id = CompiledArgumentDefinition
			.Builder("checklist_id")
			.build()

		val __create_calendar_event_calendar_event = CompiledArgumentDefinition
			.Builder("calendar_event")
			.build()

		val __update_calendar_event_calendar_event = CompiledArgumentDefinition
			.Builder("calendar_event")
			.build()

		val __delete_calendar_event_id = CompiledArgumentDefinition
			.Builder("id")
			.build()

		val __submit_document_signature_document_id = CompiledArgumentDefinition
			.Builder("document_id")
			.build()

		val __submit_document_signature_signature_node = CompiledArgumentDefinition
			.Builder("signature_node")
			.build()

		val __delete_document_document_id = CompiledArgumentDefinition
			.Builder("document_id")
			.build()

		val __upload_document_document = CompiledArgumentDefinition
			.Builder("document")
			.build()

		val __upload_document_file_upload_uuid = CompiledArgumentDefinition
			.Builder("file_upload_uuid")
			.build()

		val __upload_document_target = CompiledArgumentDefinition
			.Builder("target")
			.build()

		val __upload_document_target_id = CompiledArgumentDefinition
			.Builder("target_id")
			.build()

		/**
		 * save_document has six arguments: draft, target, target_id, maturity_date, filename and
		 * publish.
		 */
		val __save_document_draft = CompiledArgumentDefinition
			.Builder("draft")
			.build()

		val __save_document_target = CompiledArgumentDefinition
			.Builder("target")
			.build()

		val __save_document_target_id = CompiledArgumentDefinition
			.Builder("target_id")
			.build()

		val __save_document_maturity_date = CompiledArgumentDefinition
			.Builder("maturity_date")
			.build()

		val __save_document_filename = CompiledArgumentDefinition
			.Builder("filename")
			.build()

		val __save_document_publish = CompiledArgumentDefinition
			.Builder("publish")
			.build()

		val __create_field_service_job_job = CompiledArgumentDefinition
			.Builder("job")
			.build()

		val __update_field_service_job_job = CompiledArgumentDefinition
			.Builder("job")
			.build()

		val __create_field_service_checklist_job_id =
		CompiledArgumentDefinition
			.Builder("job_id")
			.build()

		val __create_field_service_checklist_project_match_id =
		CompiledArgumentDefinition
			.Builder("project_match_id")
			.build()

		val __create_field_service_checklist_checklist =
		CompiledArgumentDefinition
			.Builder("checklist")
			.build()

		val __update_field_service_checklist_checklist =
		CompiledArgumentDefinition
			.Builder("checklist")
			.build()

		val __accept_project_lead_lead_id =
		CompiledArgumentDefinition
			.Builder("lead_id")
			.build()

		val __decline_project_lead_lead_id =
		CompiledArgumentDefinition
			.Builder("lead_id")
			.build()

		val __add_field_service_job_assignment_job_id =
		CompiledArgumentDefinition
			.Builder("job_id")
			.build()

		val __add_field_service_job_assignment_partner_id =
		CompiledArgumentDefinition
			.Builder("partner_id")
			.build()

		val __remove_field_service_job_assignment_job_id =
		CompiledArgumentDefinition
			.Builder("job_id")
			.build()

		val __remove_field_service_job_assignment_partner_id =
		CompiledArgumentDefinition
			.Builder("partner_id")
			.build()

		val __create_customer_address_customer_address =
		CompiledArgumentDefinition
			.Builder("customer_address")
			.build()

		val __update_customer_address_customer_address =
		CompiledArgumentDefinition
			.Builder("customer_address")
			.build()

		val __save_tracking_times_tracking_times = CompiledArgumentDefinition
			.Builder("tracking_times")
			.build()

		val __delete_tracking_time_uuid = CompiledArgumentDefinition
			.Builder("uuid")
			.build()

		val __update_tracking_workday_tracking_workday =
		CompiledArgumentDefinition
			.Builder("tracking_workday")
			.build()

		val __save_tracking_workday_tracking_workday =
		CompiledArgumentDefinition
			.Builder("tracking_workday")
			.build()

		val __create_stock_consignment_stock_consignment =
		CompiledArgumentDefinition
			.Builder("stock_consignment")
			.build()

		/**
		 * complete_stock_consignment and complete_stock_order each take a single argument named
		 * id.
		 */
		val __complete_stock_consignment_id = CompiledArgumentDefinition
			.Builder("id")
			.build()

		val __create_stock_order_stock_order = CompiledArgumentDefinition
			.Builder("stock_order")
			.build()

		val __create_stock_consignment_items_stock_consignment_items =
		CompiledArgumentDefinition
			.Builder("stock_consignment_items")
			.build()

		val __book_stock_consignment_item_stock_consignment_item =
		CompiledArgumentDefinition
			.Builder("stock_consignment_item")
			.build()

		val __create_stock_order_items_stock_order_items =
		CompiledArgumentDefinition
			.Builder("stock_order_items")
			.build()

		val __book_stock_order_item_stock_order_item =
		CompiledArgumentDefinition
			.Builder("stock_order_item")
			.build()

		val __complete_stock_order_id = CompiledArgumentDefinition
			.Builder("id")
			.build()

		/**
		 * These argument names are camelCase (schemaId, relationId), and the property suffix keeps
		 * that spelling rather than turning it into snake_case.
		 */
		val __set_custom_field_value_schemaId = CompiledArgumentDefinition
			.Builder("schemaId")
			.build()

		val __set_custom_field_value_relationId = CompiledArgumentDefinition
			.Builder("relationId")
			.build()

		val __set_custom_field_value_properties = CompiledArgumentDefinition
			.Builder("properties")
			.build()

		val __create_supply_product_version_supply_product_version =
		CompiledArgumentDefinition
			.Builder("supply_product_version")
			.build()

		/**
		 * This property breaks the pattern of the others: its prefix is
		 * ActivityLog_CreateActivityLogEntry rather than a snake_case field name, while the
		 * argument is activityLogEntry.
		 */
		val __ActivityLog_CreateActivityLogEntry_activityLogEntry =
		CompiledArgumentDefinition
			.Builder("activityLogEntry")
			.build()

		/**
		 * Only the type name, the string PartnerMutation, is set; the builder is given no
		 * interfaces, key fields or other settings.
		 */
		val type: ObjectType = ObjectType.Builder("PartnerMutation").build()
	}
}

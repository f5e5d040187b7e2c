/*
 * Builds test data for a FieldService_Job response as a map. Each property reads and writes one
 * entry of the inherited __fields map, and build() wraps that map in a FieldService_JobMap. Plain
 * fields are stored as given, while the four date-time fields pass through a scalar adapter.
 * Underscore getters return the same values, with list getters dropping null elements.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * The customScalarAdapters passed in supply the adapters that the DateTime properties below look
 * up.
 */
@DataBuilderDsl
class FieldService_JobBuilder (
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<FieldService_JobMap>(customScalarAdapters) {
  var partners: List<PartnerMap?>? by __fields

  /**
   * A null list stays null. Only null entries are removed, so [a, null, b] becomes [a, b].
   */
  fun partners_(): List<PartnerMap>? = partners?.filterNotNull()

  var customer_id: Int? by __fields

  fun customer_id_(): Int? = customer_id

  var customer: CustomerMap? by __fields

  fun customer_(): CustomerMap? = customer

  var contact_id: Int? by __fields

  fun contact_id_(): Int? = contact_id

  var contact: CustomerMap? by __fields

  fun contact_(): CustomerMap? = contact

  var project_match: ProjectMatchMap? by __fields

  fun project_match_(): ProjectMatchMap? = project_match

  var address: AddressMap? by __fields

  fun address_(): AddressMap? = address

  var histories: List<HistoryMap?>? by __fields

  fun histories_(): List<HistoryMap>? = histories?.filterNotNull()

  var checklists: List<FieldService_ChecklistMap?>? by __fields

  fun checklists_(): List<FieldService_ChecklistMap>? = checklists?.filterNotNull()

  var file_uploads: List<FileUploadMap?>? by __fields

  fun file_uploads_(): List<FileUploadMap>? = file_uploads?.filterNotNull()

  var documents: List<CustomerDocumentMap?>? by __fields

  fun documents_(): List<CustomerDocumentMap>? = documents?.filterNotNull()

  var type: String? by __fields

  fun type_(): String? = type

  var status_code: Int? by __fields

  fun status_code_(): Int? = status_code

  /**
   * Unlike __fields delegation, the value goes through the adapter registered for the DateTime
   * scalar type. nullable() makes that adapter accept null.
   */
  var start: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  fun start_(): NullableDateTime? = start

  var end: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  fun end_(): NullableDateTime? = end

  var title: String? by __fields

  fun title_(): String? = title

  var description: String? by __fields

  fun description_(): String? = description

  var created: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  fun created_(): NullableDateTime? = created

  var localized_type: String? by __fields

  fun localized_type_(): String? = localized_type

  var display_nr: String? by __fields

  fun display_nr_(): String? = display_nr

  var tracking_times: List<Employees_TrackingTimeMap?>? by __fields

  fun tracking_times_(): List<Employees_TrackingTimeMap>? = tracking_times?.filterNotNull()

  var id: Int? by __fields

  fun id_(): Int? = id

  var modified: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  fun modified_(): NullableDateTime? = modified

  /**
   * This fixes the map's type name once at construction, so callers need not set it. It can still
   * be reassigned before build().
   */
  init {
    __typename = "FieldService_Job"
  }

  /**
   * Every property assigned before this call is included. Unassigned ones are simply absent from
   * the map.
   */
  override fun build(): FieldService_JobMap = FieldService_JobMap(__fields)
}

/*
 * Collects the values of a ProjectMatch object in a builder whose properties write into one shared
 * field map, then wraps that map as a ProjectMatchMap when build is called. Most properties are
 * stored as given. The created and modified properties go through the response adapter for the
 * DateTime scalar. The functions ending in an underscore read the same properties back, and the
 * list versions drop null elements. Set the fields before calling build, since build takes the map
 * as it stands at that moment.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class ProjectMatchBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<ProjectMatchMap>(customScalarAdapters) {
  /**
   * Properties delegated to __fields keep their value in the shared map under the property's name,
   * so build sees whatever was assigned here.
   */
  var project_type: String? by __fields
  var measure_id: Int? by __fields
  var measure: MeasureMap? by __fields
  var customer_id: Int? by __fields
  var customer: CustomerMap? by __fields
  var address: AddressMap? by __fields
  var partner_id: Int? by __fields
  var partner: PartnerMap? by __fields
  var current_project_match_status: ProjectMatchStatusMap? by __fields
  var project_match_statuses: List<ProjectMatchStatusMap?>? by __fields
  var file_uploads: List<FileUploadMap?>? by __fields
  var customer_documents: List<CustomerDocumentMap?>? by __fields
  /**
   * The DateTime adapter is wrapped with nullable(), so assigning null stores a null date rather
   * than passing null to the adapter itself.
   */
  var created: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())
  var histories: List<HistoryMap?>? by __fields
  var contact: CustomerMap? by __fields
  var contact_id: Int? by __fields
  var project_match_assignments: List<ProjectMatchAssignmentMap?>? by __fields
  var name: String? by __fields
  var relative_id: Int? by __fields
  var partner_notes: String? by __fields
  var display_id: String? by __fields
  var project_nr: String? by __fields
  var id: Int? by __fields
  var available_actions: List<ProjectMatchActionMap?>? by __fields
  var type: ProjectTypeMap? by __fields

  init {
    // Setting the type name in init means every built map is marked as a ProjectMatch, even when
    // the caller assigns no other field.
    __typename = "ProjectMatch"
  }

  /**
   * build wraps the current field map, so any property left unassigned is simply absent from the
   * result.
   */
  override fun build(): ProjectMatchMap = ProjectMatchMap(__fields)

  public fun project_type_(): String? {
    return project_type
  }

  public fun measure_id_(): Int? {
    return measure_id
  }

  public fun measure_(): MeasureMap? {
    return measure
  }

  public fun customer_id_(): Int? {
    return customer_id
  }

  public fun customer_(): CustomerMap? {
    return customer
  }

  public fun address_(): AddressMap? {
    return address
  }

  public fun partner_id_(): Int? {
    return partner_id
  }

  public fun partner_(): PartnerMap? {
    return partner
  }

  public fun current_project_match_status_(): ProjectMatchStatusMap? {
    return current_project_match_status
  }

  /**
   * Null list elements are removed while the list itself keeps its nullability: [a, null, b]
   * becomes [a, b], an empty list stays empty, and a null list returns null.
   */
  public fun project_match_statuses_(): List<ProjectMatchStatusMap>? {
    return project_match_statuses?.filterNotNull()
  }

  public fun file_uploads_(): List<FileUploadMap>? {
    return file_uploads?.filterNotNull()
  }

  public fun customer_documents_(): List<CustomerDocumentMap>? {
    return customer_documents?.filterNotNull()
  }

  public fun created_(): NullableDateTime? {
    return created
  }

  public fun modified_(): NullableDateTime? {
    return modified
  }

  public fun histories_(): List<HistoryMap>? {
    return histories?.filterNotNull()
  }

  public fun contact_(): CustomerMap? {
    return contact
  }

  public fun contact_id_(): Int? {
    return contact_id
  }

  public fun project_match_assignments_(): List<ProjectMatchAssignmentMap>? {
    return project_match_assignments?.filterNotNull()
  }

  public fun name_(): String? {
    return name
  }

  public fun relative_id_(): Int? {
    return relative_id
  }

  public fun partner_notes_(): String? {
    return partner_notes
  }

  public fun display_id_(): String? {
    return display_id
  }

  public fun project_nr_(): String? {
    return project_nr
  }

  public fun id_(): Int? {
    return id
  }

  /**
   * Null entries are filtered out the same way as in the other list readers, so callers get a list
   * of non-null actions or null.
   */
  public fun available_actions_(): List<ProjectMatchActionMap>? {
    return available_actions?.filterNotNull()
  }

  /**
   * This returns the ProjectTypeMap object, which is stored apart from the project_type string.
   */
  public fun type_(): ProjectTypeMap? {
    return type
  }
}

/*
 * Turns a project match input into request-variable JSON, writing each Optional property only when
 * it is Present, in the order of the checks below. Ids, flags, amounts and texts use Apollo's
 * nullable built-in adapters, and created and modified use the registry's DateTime scalar adapter.
 * Three properties nest other inputs. The match status goes through
 * ProjectMatchStatusInput_InputAdapter, and the project goes through ProjectInput_InputAdapter,
 * which in turn nests customer and address. The contact goes through CustomerInput_InputAdapter.
 * Decoding is not supported.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput

object ProjectMatchInput_InputAdapter : Adapter<ProjectMatchInput> {
  /**
   * Fails on every call, because this type is only ever written into request variables here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectMatchInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and no braces, so it must run inside an object the caller has
   * already opened, as obj() does when this adapter is nested.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectMatchInput
  ) {
    // Absent means the key is not sent at all. Present(null) sends an explicit JSON null, and
    // GraphQL treats that as distinct from an omitted input field.
    if (value.project_type is Optional.Present) {
      writer.name("project_type")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.project_type)
    }
    if (value.measure_id is Optional.Present) {
      writer.name("measure_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.measure_id)
    }
    if (value.customer_id is Optional.Present) {
      writer.name("customer_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.customer_id)
    }
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.address_id)
    }
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.company_id)
    }
    if (value.company_branch_id is Optional.Present) {
      writer.name("company_branch_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.company_branch_id)
    }
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.current_project_match_status_id is Optional.Present) {
      writer.name("current_project_match_status_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters,
          value.current_project_match_status_id)
    }
    if (value.marked_company is Optional.Present) {
      writer.name("marked_company")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.marked_company)
    }
    if (value.marked_later is Optional.Present) {
      writer.name("marked_later")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.marked_later)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.contact_id is Optional.Present) {
      writer.name("contact_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.contact_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.partner_source is Optional.Present) {
      writer.name("partner_source")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.partner_source)
    }
    if (value.relative_id is Optional.Present) {
      writer.name("relative_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.relative_id)
    }
    if (value.partner_notes is Optional.Present) {
      writer.name("partner_notes")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.partner_notes)
    }
    if (value.display_id is Optional.Present) {
      writer.name("display_id")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.display_id)
    }
    if (value.project_nr is Optional.Present) {
      writer.name("project_nr")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.project_nr)
    }
    // volume goes through the Double adapter, so a value such as 1500.0 is written as a JSON
    // number rather than a string.
    if (value.volume is Optional.Present) {
      writer.name("volume")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.volume)
    }
    if (value.project_title is Optional.Present) {
      writer.name("project_title")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.project_title)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.is_deleted)
    }
    // project_id and the nested project written below are independent properties. The adapter
    // writes whichever of them are Present and does not check that they agree.
    if (value.project_id is Optional.Present) {
      writer.name("project_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.project_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    // The nested status is written as a full object through its own adapter, so only its Present
    // fields appear inside it. A Present(null) writes null here without entering that adapter.
    if (value.current_project_match_status is Optional.Present) {
      writer.name("current_project_match_status")
      ProjectMatchStatusInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.current_project_match_status)
    }
    if (value.project is Optional.Present) {
      writer.name("project")
      // Nesting goes two levels deep here, because the project's adapter in turn writes customer
      // and address as nested objects.
      ProjectInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.project)
    }
    // The contact is serialized with the customer input adapter, the same one
    // ProjectInput_InputAdapter uses for its customer.
    if (value.contact is Optional.Present) {
      writer.name("contact")
      CustomerInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.contact)
    }
    if (value.type_id is Optional.Present) {
      writer.name("type_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.type_id)
    }
    if (value.step_id is Optional.Present) {
      writer.name("step_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.step_id)
    }
    // Example: Present(19.99) writes "ppl_price":19.99 as the last pair. If it is Absent, the
    // object ends at whichever earlier field was Present.
    if (value.ppl_price is Optional.Present) {
      writer.name("ppl_price")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.ppl_price)
    }
  }
}

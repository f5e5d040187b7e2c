/*
 * Converts JSON for the assigned-partners query to and from the AssignedPartnersQuery model types,
 * one adapter object per nested object level. Data reads the optional project_match object through
 * Project_match, which in turn delegates its partner object to Partner and each element of its
 * assignment array to Project_match_assignment. Each fromJson collects fields into local nullable
 * variables, in whatever order the reader yields them, and then builds the model. Each toJson
 * writes the fields back in the fixed order of its RESPONSE_NAMES list. No state is shared between
 * the adapters.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AssignedPartnersQuery

object AssignedPartnersQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<AssignedPartnersQuery.Data> {
    /**
     * Each position in this list is the index selectName returns, so the branch numbers in
     * fromJson must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "project_match"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): AssignedPartnersQuery.Data {
      // Stays null when the key is absent or holds JSON null, so Data can be built with no project
      // match.
      var project_match: AssignedPartnersQuery.Project_match? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads a whole JSON object, and nullable() lets a
          // JSON null pass through as null.
          0 -> project_match =
              Project_match.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AssignedPartnersQuery.Data(
        project_match = project_match
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignedPartnersQuery.Data
    ) {
      // The key is written even when project_match is null; the nullable adapter then emits a JSON
      // null value.
      writer.name("project_match")
      Project_match.obj().nullable().toJson(writer, customScalarAdapters,
          value.project_match)
    }
  }

  object Project_match : com.apollographql.apollo.api.Adapter<AssignedPartnersQuery.Project_match>
      {
    /**
     * Indices 0 to 4 map to the when branches below, so adding or reordering a name means
     * renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name",
      "partner",
      "project_match_assignments"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): AssignedPartnersQuery.Project_match {
      // All locals start as null, so any key that never appears leaves its field null in the
      // result.
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var partner: AssignedPartnersQuery.Partner? = null
      var project_match_assignments: List<AssignedPartnersQuery.Project_match_assignment?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is read with the non-null StringAdapter; the other scalars use
          // nullable adapters and accept JSON null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> partner =
              Partner.obj().nullable().fromJson(reader, customScalarAdapters)
          // Read from the outside in: the whole array may be null, and inside it each element may
          // be null or an object. For example, [{...}, null] gives a two-element list whose second
          // entry is null, while a plain null gives a null list.
          4 -> project_match_assignments =
              Project_match_assignment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename makes missingField fail the parse, because the model requires it;
      // missing optional fields just stay null.
      return AssignedPartnersQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        partner = partner,
        project_match_assignments = project_match_assignments
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignedPartnersQuery.Project_match
    ) {
      // Keys are written in RESPONSE_NAMES order, and null optional values still produce the key
      // with a JSON null, so reading the output again gives the same model.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("partner")
      Partner.obj().nullable().toJson(writer, customScalarAdapters, value.partner)

      writer.name("project_match_assignments")
      Project_match_assignment.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.project_match_assignments)
    }
  }

  object Partner : com.apollographql.apollo.api.Adapter<AssignedPartnersQuery.Partner> {
    /**
     * Fields of the partner object nested inside a project match; the order again fixes the
     * indices 0 to 4 that fromJson uses.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "first_name",
      "last_name",
      "user_id"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): AssignedPartnersQuery.Partner {
      var __typename: String? = null
      var id: Int? = null
      var first_name: String? = null
      var last_name: String? = null
      var user_id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in Project_match, only __typename is mandatory; id, names and user_id may all be
      // absent.
      return AssignedPartnersQuery.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        first_name = first_name,
        last_name = last_name,
        user_id = user_id
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignedPartnersQuery.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)

      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
    }
  }

  object Project_match_assignment :
      com.apollographql.apollo.api.Adapter<AssignedPartnersQuery.Project_match_assignment> {
    /**
     * Fields of one element of the project_match_assignments array, mapped to indices 0 to 3 in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "user_id",
      "reason"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): AssignedPartnersQuery.Project_match_assignment {
      var __typename: String? = null
      var id: Int? = null
      var user_id: Int? = null
      var reason: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Built once per array element; a null element never reaches this adapter because the
      // nullable() wrapper handles it first.
      return AssignedPartnersQuery.Project_match_assignment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        user_id = user_id,
        reason = reason
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignedPartnersQuery.Project_match_assignment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
    }
  }
}

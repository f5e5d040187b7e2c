/*
 * Converts the accept-lead mutation's response between JSON and its Kotlin data classes. Data
 * reads the one top-level field, accept_project_lead, and hands that object to
 * Accept_project_lead. That adapter scans the object for __typename, rewinds, and lets the shared
 * project fragment adapter read the same object a second time. Writing runs the other way:
 * __typename first, then the fragment's fields into the same object.
 */
package de.brarara.hero.android.heroandroid.lead.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter

object AcceptLeadMutation_ResponseAdapter {
  object Data : Adapter<AcceptLeadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accept_project_lead")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptLeadMutation.Data {
      var _accept_project_lead: AcceptLeadMutation.Accept_project_lead? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so that the rewind inside Accept_project_lead can
          // re-read it. nullable() turns a JSON null into a null field, and a missing key leaves
          // it null as well.
          0 -> _accept_project_lead = Accept_project_lead.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptLeadMutation.Data(
        accept_project_lead = _accept_project_lead
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AcceptLeadMutation.Data,
    ) {
      writer.name("accept_project_lead")
      Accept_project_lead.obj(true).nullable().toJson(writer, customScalarAdapters, value.accept_project_lead)
    }
  }

  object Accept_project_lead : Adapter<AcceptLeadMutation.Accept_project_lead> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptLeadMutation.Accept_project_lead {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // not just what follows __typename.
      reader.rewind()
      val projectFragment = ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader, customScalarAdapters)
      // missingField raises an error if no __typename was read, since the data class needs one.
      return AcceptLeadMutation.Accept_project_lead(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AcceptLeadMutation.Accept_project_lead,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes the fragment: its fields are written straight into the object that
      // already holds __typename.
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters, value.projectFragment)
    }
  }
}

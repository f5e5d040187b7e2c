/*
 * Maps the JSON response of the leads query to LeadsQuery.Data and back. Data reads the nullable
 * "project_leads" array and passes each element to Project_lead. Project_lead first reads
 * __typename, then rewinds and lets the lead fragment adapter parse the same element again from
 * its start, so both values come from one JSON object. Writing keeps the same order: __typename
 * first, then the fragment's fields, all into that same object.
 */
package de.brarara.hero.android.heroandroid.lead.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LeadsQuery_ResponseAdapter {

  object Project_lead : Adapter<LeadsQuery.Project_lead> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadsQuery.Project_lead {
      var __typename: String? = null
      loop@ while (true) {
        // Only "__typename" matches index 0; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val leadFragment = LeadFragmentImpl_ResponseAdapter.LeadFragment.fromJson(reader,
          customScalarAdapters)
      return LeadsQuery.Project_lead(
        __typename = __typename ?: missingField(reader, "__typename"),
        leadFragment = leadFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LeadsQuery.Project_lead
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object start or end is written here; the obj wrapper used by Data encloses both
      // __typename and the fragment fields.
      LeadFragmentImpl_ResponseAdapter.LeadFragment.toJson(writer, customScalarAdapters,
          value.leadFragment)
    }
  }

  object Data : Adapter<LeadsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "project_leads"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadsQuery.Data {
      var project_leads: List<LeadsQuery.Project_lead?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives Project_lead a buffered reader, and its rewind depends on that; the
          // outer nullable and the list allow a null array as well as null elements.
          0 -> project_leads =
              Project_lead.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return LeadsQuery.Data(
        project_leads = project_leads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LeadsQuery.Data
    ) {
      writer.name("project_leads")
      Project_lead.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.project_leads)
    }
  }
}

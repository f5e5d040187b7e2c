/*
 * Converts ResourcesQuery data to and from JSON. Data reads the "resources" field, and each list
 * entry is parsed by Resource. Resource reads the entry once to take __typename, then rewinds and
 * reads the same object again as a ResourcesFragment. This second pass only works because the list
 * elements are parsed through obj(true), which buffers each object. Writing goes the other way:
 * __typename first, then the fragment's fields into the same JSON object.
 */
package de.brarara.hero.android.heroandroid.resources.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.resources.ResourcesQuery

object ResourcesQuery_ResponseAdapter {
  object Data : Adapter<ResourcesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResourcesQuery.Data {
      var _resources: List<ResourcesQuery.Resource?>? = null
      while (true) {
        // Index 0 means the "resources" field; any other result ends the loop, so a missing field
        // leaves resources null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which the rewind in Resource.fromJson needs; the chain
          // lets both the list and its entries be null.
          0 -> _resources = ResourcesQuery_ResponseAdapter.Resource.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResourcesQuery.Data(
        resources = _resources
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResourcesQuery.Data,
    ) {
      writer.name("resources")
      ResourcesQuery_ResponseAdapter.Resource.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.resources)
    }

    /**
     * The position of each name here is the index matched in fromJson's when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("resources")

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Resource : Adapter<ResourcesQuery.Resource> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResourcesQuery.Resource {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of this buffered object, so the fragment adapter can read the
      // fields the loop above skipped.
      reader.rewind()
      val resourcesFragment = ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment.fromJson(reader, customScalarAdapters)

      return ResourcesQuery.Resource(
        __typename = _typename ?: missingField(reader, "__typename"),
        resourcesFragment = resourcesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResourcesQuery.Resource,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no field name of its own, so the fragment's fields go into the same object right
      // after __typename.
      ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment.toJson(writer, customScalarAdapters,
          value.resourcesFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}

/*
 * Converts the search query's JSON response to and from Kotlin objects. Data reads the top-level
 * global_search array and hands each element to Global_search. Global_search reads __typename
 * first, then rewinds the reader so that each fragment adapter whose type matches can parse the
 * same object again from its start. Writing runs the other way: the typename is written first,
 * then every non-null fragment adds its own fields to that same JSON object. The four type checks
 * are independent of each other, and a result whose typename matches none of them carries only its
 * typename.
 */
package de.brarara.hero.android.heroandroid.search.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.fragment.ContactFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.search.SearchQuery

object SearchQuery_ResponseAdapter {
  object Data : Adapter<SearchQuery.Data> {
    /**
     * selectName returns this list's index for a known key, so 0 means global_search; any other
     * result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("global_search")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Data {
      var _global_search: List<SearchQuery.Global_search?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain is read from the inside out: each element is an object, elements may be
          // null, and the list itself may be null. obj(true) buffers each element so Global_search
          // can rewind over it.
          0 -> 
              _global_search = Global_search.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, global_search stays null rather than failing.
      return SearchQuery.Data(
          global_search = _global_search
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Data
    ) {
      writer.name("global_search")
      // This mirrors the read chain, so a null list is written as JSON null and null elements as
      // null entries.
      Global_search.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.global_search)
    }
  }

  object Global_search : Adapter<SearchQuery.Global_search> {
    /**
     * Only __typename is read in the first pass; the fragments pick up the remaining fields after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Global_search {
      var __typename: String? = null
      var projectFragment: ProjectFragment? = null
      var fieldServiceJobFragment: FieldServiceJobFragment? = null
      var contactFragment: ContactFragment? = null
      var customerDocumentsFragment: CustomerDocumentsFragment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every element must carry a typename; without it no fragment can be chosen, so parsing
      // fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each check compares the typename with one type name. For example, with "Customer" only the
      // check at the contact fragment passes, so contactFragment is set and the other three stay
      // null.
      if (possibleTypes("ProjectMatch").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The first pass has already moved past the start of the object, so without this rewind
        // the fragment adapter would begin reading mid-object.
        reader.rewind()
        projectFragment =
            ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("FieldService_Job").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        fieldServiceJobFragment =
            FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("Customer").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        contactFragment =
            ContactFragmentImpl_ResponseAdapter.ContactFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("CustomerDocument").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        customerDocumentsFragment =
            CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.fromJson(reader, customScalarAdapters)
      }
      return SearchQuery.Global_search(
          __typename = __typename,
          projectFragment = projectFragment,
          fieldServiceJobFragment = fieldServiceJobFragment,
          contactFragment = contactFragment,
          customerDocumentsFragment = customerDocumentsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Global_search
    ) {
      // The fragments have no wrapper key of their own; their fields are written flat into the
      // object that holds __typename, matching how they were read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.projectFragment != null) {
        ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters,
              value.projectFragment)
      }
      if (value.fieldServiceJobFragment != null) {
        FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.toJson(writer, customScalarAdapters,
              value.fieldServiceJobFragment)
      }
      if (value.contactFragment != null) {
        ContactFragmentImpl_ResponseAdapter.ContactFragment.toJson(writer, customScalarAdapters,
              value.contactFragment)
      }
      if (value.customerDocumentsFragment != null) {
        CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.toJson(writer, customScalarAdapters,
              value.customerDocumentsFragment)
      }
    }
  }
}

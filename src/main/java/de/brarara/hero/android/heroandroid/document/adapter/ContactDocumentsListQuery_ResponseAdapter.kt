/*
 * Converts the JSON response of ContactDocumentsListQuery to and from its Kotlin data classes
 * using Apollo adapters. Data reads the nullable project_matches list and hands each element to
 * Project_match. Project_match reads a required __typename, a nullable customer_id and a nullable
 * customer_documents list, and passes each document to Customer_document. Customer_document reads
 * __typename, then rewinds so the shared CustomerDocumentsListFragment adapter can read the same
 * object again. The toJson methods write the same field names back in the same nesting.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.ContactDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragmentImpl_ResponseAdapter

object ContactDocumentsListQuery_ResponseAdapter {
  object Data : Adapter<ContactDocumentsListQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the order here must
     * match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("project_matches")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDocumentsListQuery.Data {
      var project_matches: List<ContactDocumentsListQuery.Project_match?>? = null

      // Reads fields until selectName gives an index with no branch. If the key never appears,
      // project_matches stays null. Null elements are kept, so a JSON list [null, {...}] yields a
      // two-element list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ContactDocumentsListQuery.Data(
        project_matches = project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactDocumentsListQuery.Data
    ) {
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  object Project_match : Adapter<ContactDocumentsListQuery.Project_match> {
    /**
     * Indexes 0, 1 and 2 here map to the three branches of the when in fromJson, so adding or
     * reordering a name needs a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_id", "customer_documents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDocumentsListQuery.Project_match {
      var __typename: String? = null
      var customer_id: Int? = null
      var customer_documents: List<ContactDocumentsListQuery.Customer_document?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for a buffered object reader because Customer_document.fromJson rewinds
          // it. Data wraps Project_match with plain obj(), since Project_match never rewinds.
          2 -> customer_documents = Customer_document.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is required: if it was never read, the call fails through missingField. An
      // absent customer_id or customer_documents just stays null.
      return ContactDocumentsListQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer_id = customer_id,
        customer_documents = customer_documents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactDocumentsListQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("customer_documents")
      // The wrapping must match the one used when reading, so a null list is written as JSON null
      // and null elements are written as nulls.
      Customer_document.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.customer_documents)
    }
  }

  object Customer_document : Adapter<ContactDocumentsListQuery.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDocumentsListQuery.Customer_document {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object from its start, so it sees
      // every field, __typename included. Without the rewind it would begin where the loop above
      // stopped.
      val customerDocumentsListFragment = CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.fromJson(reader, customScalarAdapters)

      return ContactDocumentsListQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerDocumentsListFragment = customerDocumentsListFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactDocumentsListQuery.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, under no
      // name of its own. This mirrors how fromJson reads both parts from one object.
      CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.toJson(writer, customScalarAdapters, value.customerDocumentsListFragment)
    }
  }
}

/*
 * Converts the JSON response of CustomerDocumentsListQuery to and from Kotlin objects with Apollo
 * adapters. Data reads the top-level customer_documents list and passes each element to
 * Customer_document. Customer_document takes __typename first, then rewinds so the shared
 * CustomerDocumentsListFragment adapter can read the same object in full. Unlike the contact
 * query, the list sits directly under the root, not inside project matches.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.CustomerDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragmentImpl_ResponseAdapter

object CustomerDocumentsListQuery_ResponseAdapter {
  object Data : Adapter<CustomerDocumentsListQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customer_documents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerDocumentsListQuery.Data {
      var customer_documents: List<CustomerDocumentsListQuery.Customer_document?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) supplies a buffered reader for each element, which the rewind in
          // Customer_document.fromJson relies on.
          0 -> customer_documents = Customer_document.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Null elements are dropped here, so a JSON list [null, {...}] becomes a one-element list,
      // while a missing or null list stays null. toJson writes back only what remains, so dropped
      // nulls do not reappear.
      return CustomerDocumentsListQuery.Data(
        customer_documents = customer_documents?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsListQuery.Data
    ) {
      writer.name("customer_documents")
      Customer_document.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.customer_documents)
    }
  }

  object Customer_document : Adapter<CustomerDocumentsListQuery.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerDocumentsListQuery.Customer_document {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, this reads from the start of the object, so the fragment sees all
      // fields, including __typename. It does not see only the fields after the point where the
      // loop stopped.
      val customerDocumentsListFragment = CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.fromJson(reader, customScalarAdapters)

      // The call fails through missingField if __typename was absent, even when the fragment read
      // succeeded.
      return CustomerDocumentsListQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerDocumentsListFragment = customerDocumentsListFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsListQuery.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields go into the same object as __typename, matching the single object that
      // fromJson reads twice.
      CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.toJson(writer, customScalarAdapters, value.customerDocumentsListFragment)
    }
  }
}

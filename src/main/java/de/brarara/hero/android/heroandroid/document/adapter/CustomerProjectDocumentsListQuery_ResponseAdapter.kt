/*
 * Turns the JSON response of a customer project documents list query into typed objects and writes
 * those objects back out, through the Apollo adapter interface. Data reads the nullable
 * project_match object. Project_match reads its __typename and a nullable list of nullable
 * customer documents. Each Customer_document reads its __typename, then rewinds and passes the
 * same JSON object to the fragment adapter, which fills in the document fields. Each reading loop
 * maps field names to branch indices through that adapter's RESPONSE_NAMES list.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.document.CustomerProjectDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragmentImpl_ResponseAdapter

object CustomerProjectDocumentsListQuery_ResponseAdapter {
    object Data : Adapter<CustomerProjectDocumentsListQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerProjectDocumentsListQuery.Data {
            var _project_match: CustomerProjectDocumentsListQuery.Project_match? = null
            while (true) {
                // selectName gives the position of the current field name in RESPONSE_NAMES, and
                // any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _project_match = Project_match.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // project_match stays null when the response lacks that field or holds an explicit
            // null.
            return CustomerProjectDocumentsListQuery.Data(_project_match)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerProjectDocumentsListQuery.Data) {
            writer.name("project_match")
            Project_match.obj().nullable().toJson(writer, customScalarAdapters, value.project_match)
        }

        /**
         * The position of each name is the index matched in fromJson, so adding or reordering
         * names must keep the when branches in step.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "project_match"
        )
    }

    object Project_match : Adapter<CustomerProjectDocumentsListQuery.Project_match> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerProjectDocumentsListQuery.Project_match {
            var __typename: String? = null
            var _customer_documents: List<CustomerProjectDocumentsListQuery.Customer_document?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The adapter chain reads from the inside out: a buffered object, allowed to
                    // be null, inside a list, and the list itself allowed to be null. Passing true
                    // to obj buffers each element, which the rewind in Customer_document.fromJson
                    // depends on.
                    1 -> _customer_documents = Customer_document.obj(
                        true
                    ).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required, so a missing value fails through missingField, while a
            // missing customer_documents field simply stays null.
            return CustomerProjectDocumentsListQuery.Project_match(
                    __typename ?: missingField(reader, "__typename"),
                    _customer_documents
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerProjectDocumentsListQuery.Project_match) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("customer_documents")
            Customer_document.obj(
                    true
            ).nullable().list().nullable().toJson(writer, customScalarAdapters, value.customer_documents)
        }

        val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "customer_documents"
        )
    }

    object Customer_document : Adapter<CustomerProjectDocumentsListQuery.Customer_document> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerProjectDocumentsListQuery.Customer_document {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding lets the fragment adapter read the whole object again from its first
            // field, including __typename, after the loop above has already consumed it.
            reader.rewind()
            val customerDocumentsListFragment = CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.fromJson(reader, customScalarAdapters)

            return CustomerProjectDocumentsListQuery.Customer_document(
                    __typename ?: missingField(reader, "__typename"),
                    customerDocumentsListFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerProjectDocumentsListQuery.Customer_document) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
             // The fragment adapter writes its fields into the same JSON object, right after
             // __typename, so the two parts form one flat object as in the response.
             CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.toJson(writer, customScalarAdapters, value.customerDocumentsListFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )
    }
}

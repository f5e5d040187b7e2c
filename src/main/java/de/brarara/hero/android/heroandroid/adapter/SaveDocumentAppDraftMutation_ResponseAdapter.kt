/*
 * Reads and writes the JSON response of SaveDocumentAppDraftMutation. Data handles the top-level
 * save_document field and delegates the nested object to Save_document, which decodes eight
 * fields, including a modified timestamp read through a DateTime custom scalar adapter. Reading
 * matches keys by their position in RESPONSE_NAMES, and writing emits the same keys in the same
 * order, so fromJson can parse what toJson produced.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

public object SaveDocumentAppDraftMutation_ResponseAdapter {
    public object Data : Adapter<SaveDocumentAppDraftMutation.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "save_document"
        )

        /**
         * If save_document is absent, the result stays null. A JSON null is also read as null
         * through nullable().
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveDocumentAppDraftMutation.Data {
            var _save_document: SaveDocumentAppDraftMutation.Save_document? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _save_document = Save_document.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SaveDocumentAppDraftMutation.Data(
                _save_document
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SaveDocumentAppDraftMutation.Data,
        ) {
            writer.name("save_document")
            Save_document.obj().nullable().toJson(writer, customScalarAdapters, value.save_document)
        }
    }

    public object Save_document : Adapter<SaveDocumentAppDraftMutation.Save_document> {
        /**
         * This order fixes the indices used in fromJson below, so moving a name breaks the branch
         * it maps to. For example, "modified" must stay at index 2 to reach the DateTime branch.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "modified",
            "customer_document_id",
            "type",
            "nr",
            "name",
            "status_code"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SaveDocumentAppDraftMutation.Save_document {
            var __typename: String? = null
            var id: Int? = null
            // modified holds a NullableDateTime produced by whichever adapter customScalarAdapters
            // supplies for DateTime.type.
            var modified: NullableDateTime? = null
            var customer_document_id: Int? = null
            var type: String? = null
            var nr: String? = null
            var name: String? = null
            var status_code: Int? = null
            // Each selectName result from 0 to 7 stores one field, and any other value ends the
            // loop, so keys not listed in RESPONSE_NAMES never reach a branch.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The adapter is looked up from customScalarAdapters each time this branch
                    // runs. It is wrapped in nullable(), so a JSON null yields null without
                    // calling the custom adapter.
                    2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                            .fromJson(reader, customScalarAdapters)
                    3 -> customer_document_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is required, and an object lacking it makes missingField fail. The
            // other seven fields may be missing and then become null; for example, {"__typename":
            // "D", "id": 12} gives nr = null and status_code = null.
            return SaveDocumentAppDraftMutation.Save_document(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id,
                modified = modified,
                customer_document_id = customer_document_id,
                type = type,
                nr = nr,
                name = name,
                status_code = status_code
            )
        }

        /**
         * Writes all eight keys in RESPONSE_NAMES order, null values included. modified uses the
         * same registered DateTime adapter as fromJson, so both directions agree on the timestamp
         * encoding.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SaveDocumentAppDraftMutation.Save_document,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("modified")
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
                    value.modified)
            writer.name("customer_document_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_document_id)
            writer.name("type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("nr")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("status_code")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
        }
    }
}

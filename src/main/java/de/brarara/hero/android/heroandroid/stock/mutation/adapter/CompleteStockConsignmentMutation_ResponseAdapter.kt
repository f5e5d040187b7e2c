/*
 * Maps the JSON response of the complete_stock_consignment mutation to
 * CompleteStockConsignmentMutation.Data and back. Data reads one nullable field and delegates its
 * object to Complete_stock_consignment, which reads __typename and is_successful directly in a
 * single pass. No fragment is involved, so the object adapter is not buffered and the reader is
 * never rewound.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation

object CompleteStockConsignmentMutation_ResponseAdapter {
    // Field adapters
    public object Data : Adapter<CompleteStockConsignmentMutation.Data> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CompleteStockConsignmentMutation.Data {
        // Remains null if the field is absent or JSON null.
        var complete_stock_consignment: de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation.Complete_stock_consignment? =
                null
        var selectName = reader.selectName(RESPONSE_NAMES)
        while (true) {
          when (selectName) {
            // obj() without buffering is enough because the nested object is read only once, field
            // by field.
            0 -> complete_stock_consignment = Complete_stock_consignment.obj().nullable().fromJson(reader,
                customScalarAdapters)

            else -> break
          }
          selectName = reader.selectName(RESPONSE_NAMES)
        }
        return CompleteStockConsignmentMutation.Data(complete_stock_consignment)
      }

      public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                 value: CompleteStockConsignmentMutation.Data) {
        writer.name("complete_stock_consignment")
        Complete_stock_consignment.obj().nullable().toJson(writer, customScalarAdapters,
          value.complete_stock_consignment)
      }

      val RESPONSE_NAMES: List<String> = listOf("complete_stock_consignment")
    }

    // Field adapters
    public object Complete_stock_consignment : Adapter<CompleteStockConsignmentMutation.Complete_stock_consignment> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CompleteStockConsignmentMutation.Complete_stock_consignment {
        var __typename: String? = null
        var tmp__typename: String? = null
        // Nullable: an absent or null is_successful stays null and is passed on as it is.
        var is_successful: Boolean? = null
        var tmp_is_successful: Boolean? = null
        // Fields may come in any order; each known name sets its temporary variable, and a
        // repeated name overwrites the earlier value.
        var selectName = reader.selectName(RESPONSE_NAMES)
        while (true) {
          when (selectName) {
            0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> tmp_is_successful = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
          selectName = reader.selectName(RESPONSE_NAMES)
        }
        // Only __typename is checked for presence after the loop; is_successful may stay null.
        __typename = tmp__typename
        is_successful = tmp_is_successful
        // For {"__typename":"X","is_successful":true} both temporaries are set and the item gets
        // is_successful = true; if only is_successful is present, missingField is reached.
        return CompleteStockConsignmentMutation.Complete_stock_consignment(__typename ?: missingField(reader, "__typename"), is_successful)
      }

      public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                 value: CompleteStockConsignmentMutation.Complete_stock_consignment) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("is_successful")
        // NullableBooleanAdapter writes JSON null when is_successful is null.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_successful)
      }

      /**
       * Indexes 0 and 1 match the when branches in fromJson, so the order must not change.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "is_successful")
    }
}

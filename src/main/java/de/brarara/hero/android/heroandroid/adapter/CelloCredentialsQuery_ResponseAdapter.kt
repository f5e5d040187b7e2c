/*
 * Converts the JSON response of the Cello credentials query to and from its Kotlin model. Data
 * reads the single top-level field and hands that nested object to Cello_credentials.
 * Cello_credentials fills __typename, product_id and token according to the position selectName
 * reports in its RESPONSE_NAMES. Both toJson methods write the same fields back in a fixed order,
 * and the obj() wrapper supplies the object braces around the nested part.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CelloCredentialsQuery

object CelloCredentialsQuery_ResponseAdapter {
  object Data : Adapter<CelloCredentialsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CelloCredentialsQuery.Data {
      // Stays null if the response has no such field or it is JSON null; the model accepts either.
      var _celloCredentials: CelloCredentialsQuery.Cello_credentials? = null
      loop@ while (true) {
        // selectName returns an index into RESPONSE_NAMES, and any result other than a handled
        // index, including the end-of-object signal, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() takes care of the nested object's braces, and nullable() turns a JSON null into
          // null without calling the inner adapter.
          0 -> _celloCredentials =
              Cello_credentials.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CelloCredentialsQuery.Data(
        cello_credentials = _celloCredentials
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CelloCredentialsQuery.Data
    ) {
      writer.name("cello_credentials")
      Cello_credentials.obj().nullable().toJson(writer, customScalarAdapters,
          value.cello_credentials)
    }

    /**
     * Index 0 in this list is the branch matched in fromJson, so its order must stay in step with
     * the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("cello_credentials")
  }

  object Cello_credentials : Adapter<CelloCredentialsQuery.Cello_credentials> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CelloCredentialsQuery.Cello_credentials {
      var __typename: String? = null
      var productId: String? = null
      var token: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> productId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField does not return, so a response without __typename fails here, and the
      // compiler can treat __typename as non-null in the constructor call below.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return CelloCredentialsQuery.Cello_credentials(
        __typename = __typename,
        product_id = productId,
        token = token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CelloCredentialsQuery.Cello_credentials
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_id)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }

    /**
     * Positions 0, 1 and 2 must match the when branches in fromJson; reordering only this list
     * would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "product_id", "token")
  }
}

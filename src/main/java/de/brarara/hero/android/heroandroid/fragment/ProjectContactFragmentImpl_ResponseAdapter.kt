/*
 * Converts the JSON for a project's customer and contact into ProjectContactFragment values and
 * back, with one adapter object per GraphQL object level. The root adapter reads the top-level
 * fields and passes the nested customer and contact objects to the Customer and Contact adapters.
 * Each nested adapter is wrapped by obj(), which opens and closes the nested JSON object, and by
 * nullable(), which accepts or emits JSON null. Every adapter matches fields by name in any order,
 * requires __typename and leaves other absent fields null, and each writes its fields back in a
 * fixed order.
 */
package de.brarara.hero.android.heroandroid.fragment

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

// AUTO-GENERATED FILE. DO NOT MODIFY.
object ProjectContactFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the root level without calling beginObject or endObject, so the caller must
   * open and close the enclosing JSON object.
   */
  object ProjectContactFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment> {
    /**
     * The position of each name is the index that selectName returns, so the when branches must
     * keep the same order: "customer" at index 1 goes to branch 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer", "contact")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment {
      var __typename: kotlin.String? = null
      var customer: de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Customer? = null
      var contact: de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Contact? = null
      // Fields are matched by name, so key order in the JSON does not matter, and a repeated key
      // overwrites the value read earlier.
      while (true) {
        // Any index outside 0..2 ends the loop, which is how selectName reports that no further
        // listed name remains in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Customer adapter step into the nested JSON object, and nullable()
          // turns a JSON null into a null customer without calling the inner adapter.
          1 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> contact = Contact.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field: if it never appeared, missingField raises an error
      // naming it, while an absent customer or contact simply stays null.
      return de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer = customer,
        contact = contact
      )
    }

    /**
     * Writes names and values only, so the output keys always follow this order whatever order the
     * input had.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("contact")
      Contact.obj().nullable().toJson(writer, customScalarAdapters, value.contact)
    }
  }

  /**
   * Reads one customer object whose id, title and name parts are all optional:
   * {"__typename":"Customer"} yields a Customer with those four fields null.
   */
  object Customer : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "first_name", "last_name")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Customer {
      var __typename: kotlin.String? = null
      var id: kotlin.Int? = null
      var title: kotlin.String? = null
      var first_name: kotlin.String? = null
      var last_name: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    }
  }

  /**
   * Same layout as Customer plus a sixth field, nr, which is read as a nullable string at index 5.
   */
  object Contact : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Contact> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "first_name", "last_name", "nr")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Contact {
      var __typename: kotlin.String? = null
      var id: kotlin.Int? = null
      var title: kotlin.String? = null
      var first_name: kotlin.String? = null
      var last_name: kotlin.String? = null
      var nr: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name,
        nr = nr
      )
    }

    /**
     * Writes all six keys, nulls included, so a Contact read with missing fields comes back out
     * with those keys present as explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.brarara.hero.android.heroandroid.fragment.ProjectContactFragment.Contact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
    }
  }
}

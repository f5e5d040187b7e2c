/*
 * Converts a customer fragment between JSON and CustomerFragment. fromJson walks the object's
 * keys, matches each against RESPONSE_NAMES, reads it with the adapter for that field's type, then
 * builds the data class. toJson writes the same eleven keys back in the same order. Neither method
 * opens or closes the object itself; the obj() wrapper used in CustomerFragmentImpl does that.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CustomerFragmentImpl_ResponseAdapter {
  object CustomerFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerFragment> {
    /**
     * Each name's position is the index fromJson switches on, so reordering this list means
     * renumbering the when branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "first_name",
        "last_name",
        "phone_home",
        "phone_mobile",
        "email",
        "company_name",
        "company_legal_form",
        "nr"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerFragment {
      // Every slot starts null, so a key absent from the JSON leaves its field null; if a key
      // repeats, the later value wins.
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var nr: String? = null
      while (true) {
        // Any result other than 0 to 10 ends the loop; for example
        // {"__typename":"Customer","id":7} gives id 7 and null for the other nine optional fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, while every other field uses a
          // nullable adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked: if it never arrived, missingField fails the parse, while
      // absent optional fields pass through as null.
      return de.brarara.hero.android.heroandroid.fragment.CustomerFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email,
        company_name = company_name,
        company_legal_form = company_legal_form,
        nr = nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.CustomerFragment
    ) {
      // Null properties go through the nullable adapters and come out as JSON null, so all eleven
      // keys are written on every call.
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

      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)

      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)

      writer.name("company_legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.company_legal_form)

      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
    }
  }
}

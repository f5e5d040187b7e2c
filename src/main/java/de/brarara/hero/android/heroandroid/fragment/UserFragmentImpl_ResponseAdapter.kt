/*
 * Reads and writes the JSON of a UserFragment and its nested Partner and Employee objects. Each
 * fromJson loops on selectName, which gives the position of the next field name in RESPONSE_NAMES,
 * and the loop ends at any other result. A missing __typename then throws through missingField,
 * while fields that are absent stay null. The UserFragment adapter passes its partner and employee
 * values to the two nested adapters, wrapped by obj and nullable. Partner also reads its object a
 * second time to fill the PartnerFragment fields.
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

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object UserFragmentImpl_ResponseAdapter {

  object Partner : Adapter<de.brarara.hero.android.heroandroid.fragment.UserFragment.Partner> {
    /**
     * The position of each name here is the index that selectName returns, which the when branch
     * below matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.fragment.UserFragment.Partner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fields of the partner fragment
      reader.rewind()
      // This reads from the start of the object again, so the PartnerFragment fields come from the
      // same JSON as __typename.
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)
      // missingField never returns, so after this line __typename is smart-cast to non-null for
      // the constructor.
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.UserFragment.Partner(
        __typename = __typename,
        partnerFragment = partnerFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UserFragment.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the partner fragment's fields into the same JSON object with no name of their own,
      // so they sit beside __typename rather than nested.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }

  /**
   * Unlike Partner, this reads __typename and id in a single pass with no rewind, so it can be
   * used without buffering.
   */
  object Employee : Adapter<de.brarara.hero.android.heroandroid.fragment.UserFragment.Employee>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
    )

    /**
     * For example, {"__typename":"Employee"} gives selectName index 0 and then ends the loop,
     * which yields Employee(__typename = "Employee", id = null).
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.fragment.UserFragment.Employee {
      var __typename: String? = null
      var id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.UserFragment.Employee(
        __typename = __typename,
        id = id,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UserFragment.Employee
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * The toJson methods write field names and values only. The obj() wrappers used around them
   * write the enclosing braces.
   */
  object UserFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.UserFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "partner",
      "employee",
      "email",
      "role",
      "modified",
    )

    /**
     * For example, {"__typename":"User","email":"a"} gives selectName index 0 and then 4 before
     * the loop ends. That yields a UserFragment with email "a" and every other field null.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.fragment.UserFragment {
      var __typename: String? = null
      var id: Int? = null
      var partner: de.brarara.hero.android.heroandroid.fragment.UserFragment.Partner? = null
      var employee: de.brarara.hero.android.heroandroid.fragment.UserFragment.Employee? = null
      var email: String? = null
      var role: String? = null
      var modified: NullableDateTime? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the partner object so that the rewind inside Partner.fromJson can
          // read it again. nullable() lets a JSON null become a null partner.
          2 -> partner = Partner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> employee = Employee.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime value is parsed by whichever adapter customScalarAdapters holds for
          // DateTime.type, so how it is parsed depends on the adapters passed in.
          6 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.UserFragment(
        __typename = __typename,
        id = id,
        partner = partner,
        employee = employee,
        email = email,
        role = role,
        modified = modified,
      )
    }

    /**
     * Always writes all seven fields in RESPONSE_NAMES order, with null values written for absent
     * fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UserFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("partner")
      // Uses the same buffered and nullable wrapping as fromJson, so writing and reading stay
      // symmetric.
      Partner.obj(true).nullable().toJson(writer, customScalarAdapters, value.partner)
      writer.name("employee")
      Employee.obj().nullable().toJson(writer, customScalarAdapters, value.employee)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("role")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
    }
  }
}

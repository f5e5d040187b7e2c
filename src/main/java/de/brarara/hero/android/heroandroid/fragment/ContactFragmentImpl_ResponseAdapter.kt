/*
 * Converts between JSON and the ContactFragment data classes, with one adapter object each for the
 * fragment, an entry of its contacts list and an entry of its project_matches list. Reading walks
 * the object's keys, matching each against a RESPONSE_NAMES list and storing the value in a local,
 * then builds the data class once selectName gives no listed index; the outer adapter hands the
 * two nested lists to the Contact and Project_match adapters. Writing emits the same keys in list
 * order. Neither direction opens or closes the JSON object itself, so callers use these adapters
 * through obj(), as the nested list adapters here do.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Groups the three adapters; the fragment adapter reaches Contact and Project_match by their short
 * names through this enclosing object.
 */
object ContactFragmentImpl_ResponseAdapter {
  public object ContactFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.ContactFragment> {
    /**
     * Position in this list is the number the when branches in fromJson match on, so adding,
     * removing or reordering a name means renumbering those branches; for example first_name is 7
     * here but 6 in Contact, which lacks is_deleted.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "is_deleted", "category", "type", "title", "first_name", "last_name", "position", "company_name", "company_legal_form", "phone_home", "phone_mobile", "email", "nr", "parent_customer_id", "contacts", "project_matches")

    /**
     * Every field starts as null and keeps that value if its key never appears, so a response that
     * omits email yields a fragment with email = null; only __typename is checked afterwards. A
     * key seen twice is read twice and the later value wins.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ContactFragment {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var category: String? = null
      var type: String? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var position: String? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      var nr: String? = null
      var parent_customer_id: Int? = null
      var contacts: List<de.brarara.hero.android.heroandroid.fragment.ContactFragment.Contact?>? = null
      var project_matches: List<de.brarara.hero.android.heroandroid.fragment.ContactFragment.Project_match?>? = null
      // Loops until selectName returns something other than 0..18, which lands in the else branch
      // and ends reading; each matched branch must consume exactly that key's value before the
      // next selectName call.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up from customScalarAdapters by
          // the schema type rather than fixed here; nullable() lets a JSON null through as a null
          // field.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> parent_customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Adapters apply inside out: obj() reads one Contact object between braces, the inner
          // nullable() allows null entries, list() reads the array, and the outer nullable()
          // allows the whole contacts value to be null.
          17 -> contacts = Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          18 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one field read with the non-null StringAdapter; missingField throws,
      // which is why __typename can be passed on as a non-null String below.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      // Named arguments tie each local to its constructor parameter, so the order of these lines
      // need not follow RESPONSE_NAMES.
      return de.brarara.hero.android.heroandroid.fragment.ContactFragment(
        __typename = __typename,
        id = id,
        modified = modified,
        is_deleted = is_deleted,
        category = category,
        type = type,
        title = title,
        first_name = first_name,
        last_name = last_name,
        position = position,
        company_name = company_name,
        company_legal_form = company_legal_form,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email,
        nr = nr,
        parent_customer_id = parent_customer_id,
        contacts = contacts,
        project_matches = project_matches
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, each as a name followed by its value, with nulls
     * written by the nullable adapters rather than skipped, so every key appears in the output;
     * the surrounding braces come from the obj() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.ContactFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Looks up the DateTime adapter the same way fromJson does, from the customScalarAdapters
      // passed in.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
      writer.name("company_legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_legal_form)
      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)
      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("parent_customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_customer_id)
      writer.name("contacts")
      // Same adapter chain as in fromJson; a null list writes null, and null entries inside a list
      // write null elements.
      Contact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.contacts)
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  /**
   * Reads and writes one element of the contacts list; it covers fewer keys than the fragment,
   * with no is_deleted, nr or nested lists, so its when indices differ from the fragment's.
   */
  public object Contact : Adapter<de.brarara.hero.android.heroandroid.fragment.ContactFragment.Contact> {
    /**
     * These indices drive the when branches in fromJson below: first_name is 6 and
     * parent_customer_id is 14, the last.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "category", "type", "title", "first_name", "last_name", "position", "company_name", "company_legal_form", "phone_home", "phone_mobile", "email", "parent_customer_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.ContactFragment.Contact {
      // Same null-until-seen rule as the fragment: a contact whose JSON holds only __typename
      // becomes an element with every other field null.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var category: String? = null
      var type: String? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var position: String? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      var parent_customer_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> parent_customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the fragment adapter, a Contact object without __typename fails here instead of
      // producing an element.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ContactFragment.Contact(
        __typename = __typename,
        id = id,
        modified = modified,
        category = category,
        type = type,
        title = title,
        first_name = first_name,
        last_name = last_name,
        position = position,
        company_name = company_name,
        company_legal_form = company_legal_form,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email,
        parent_customer_id = parent_customer_id
      )
    }

    /**
     * Writes only the Contact's own 15 keys; like the fragment adapter, it leaves the braces and
     * any null list element to the obj() and nullable() wrappers.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.ContactFragment.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
      writer.name("company_legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_legal_form)
      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)
      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("parent_customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_customer_id)
    }
  }

  /**
   * Each project match carries just __typename and an optional id, read and written with the same
   * loop-and-branch pattern as the other adapters.
   */
  public object Project_match : Adapter<de.brarara.hero.android.heroandroid.fragment.ContactFragment.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.ContactFragment.Project_match {
      var __typename: String? = null
      var id: Int? = null
      // Index 0 is __typename and 1 is id; any other selectName result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry with only an id and no __typename fails to read, while an entry with __typename
      // and no id yields id = null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ContactFragment.Project_match(
        __typename = __typename,
        id = id
      )
    }

    /**
     * Emits __typename then id, writing id as null when absent; braces come from the obj() wrapper
     * used in the fragment adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.ContactFragment.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

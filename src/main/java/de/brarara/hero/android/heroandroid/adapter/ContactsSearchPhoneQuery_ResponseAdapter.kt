/*
 * Reads and writes the JSON of a ContactsSearchPhoneQuery response. Data parses the global_search
 * array and hands each element to Global_search. Global_search finds the element's __typename and,
 * only for a Customer, rewinds to parse the same object again as a ContactFragment. Writing emits
 * __typename and then the fragment's fields into one object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import de.brarara.hero.android.heroandroid.ContactsSearchPhoneQuery
import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.fragment.ContactFragmentImpl_ResponseAdapter

public object ContactsSearchPhoneQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Global_search : Adapter<ContactsSearchPhoneQuery.Global_search> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass looks only for __typename. selectName passes over other keys, and the loop
     * ends once it reports no further listed name.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ContactsSearchPhoneQuery.Global_search {
      var __typename: String? = null
      var contactFragment: ContactFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // For example, __typename "Customer" matches and the fragment is parsed, while any other
      // value leaves contactFragment null. The false variables and deferred identifiers are passed
      // so that conditional directives can take part in the check.
      if (possibleTypes("Customer").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinding returns to the object's start so the fragment adapter sees every field,
        // including those the first pass skipped. This relies on Data building this adapter with
        // obj(true), which buffers each element.
        reader.rewind()
        contactFragment = ContactFragmentImpl_ResponseAdapter.ContactFragment.fromJson(reader, customScalarAdapters)
      }
      return ContactsSearchPhoneQuery.Global_search(
        __typename = __typename,
        contactFragment = contactFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsSearchPhoneQuery.Global_search,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written without a name of their own, so they land in the same
      // object as __typename. With no fragment, only __typename is written.
      if (value.contactFragment != null) {
        ContactFragmentImpl_ResponseAdapter.ContactFragment.toJson(writer, customScalarAdapters,
            value.contactFragment)
      }
    }
  }

  /**
   * @nodoc
   */
  public object Data : Adapter<ContactsSearchPhoneQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "global_search"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ContactsSearchPhoneQuery.Data {
      var global_search: List<ContactsSearchPhoneQuery.Global_search?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements may be null. For example, [null, {...}] gives a list
          // whose first entry is null, and an absent key leaves global_search null.
          0 -> global_search =
              Global_search.obj(true).nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactsSearchPhoneQuery.Data(
        global_search = global_search
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsSearchPhoneQuery.Data,
    ) {
      writer.name("global_search")
      Global_search.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.global_search)
    }
  }
}

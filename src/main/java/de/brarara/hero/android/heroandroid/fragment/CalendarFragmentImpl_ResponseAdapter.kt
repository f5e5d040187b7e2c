/*
 * Converts the JSON of a calendar entry into a CalendarFragment object and back, along with its
 * nested category, project match, partners, resources and address. Each nested object type has its
 * own adapter here. The top-level adapter reaches them through obj(), nullable() and list()
 * wrappers, which open and close each JSON object and pass null through. Reading fills one local
 * per listed key and then builds the result, with only __typename required. The Project_match,
 * Partner, Resource and Address adapters read their own keys, rewind, and hand the same object to
 * a separate fragment adapter, so they are always wrapped with obj(true), which buffers the object
 * first.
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

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Holds one stateless Adapter object per object type of the calendar fragment, so the same
 * instance serves every read and write.
 */
public object CalendarFragmentImpl_ResponseAdapter {
  public object CalendarFragment :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment> {
    /**
     * The position in this list is the index selectName returns, and each when branch in fromJson
     * is keyed by that number. For example, a key "all_day" yields 6 and lands in all_day.
     * Reordering the list without renumbering the branches would put values into the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "start",
        "color", "end", "all_day", "title", "description", "category", "project_match", "partners",
        "resources", "readonly")

    /**
     * Expects the reader to be inside the object already, because the enclosing obj() wrapper
     * opens it. Keys are taken in whatever order the JSON has them, and the loop ends at the else
     * branch.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment {
      // Every local starts as null, so a key absent from the JSON leaves its field null in the
      // result; only __typename is checked after the loop.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var start: NullableDateTime? = null
      var color: String? = null
      var end: NullableDateTime? = null
      var all_day: Boolean? = null
      var title: String? = null
      var description: String? = null
      var category: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Category? = null
      var project_match: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Project_match? = null
      var partners: List<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Partner?>? = null
      var resources: List<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Resource?>? = null
      var readonly: Boolean? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename goes through the non-null StringAdapter, unlike every other scalar here,
          // which uses a Nullable adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so conversion is done by whatever adapter is registered
          // for DateTime.type in customScalarAdapters. nullable() turns a JSON null into null
          // without calling that adapter. The lookup repeats for each date field read.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> all_day = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Category is wrapped with plain obj(), without buffering, because its adapter never
          // rewinds. The other nested adapters need obj(true).
          9 -> category = Category.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole project_match object so that Project_match.fromJson can
          // rewind and read it a second time.
          10 -> project_match = Project_match.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There are two nullable layers: the inner one allows null elements and the outer one
          // allows a null list. For example, [{...}, null] gives a two-element list whose second
          // entry is null, while a JSON null gives a null partners field.
          11 -> partners =
              Partner.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          12 -> resources =
              Resource.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> readonly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws when no __typename was read, so a CalendarFragment is never built
      // without one.
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        start = start,
        color = color,
        end = end,
        all_day = all_day,
        title = title,
        description = description,
        category = category,
        project_match = project_match,
        partners = partners,
        resources = resources,
        readonly = readonly
      )
    }

    /**
     * Writes only the name/value pairs; the braces around them come from the caller or the obj()
     * wrapper. Every field is written, null ones included, in the same order as RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Uses the same registered DateTime adapter as fromJson, so a date survives a round trip
      // only if that adapter reads back what it writes.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("all_day")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all_day)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("category")
      Category.obj().nullable().toJson(writer, customScalarAdapters, value.category)
      writer.name("project_match")
      Project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.project_match)
      writer.name("partners")
      // A null list is written as JSON null, and a null element inside the list is written as
      // null, matching the two nullable layers on the read side.
      Partner.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.partners)
      writer.name("resources")
      Resource.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.resources)
      writer.name("readonly")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.readonly)
    }
  }

  /**
   * Category has no fragment spread, so its fromJson never rewinds and works on an unbuffered
   * reader.
   */
  public object Category :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "color")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Category {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var color: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Category(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        color = color
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Category,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * Builds a Project_match from its own address field plus the ProjectIndicatorFragment fields,
   * both taken from the same JSON object.
   */
  public object Project_match :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Project_match {
      var __typename: String? = null
      var address: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Address? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Address also rewinds, so its object is buffered as well, nested inside the already
          // buffered project_match object.
          1 -> address = Address.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The first loop has consumed the object's keys, so rewind is needed before the fragment
      // adapter can scan them from the start. rewind depends on the buffered reader supplied by
      // obj(true).
      val projectIndicatorFragment = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after both passes, so a missing one fails after the fragment
      // has already been read.
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        address = address,
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      // Writes the fragment's pairs into the same open object, right after address. The output is
      // one flat object, matching the single object that fromJson reads twice.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer,
          customScalarAdapters, value.projectIndicatorFragment)
    }
  }

  /**
   * Reads only __typename itself. Everything else comes from PartnerFragment's adapter on the
   * rewound reader, and the result holds both.
   */
  public object Partner :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Partner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Partner {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Partner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PartnerFragment's pairs follow __typename inside the same object, with no extra nesting.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Partner, with ResourcesFragment supplying the data.
   */
  public object Resource :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Resource> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Resource {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // ResourcesFragment starts reading at the first key of the rewound Resource object, not
      // where the first loop stopped.
      val resourcesFragment = ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment.fromJson(reader,
          customScalarAdapters)
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Resource(
        __typename = __typename ?: missingField(reader, "__typename"),
        resourcesFragment = resourcesFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Resource,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment.toJson(writer, customScalarAdapters,
          value.resourcesFragment)
    }
  }

  /**
   * Follows the same two-pass pattern, with AddressInfo supplying the data for the address nested
   * in project_match.
   */
  public object Address :
      Adapter<de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Address {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // AddressInfo reads from the start of the Address object, which works because obj(true)
      // buffered that object before this adapter was entered.
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
          customScalarAdapters)
      return de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.CalendarFragment.Address,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other fragment spreads, AddressInfo's pairs are written right after __typename
      // into the one open object.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
          value.addressInfo)
    }
  }
}

/*
 * Converts GraphQL response JSON for a tracking-time fragment into TrackingTimesFragment objects
 * and back, with one adapter object for each nested selection. Each fromJson walks the fields of
 * one JSON object and matches each name by its index in RESPONSE_NAMES, then builds the model, and
 * each toJson writes the same keys back in list order. The root adapter hands nested objects to
 * the child adapters through obj(), nullable() and list() wrappers. Four children hold a spread
 * fragment: they rewind the reader and let another fragment adapter re-read the same object, which
 * works only because their callers wrap them with obj(true).
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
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
import de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.DateTime

// AUTO-GENERATED FILE. DO NOT MODIFY.

@Suppress("unused")
object TrackingTimesFragmentImpl_ResponseAdapter {
  /**
   * Maps a partner object with "__typename", "id" and "full_name"; only __typename must be
   * present, so {"__typename":"P"} alone yields Partner("P", null, null).
   */
  object Partner : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Partner> {
    /**
     * The position of each name here is the number its branch matches in fromJson, so reordering
     * or inserting a name means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "full_name"
    )

    /**
     * Every local starts as null and is filled only when its name is met, so a field that is
     * absent and a field sent as JSON null both end up as null in the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Partner {
      var __typename: String? = null
      var id: Int? = null
      var full_name: String? = null
      while(true) {
        // selectName yields the index of the next field name within RESPONSE_NAMES; any other
        // result leaves the loop, which then stops filling locals.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> full_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so past this check the compiler treats __typename as
      // non-null for the constructor below; a reply without it fails here instead of producing a
      // partial object.
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Partner(
        __typename = __typename,
        id = id,
        full_name = full_name
      )
    }

    /**
     * Writes all three keys every time, nulls included, so a model read from {"__typename":"P"} is
     * written back as {"__typename":"P","id":null,"full_name":null}.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("full_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_name)
    }
  }

  /**
   * Maps a wage group with a name and two hourly amounts read as Doubles; as in Partner, only
   * __typename is required.
   */
  object Wage_group : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Wage_group> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "name",
      "wage_per_hour",
      "wage_cost_price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Wage_group {
      var __typename: String? = null
      var name: String? = null
      var wage_per_hour: Double? = null
      var wage_cost_price: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An integral JSON number such as 25 is read here as 25.0, since both wage fields go
          // through the Double adapter.
          2 -> wage_per_hour = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> wage_cost_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Wage_group(
        __typename = __typename,
        name = name,
        wage_per_hour = wage_per_hour,
        wage_cost_price = wage_cost_price
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Wage_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("wage_per_hour")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wage_per_hour)
      writer.name("wage_cost_price")
      // The amounts are written back through the same Double adapter, so 25 read earlier comes out
      // as a Double value.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wage_cost_price)
    }
  }

  /**
   * A position whose own fields are only __typename; everything else about the position comes from
   * the spread location fragment that is parsed from the same JSON object.
   */
  object StartPosition : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.StartPosition> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.StartPosition {
      var __typename: String? = null
      // Only __typename is matched here, so the loop stops at the first other result and leaves
      // the rest of the object for the fragment adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the start of this object so the fragment adapter sees every field,
      // including those the loop above did not match. This needs a buffered reader, which is why
      // Location wraps this adapter with obj(true).
      reader.rewind()
      // The fragment adapter reads the rest of the same object and does not open a new one, so its
      // result and __typename both come from one JSON object.
      val trackingTimeLocationPositionFragment = TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment.fromJson(reader, customScalarAdapters)
      // The check runs only after the fragment has been read, so a missing __typename is reported
      // after the whole object has been consumed.
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.StartPosition(
        __typename = __typename,
        trackingTimeLocationPositionFragment = trackingTimeLocationPositionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.StartPosition
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's fields go straight into the same
      // object beside __typename rather than under a nested key.
      TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment.toJson(writer, customScalarAdapters, value.trackingTimeLocationPositionFragment)
    }
  }

  /**
   * Mirrors StartPosition for the end point: the same rewind-and-reparse pattern, with the same
   * need for obj(true) at the caller.
   */
  object EndPosition : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.EndPosition> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.EndPosition {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same as in StartPosition: without the rewind, the fragment adapter would start after the
      // fields already consumed and miss them.
      reader.rewind()
      val trackingTimeLocationPositionFragment = TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.EndPosition(
        __typename = __typename,
        trackingTimeLocationPositionFragment = trackingTimeLocationPositionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.EndPosition
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment.toJson(writer, customScalarAdapters, value.trackingTimeLocationPositionFragment)
    }
  }

  /**
   * Maps the location attached to a tracking time: an id, a clearing timestamp and optional start
   * and end positions; __typename and id are the two required fields.
   */
  object Location : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "clearedAt",
      "startPosition",
      "endPosition"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Location {
      var __typename: String? = null
      // Unlike Partner and Customer_document, this id is a String read with the non-null adapter,
      // so a JSON null here is not turned into a null model value.
      var id: String? = null
      var clearedAt: NullableDateTime? = null
      var startPosition: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.StartPosition? = null
      var endPosition: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.EndPosition? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the adapter registered for the DateTime scalar in customScalarAdapters;
          // nullable() returns null for a JSON null without calling it, so that adapter only sees
          // actual values.
          2 -> clearedAt = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so StartPosition.fromJson can rewind it;
          // nullable() turns a JSON null position into a null field.
          3 -> startPosition = StartPosition.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> endPosition = EndPosition.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")
      // The second required field: a Location without "id" fails here even if everything else
      // parsed.
      if (id == null) missingField(reader, "id")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Location(
        __typename = __typename,
        id = id,
        clearedAt = clearedAt,
        startPosition = startPosition,
        endPosition = endPosition
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Location
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("clearedAt")
      // The DateTime adapter is looked up again on every write, so swapping the registered adapter
      // changes both directions alike.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.clearedAt)
      writer.name("startPosition")
      // Uses the same buffered wrapping as the read side, so the position's fragment fields are
      // written inside the "startPosition" object.
      StartPosition.obj(true).nullable().toJson(writer, customScalarAdapters, value.startPosition)
      writer.name("endPosition")
      EndPosition.obj(true).nullable().toJson(writer, customScalarAdapters, value.endPosition)
    }
  }

  /**
   * Maps one linked customer document, which carries only a nullable numeric id besides
   * __typename.
   */
  object Customer_document : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Customer_document {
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
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Customer_document(
        __typename = __typename,
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * The category holds only __typename itself; its other data comes from the category fragment
   * re-read from the same object, so the root adapter wraps it with obj(true).
   */
  object Tracking_times_category : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Tracking_times_category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Tracking_times_category {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the category fragment adapter starts at the first field of this object; without
      // buffering from obj(true) upstream this rewind is not possible.
      reader.rewind()
      val trackingTimeCategoryFragment = TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Tracking_times_category(
        __typename = __typename,
        trackingTimeCategoryFragment = trackingTimeCategoryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Tracking_times_category
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the category fragment's fields into the same object right after __typename,
      // matching how fromJson read them from one object.
      TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment.toJson(writer, customScalarAdapters, value.trackingTimeCategoryFragment)
    }
  }

  /**
   * Project link with the same spread pattern: only __typename is read directly, and the project
   * indicator fragment supplies the rest from the same object.
   */
  object Project_match : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Project_match> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Project_match {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the object for the project indicator fragment, which relies on
      // Project_match being wrapped with obj(true) in the root adapter.
      reader.rewind()
      val projectIndicatorFragment = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Project_match(
        __typename = __typename,
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters, value.projectIndicatorFragment)
    }
  }

  /**
   * Root adapter for a full tracking-time record; it reads plain scalars itself and hands each
   * nested object to the adapters above.
   */
  object TrackingTimesFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment> {
    /**
     * These 21 names give the numbers 0 to 20 used below; for example "status_code" is the
     * eleventh name, so it is matched by branch 10.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "uuid",
      "id",
      "tracking_workday_id",
      "created",
      "modified",
      "project_match_id",
      "field_service_job_id",
      "tracking_times_category_id",
      "tracking_times_category",
      "status_code",
      "start",
      "end",
      "comment",
      "duration_in_seconds",
      "project_match",
      "partner",
      "wage_group",
      "customer_documents",
      "is_autogenerated",
      "location"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment {
      // Only __typename is checked after the loop; the other twenty fields are allowed to stay
      // null.
      var __typename: String? = null
      var uuid: String? = null
      var id: Int? = null
      var tracking_workday_id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var project_match_id: Int? = null
      var field_service_job_id: Int? = null
      var tracking_times_category_id: Int? = null
      var tracking_times_category: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Tracking_times_category? = null
      var status_code: Int? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var comment: String? = null
      var duration_in_seconds: Int? = null
      var project_match: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Project_match? = null
      var partner: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Partner? = null
      var wage_group: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Wage_group? = null
      var customer_documents: List<de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Customer_document?>? = null
      var is_autogenerated: Boolean? = null
      var location: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment.Location? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> tracking_workday_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // created, modified, start and end all go through the same DateTime scalar lookup; a
          // JSON null for any of them yields null without calling the custom adapter.
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> project_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> field_service_job_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> tracking_times_category_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // tracking_times_category and project_match use obj(true) because their adapters rewind.
          // partner, wage_group, customer documents and location use plain obj() because their
          // adapters never rewind.
          9 -> tracking_times_category = Tracking_times_category.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> duration_in_seconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> project_match = Project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj() opens the nested JSON object around Partner.fromJson, and nullable() outside it
          // lets a JSON null skip the object entirely.
          16 -> partner = Partner.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> wage_group = Wage_group.obj().nullable().fromJson(reader, customScalarAdapters)
          // Wrappers apply from inside out: each element may be null, the array itself is read by
          // list(), and the whole field may be null, so [null, {"__typename":"D","id":3}] yields a
          // two-element list whose first entry is null.
          18 -> customer_documents = Customer_document.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          19 -> is_autogenerated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Location is read unbuffered here; only its position children are buffered, by
          // Location's own fromJson.
          20 -> location = Location.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A record missing __typename fails here even when every other field parsed, because it is
      // the only field whose absence is rejected.
      if (__typename == null) missingField(reader, "__typename")
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment(
        __typename = __typename,
        uuid = uuid,
        id = id,
        tracking_workday_id = tracking_workday_id,
        created = created,
        modified = modified,
        project_match_id = project_match_id,
        field_service_job_id = field_service_job_id,
        tracking_times_category_id = tracking_times_category_id,
        tracking_times_category = tracking_times_category,
        status_code = status_code,
        start = start,
        end = end,
        comment = comment,
        duration_in_seconds = duration_in_seconds,
        project_match = project_match,
        partner = partner,
        wage_group = wage_group,
        customer_documents = customer_documents,
        is_autogenerated = is_autogenerated,
        location = location
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order and writes all 21 even when null, so the output's key
     * set does not depend on which fields the input carried.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("tracking_workday_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tracking_workday_id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("project_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.project_match_id)
      writer.name("field_service_job_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.field_service_job_id)
      writer.name("tracking_times_category_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tracking_times_category_id)
      writer.name("tracking_times_category")
      // Keeps obj(true) on the write side for the category, matching the buffered wrapping used
      // when reading it.
      Tracking_times_category.obj(true).nullable().toJson(writer, customScalarAdapters, value.tracking_times_category)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("duration_in_seconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration_in_seconds)
      writer.name("project_match")
      Project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.project_match)
      writer.name("partner")
      Partner.obj().nullable().toJson(writer, customScalarAdapters, value.partner)
      writer.name("wage_group")
      Wage_group.obj().nullable().toJson(writer, customScalarAdapters, value.wage_group)
      writer.name("customer_documents")
      // The same wrapper chain as in fromJson, so null elements and a null list are written back
      // as JSON nulls in the same places.
      Customer_document.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.customer_documents)
      writer.name("is_autogenerated")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_autogenerated)
      writer.name("location")
      // Location is the last key written, matching its last place in RESPONSE_NAMES.
      Location.obj().nullable().toJson(writer, customScalarAdapters, value.location)
    }
  }
}

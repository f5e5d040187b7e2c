/*
 * Parses and writes the categories query response, where each category object carries its own
 * __typename plus fields that a separate fragment adapter handles. Data reads a nullable array of
 * nullable categories and drops the null entries. Each category is read twice: first for its
 * __typename, then, after rewinding, in full by the fragment adapter.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeCategoriesV5Query

object TrackingTimeCategoriesV5Query_ResponseAdapter {
  object Data : Adapter<TrackingTimeCategoriesV5Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "tracking_times_categories"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeCategoriesV5Query.Data {
      var tracking_times_categories: List<TrackingTimeCategoriesV5Query.Tracking_times_category?>?
          = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each category object, and the rewind in Tracking_times_category
          // depends on this buffering to return to the start of the object.
          0 -> tracking_times_categories =
              Tracking_times_category.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // filterNotNull removes null array entries, so a response of [A, null, B] yields a list of
      // two categories. A null or absent array stays null.
      return TrackingTimeCategoriesV5Query.Data(
        tracking_times_categories = tracking_times_categories?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeCategoriesV5Query.Data
    ) {
      writer.name("tracking_times_categories")
      Tracking_times_category.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.tracking_times_categories)
    }
  }

  object Tracking_times_category : Adapter<TrackingTimeCategoriesV5Query.Tracking_times_category>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeCategoriesV5Query.Tracking_times_category {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Returns the reader to the start of the object, so the fragment adapter below sees
            // the whole object again rather than only what follows __typename.
            reader.rewind()
            break
          }
        }
      }
      val trackingTimeCategoryFragment = TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment.fromJson(reader,
          customScalarAdapters)
      return TrackingTimeCategoriesV5Query.Tracking_times_category(
        __typename = __typename ?: missingField(reader, "__typename"),
        trackingTimeCategoryFragment = trackingTimeCategoryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeCategoriesV5Query.Tracking_times_category
    ) {
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // so the output is one flat object, not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment.toJson(writer,
          customScalarAdapters, value.trackingTimeCategoryFragment)
    }
  }
}

/*
 * Turns an ActivityLog_EntryFiltersInput into JSON for a GraphQL request, and it can only write,
 * never read. toJson checks each of the eight optional fields in a fixed order. For each field
 * that is Optional.Present, it writes the key and passes the value to the matching filter adapter,
 * wrapped in obj(), nullable() and present(). The method writes only name/value pairs, so the
 * caller must already have opened a JSON object, as obj() does.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryFiltersInput
import de.brarara.hero.android.heroandroid.type.DateFilterInput
import de.brarara.hero.android.heroandroid.type.IntFilterInput
import de.brarara.hero.android.heroandroid.type.StringFilterInput

// Write-only adapter: serializes the input object, emitting only the fields that are present.
public object ActivityLog_EntryFiltersInput_InputAdapter : Adapter<ActivityLog_EntryFiltersInput> {
  /**
   * Input objects are only ever sent, so reading one from a response is treated as misuse and
   * fails at once with IllegalStateException instead of returning a half-built value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntryFiltersInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActivityLog_EntryFiltersInput,
  ) {
    // An Absent field writes no key at all, while Optional.Present(null) writes "id": null through
    // nullable(). If every field is Absent, no keys are written, which becomes {} inside obj().
    if (value.id is Optional.Present) {
      writer.name("id")
      (IntFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.id as Optional.Present<IntFilterInput?>)
    }
    // created is the only filter of DateFilterInput type; obj() puts the braces around the nested
    // filter's own fields.
    if (value.created is Optional.Present) {
      writer.name("created")
      (DateFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.created as Optional.Present<DateFilterInput?>)
    }
    // The five string filters from here on share StringFilterInput_InputAdapter. Each check stands
    // alone, so any subset of them may appear, always in this order.
    if (value.event is Optional.Present) {
      writer.name("event")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.event as Optional.Present<StringFilterInput?>)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.title as Optional.Present<StringFilterInput?>)
    }
    if (value.text is Optional.Present) {
      writer.name("text")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.text as Optional.Present<StringFilterInput?>)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.type as Optional.Present<StringFilterInput?>)
    }
    if (value.relationType is Optional.Present) {
      writer.name("relationType")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.relationType as Optional.Present<StringFilterInput?>)
    }
    if (value.relationId is Optional.Present) {
      writer.name("relationId")
      (StringFilterInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.relationId as Optional.Present<StringFilterInput?>)
    }
  }
}

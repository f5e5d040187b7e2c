/*
 * Reads and writes the JSON result of AddWeatherEntryMutation across three nested adapters: Data
 * holds one optional add_weather_logbook_entry, which in turn holds an optional
 * weather_attachment. Each fromJson collects the known keys into local variables and then builds
 * the model. The nested object is delegated through obj().nullable(), which opens and closes its
 * braces and turns a JSON null into a Kotlin null. Each toJson writes every key, nulls included,
 * in the order of RESPONSE_NAMES, so output read back by the matching fromJson gives an equal
 * object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AddWeatherEntryMutation

object AddWeatherEntryMutation_ResponseAdapter {
  object Data : Adapter<AddWeatherEntryMutation.Data> {
    /**
     * Only one key is selected here, and its list index doubles as the branch number in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "add_weather_logbook_entry"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddWeatherEntryMutation.Data {
      var add_weather_logbook_entry: AddWeatherEntryMutation.Add_weather_logbook_entry? = null

      // The loop ends at the first index outside the list; after that the entry holds whatever was
      // read, or null if the key never came.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> add_weather_logbook_entry =
              Add_weather_logbook_entry.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddWeatherEntryMutation.Data(
        add_weather_logbook_entry = add_weather_logbook_entry
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddWeatherEntryMutation.Data
    ) {
      // Data.toJson always emits this key, and a null entry becomes JSON null.
      writer.name("add_weather_logbook_entry")
      Add_weather_logbook_entry.obj().nullable().toJson(writer,
          customScalarAdapters, value.add_weather_logbook_entry)
    }
  }

  object Add_weather_logbook_entry : Adapter<AddWeatherEntryMutation.Add_weather_logbook_entry> {
    /**
     * Order matters: selectName returns the position in this list, and the when branches 0 to 6
     * below depend on it, so inserting a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "target_project_match_id",
        "user_id",
        "custom_title",
        "custom_text",
        "weather_attachment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddWeatherEntryMutation.Add_weather_logbook_entry {
      // All of these start null, and a key absent from the reply leaves its field null, which
      // every field except __typename accepts.
      var __typename: String? = null
      var id: Int? = null
      var target_project_match_id: Int? = null
      var user_id: Int? = null
      var custom_title: String? = null
      var custom_text: String? = null
      var weather_attachment: AddWeatherEntryMutation.Weather_attachment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> target_project_match_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> weather_attachment =
              Weather_attachment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so only __typename is mandatory; an entry with just __typename and id
      // parses with the other five fields null.
      if (__typename == null) {
        missingField(reader, "__typename")
      } else {
        return AddWeatherEntryMutation.Add_weather_logbook_entry(
          __typename = __typename,
          id = id, 
          target_project_match_id = target_project_match_id, 
          user_id = user_id, 
          custom_title = custom_title, 
          custom_text = custom_text, 
          weather_attachment = weather_attachment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddWeatherEntryMutation.Add_weather_logbook_entry
    ) {
      // This uses StringAdapter rather than the nullable one, since the model keeps __typename as
      // a non-null String.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("target_project_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.target_project_match_id)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_title)

      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)

      // A null attachment is written as JSON null rather than omitted, so the key is always
      // present.
      writer.name("weather_attachment")
      Weather_attachment.obj().nullable().toJson(writer, customScalarAdapters,
          value.weather_attachment)
    }
  }

  /**
   * Parses the weather data nested in a logbook entry, reading temp and wind as doubles and the
   * text fields as optional strings.
   */
  object Weather_attachment : Adapter<AddWeatherEntryMutation.Weather_attachment> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "main",
        "description",
        "temp",
        "wind",
        "emoji",
        "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddWeatherEntryMutation.Weather_attachment {
      var __typename: String? = null
      var main: String? = null
      var description: String? = null
      // NullableDoubleAdapter reads any JSON number, so a reply of 21 for temp gives 21.0.
      var temp: Double? = null
      var wind: Double? = null
      var emoji: String? = null
      var icon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> main = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> temp = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> wind = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> emoji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the entry adapter, a missing __typename throws via missingField, while every other
      // field may be absent.
      if (__typename == null) {
        missingField(reader, "__typename")
      } else {
        return AddWeatherEntryMutation.Weather_attachment(
          __typename = __typename,
          main = main, 
          description = description, 
          temp = temp, 
          wind = wind, 
          emoji = emoji, 
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddWeatherEntryMutation.Weather_attachment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("main")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.main)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      // temp and wind are written as JSON numbers from their Double values, or as null when the
      // property is null.
      writer.name("temp")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.temp)

      writer.name("wind")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wind)

      writer.name("emoji")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emoji)

      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}

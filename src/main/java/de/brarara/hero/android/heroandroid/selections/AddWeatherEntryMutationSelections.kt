/*
 * Describes the selection tree of the weather logbook mutation: add_weather_logbook_entry takes
 * only a project match id from the "projectMatchID" variable and returns a History entry whose
 * weather_attachment is expanded into weather fields. The selections nest three levels, from root
 * to entry to attachment. They are declared in reverse of that order so that each list is
 * initialized before a parent reads it. The accessors expose each level separately.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.HistoryWeatherAttachment
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object AddWeatherEntryMutationSelections {
  /**
   * Holds the weather scalars for the attachment object: temp and wind are floats, the rest are
   * strings, and every field except __typename may be null.
   */
  private val __weather_attachment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "main",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "temp",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "wind",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "emoji",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Unlike the entry in AddLogbookEntryMutationSelections, this selection lists its fields
   * directly instead of through fragments, and it adds the nested weather_attachment.
   */
  private val __add_weather_logbook_entry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "target_project_match_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_text",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "weather_attachment",
      type = HistoryWeatherAttachment.type
    )
    .selections(__weather_attachment)
    .build()
  )

  /**
   * The variable is named "projectMatchID" with a capital ID, and the operation's variable must
   * match it exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_weather_logbook_entry",
      type = History.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_weather_logbook_entry_project_match_id)
      .value(CompiledVariable("projectMatchID"))
      .build()
    ))
    .selections(__add_weather_logbook_entry)
    .build()
  )

  /**
   * Each accessor returns the stored list for its level.
   */
  public fun weather_attachment_(): List<CompiledSelection> = __weather_attachment

  public fun add_weather_logbook_entry_(): List<CompiledSelection> = __add_weather_logbook_entry

  public fun root_(): List<CompiledSelection> = __root
}

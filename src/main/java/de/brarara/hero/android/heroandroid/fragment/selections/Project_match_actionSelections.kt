/*
 * Describes, as Apollo compiled selections, the fields read from a project match action object: a
 * non-null __typename and six nullable strings for its title, icon, color, action, URL and
 * template.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object Project_match_actionSelections {
  /**
   * Only __typename is marked notNull, so every other field in this list may come back null and
   * readers have to allow for that.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data_action",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "template",
      type = GraphQLString.type
    ).build()
  )
}

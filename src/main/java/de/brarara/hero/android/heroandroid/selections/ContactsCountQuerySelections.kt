/*
 * Describes a contacts query that takes no variables: it lists Customer entries ordered by
 * first_name and limited to 10000, selecting only __typename and id.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object ContactsCountQuerySelections {
  /**
   * Only id is fetched, so each entry stays small even near the 10000 limit.
   */
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both arguments are literals, so changing the cap or sort key means editing these values, since
   * no variable feeds them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_orderBy).value("first_name").build(),
        CompiledArgument.Builder(PartnerQuery.__contacts_first).value(10000).build()
    )).selections(__contacts).build()
  )
}

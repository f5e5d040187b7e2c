/*
 * Describes a two-level contact query. The top contacts list, filtered by ids from the contactID
 * variable, returns Customer objects with id, deletion flag, category and type. Each of those
 * carries a nested contacts list with title, name and company fields. Child lists are declared
 * before the lists that embed them, since object properties initialize top to bottom and a forward
 * reference would read null.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object ContactPartnersQuerySelections {
  /**
   * Fields of each nested contact; this list has no further nesting, so it ends the tree.
   */
  private val __contacts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The nested contacts type reads as [Customer!]: the list itself may be null, but no entry in it
   * may be.
   */
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "is_deleted",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.notNull().list()
    ).selections(__contacts1).build()
  )

  /**
   * Unlike the minimal contact query, contactID is passed as-is rather than wrapped in a list, so
   * the variable's own value becomes ids.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(CompiledVariable("contactID")).build()
    )).selections(__contacts).build()
  )
}

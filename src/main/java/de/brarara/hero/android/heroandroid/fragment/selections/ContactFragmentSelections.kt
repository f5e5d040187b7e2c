/*
 * Describes the fields read for a contact: a wide set of nullable scalars at the top, a contacts
 * list of Customer objects, and a project_matches list that carries only ids. Nesting stops after
 * one level because __contacts has no contacts or project_matches field of its own, so a query
 * built from __root never recurses. The nested lists are declared before __root because object
 * properties initialize in order and __root reads them. The accessor functions return those lists
 * by field name.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.ProjectMatch

/**
 * Holds only lists that are built once, when the object is first accessed; it has no other state.
 */
public object ContactFragmentSelections {
  /**
   * Each entry of contacts gets the top-level scalars except is_deleted and nr, and neither list
   * field. The two lists are independent, so adding a field here does not add it to __root, and
   * adding one to __root does not add it here.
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
      name = "modified",
      type = DateTime.type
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
      name = "title",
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
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_home",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "parent_customer_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Reads only __typename and a nullable id per project match, so any other detail about a match
   * needs a different selection.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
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
   * Both list fields are nullable lists of nullable elements, so a value such as "contacts":
   * [null, {...}] fits this shape. __typename is the only non-null field at every level.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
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
      name = "title",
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
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_home",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "parent_customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).selections(__contacts).build(),
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).selections(__project_matches).build()
  )

  /**
   * Accessors hand back the shared lists rather than copies.
   */
  public fun contacts_(): List<CompiledSelection> = __contacts

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun root_(): List<CompiledSelection> = __root
}

/*
 * Describes, as Apollo compiled selections, the field tree of a query that reads the current user
 * and the company. The tree lists which fields are selected at each level, their GraphQL types,
 * and which nested list feeds each object field. Apollo reads responses and cache records along
 * such trees. Every object level starts with __typename. Only __root is public; the private lists
 * are the pieces it is built from.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Company
import de.brarara.hero.android.heroandroid.type.CompanyFeature
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.User

public object CompanyQuerySelections {
  /**
   * Only the user's id is read besides __typename. Like every level here, __typename is the only
   * field wrapped in notNull.
   */
  private val __user: List<CompiledSelection> = listOf(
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
   * Selections for each element of features. The field type is a list of CompanyFeature without
   * notNull, so both the list and its elements may be null.
   */
  private val __features: List<CompiledSelection> = listOf(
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
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build()
  )

  private val __measures: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "short",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The address fields come from the shared AddressInfo fragment. That fragment applies only when
   * __typename is Address, its one possible type.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(AddressInfoSelections.__root).build()
  )

  /**
   * Company-level fields are nullable scalars, except the nested features, measures and address.
   * address_id is selected next to the address object, so both the id and the object are
   * requested.
   */
  private val __company: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_fax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_test",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_paid",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status_saas",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "location_tracking_consent",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "features",
      type = CompanyFeature.type.list()
    ).selections(__features).build(),
    CompiledField.Builder(
      name = "measures",
      type = Measure.type.list()
    ).selections(__measures).build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build()
  )

  /**
   * Entry point: the user and company root fields take no arguments, and either may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "company",
      type = Company.type
    ).selections(__company).build()
  )
}

/*
 * Describes, as a static tree of Apollo compiled selections, what the minimal contact query reads.
 * It is a nullable list of Customer objects whose fields come wholly from the CustomerInfo
 * fragment, beside the always-requested __typename. __contacts must stay declared above __root,
 * because object properties initialize in textual order and __root reads it.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object ContactMinimalQuerySelections {
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerInfoSelections.__root).build()
  )

  /**
   * The contactID variable is wrapped in a one-element list, so a single ID is sent as the ids
   * list argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(listOf(CompiledVariable("contactID"))).build()
    )).selections(__contacts).build()
  )
}

/*
 * Describes the user update mutation's selection set as compiled fields. __root selects
 * update_user_data, passes the operation variable "input" as its argument, and nests
 * __update_user_data under it. That nested list holds __typename, the user fragment and
 * has_active_smtp_config.
 */
package de.brarara.hero.android.heroandroid.account.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.UserFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.User

object UpdateUserMutationSelections {
   /**
    * Private because only __root refers to it. Its order puts the two plain fields around the
    * fragment.
    */
   private val __update_user_data: List<CompiledSelection> = listOf(
         CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
         )
         .build(),
         CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
         )
         .selections(
            selections = UserFragmentSelections.__root
         )
         .build(),
         CompiledField.Builder(
            name = "has_active_smtp_config",
            type = GraphQLBoolean.type
         )
         .build()
   )

   /**
    * update_user_data uses User.type without notNull, so the field is nullable, which matches the
    * nullable() wrapper in the response adapter.
    */
   val __root: List<CompiledSelection> = listOf(
         CompiledField.Builder(
            name = "update_user_data",
            type = User.type
         )
         .arguments(listOf(
             CompiledArgument.Builder(PartnerMutation.__update_user_data_user_data)
               .value(CompiledVariable("input"))
               .build()))
         .selections(__update_user_data)
         .build()
   )
}

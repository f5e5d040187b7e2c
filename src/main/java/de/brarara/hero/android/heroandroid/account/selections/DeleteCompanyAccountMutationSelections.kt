/*
 * Describes the deletion mutation's selection set as one nullable Boolean field,
 * delete_company_account. Its password argument is bound to the operation variable "password",
 * which the variables adapter writes.
 */
package de.brarara.hero.android.heroandroid.account.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object DeleteCompanyAccountMutationSelections {
   val __root: List<CompiledSelection> = listOf(
         CompiledField.Builder(
            name = "delete_company_account",
            type = GraphQLBoolean.type
         )
         .arguments(listOf(
             CompiledArgument.Builder(PartnerMutation.__delete_company_account_password)
               .value(CompiledVariable("password"))
               .build()))
         .build()
   )
}

/*
 * Describes the set_user_password mutation, which returns a single nullable Boolean and so has no
 * nested selection set, only two arguments bound to the newPassword and oldPassword variables.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object SetUserPasswordMutationSelections {
    /**
     * With a scalar result there is no selections call; the Boolean is read directly from the
     * field.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "set_user_password",
            type = GraphQLBoolean.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(PartnerMutation.__set_user_password_new)
                    .value(CompiledVariable("newPassword"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__set_user_password_old)
                    .value(CompiledVariable("oldPassword"))
                    .build()
            )
        ).build()
    )
}

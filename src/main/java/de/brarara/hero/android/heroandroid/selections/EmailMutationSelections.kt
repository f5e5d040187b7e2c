/*
 * Describes the response shape of a send-mail mutation. The root field send_mail receives the
 * whole email as the single emailInput variable. It returns the outbox mail's sender, recipient,
 * subject and body, plus the id of its linked history entry. __history nests inside __send_mail,
 * which nests inside __root, and the functions return these lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.OutboxMail
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object EmailMutationSelections {
  private val __history : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type
        ).build()
  )
  /**
   * history is the only object-typed field here, so it alone gets a sub-selection, and that
   * sub-selection asks for nothing beyond __typename and id.
   */
  private val __send_mail : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "sender", 
          type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
          name = "recipient", 
          type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
          name = "history", 
          type = History.type
        ).selections(__history).build(), 
        CompiledField.Builder(
          name = "subject", 
          type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
          name = "body", 
          type = GraphQLString.type
        ).build()
  )
  /**
   * The argument is bound to one variable holding the full input object, so all mail content
   * travels in emailInput rather than as separate arguments.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "send_mail", 
          type = OutboxMail.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerMutation.__send_mail_email
          ).value(CompiledVariable("emailInput")).build()
        )
        ).selections(__send_mail).build()
  )

  public fun history_(): List<CompiledSelection> = __history

  public fun send_mail_(): List<CompiledSelection> = __send_mail

  public fun root_(): List<CompiledSelection> = __root
}

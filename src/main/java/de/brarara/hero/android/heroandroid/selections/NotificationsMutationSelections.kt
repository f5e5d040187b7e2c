/*
 * Describes, as Apollo runtime selection data, a mutation that calls read_notifications and reads
 * back each returned notification's id and is_read flag. __read_notifications must stay above
 * __root, since object properties initialize in order and __root embeds it.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Notification
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object NotificationsMutationSelections {
  private val __read_notifications: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "is_read",
      type =GraphQLBoolean.type
      ).build())

  /**
   * The ids argument is bound to the operation variable named ids, so which notifications the
   * mutation touches is decided by the caller's variables, not by this tree; the result is a
   * nullable list of nullable Notification items.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "read_notifications",
      type =Notification.type.list()
      ).arguments(listOf(CompiledArgument.Builder(
              PartnerMutation.__read_notifications_ids
              ).value(CompiledVariable("ids")).build())).selections(__read_notifications).build())

  public fun read_notifications_(): List<CompiledSelection> = __read_notifications

  public fun root_(): List<CompiledSelection> = __root
}

/*
 * Builds an ActivityLog_User field map. The id and email properties live in the inherited __fields
 * map under their property names, and build wraps that map in ActivityLog_UserMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class ActivityLog_UserBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<ActivityLog_UserMap>(customScalarAdapters) {
  /**
   * Reading id or email before assigning it throws NoSuchElementException, because map delegation
   * finds no matching key.
   */
  private val idDelegate: MutableMap<String, Any?> =
      __fields
  private val emailDelegate: MutableMap<String, Any?> =
      __fields
  public var id: Int by idDelegate

  public var email: String by emailDelegate

  init {
    __typename = "ActivityLog_User"
  }

  override fun build(): ActivityLog_UserMap = ActivityLog_UserMap(__fields)

  public fun id_(): Int {
    return id
  }

  public fun email_(): String {
    return email
  }
}

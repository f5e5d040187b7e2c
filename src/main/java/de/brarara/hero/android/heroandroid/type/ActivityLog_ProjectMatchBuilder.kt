/*
 * Collects id and projectType into the inherited field map and wraps that map as an
 * ActivityLog_ProjectMatchMap on build; a property that was never set throws when read.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class ActivityLog_ProjectMatchBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<ActivityLog_ProjectMatchMap>(customScalarAdapters) {
  // Every property is stored in the shared field map under its own name.
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val projectTypeDelegate: MutableMap<String, Any?> = __fields

  init {
    // Written at construction so the built map carries the type name even if no field is set.
    __typename = "ActivityLog_ProjectMatch"
  }

  public var id: Int
    get() = (idDelegate.getValue("id") as Number).toInt()
    set(`value`) {
      idDelegate["id"] = value
    }

  public var projectType: String
    get() = projectTypeDelegate.getValue("projectType") as String
    set(`value`) {
      projectTypeDelegate["projectType"] = value
    }

  override fun `build`(): ActivityLog_ProjectMatchMap =
      ActivityLog_ProjectMatchMap(__fields)

  public fun id_(): Int = id

  public fun projectType_(): String = projectType
}

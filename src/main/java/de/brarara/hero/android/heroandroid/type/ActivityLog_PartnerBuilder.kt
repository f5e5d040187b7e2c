/*
 * Assembles an ActivityLog_PartnerMap by writing typed properties into the field map inherited
 * from ObjectBuilder, with the type name set at construction. Properties can be set in any order,
 * and build then wraps that same map. Reading a property that was never set throws from getValue,
 * so each property, the nullable profileImage included, must be assigned before it is read.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class ActivityLog_PartnerBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<ActivityLog_PartnerMap>(customScalarAdapters) {
  // Every property is stored in the shared field map under its own name.
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val firstNameDelegate: MutableMap<String, Any?> = __fields

  private val lastNameDelegate: MutableMap<String, Any?> = __fields

  private val userDelegate: MutableMap<String, Any?> = __fields

  private val profileImageDelegate: MutableMap<String, Any?> = __fields

  init {
    // Set in init so the type name is present even when the caller's block assigns nothing.
    __typename = "ActivityLog_Partner"
  }

  public var id: Int
    get() = (idDelegate.getValue("id") as Number).toInt()
    set(`value`) {
      idDelegate["id"] = value
    }

  public var firstName: String
    get() = firstNameDelegate.getValue("firstName") as String
    set(`value`) {
      firstNameDelegate["firstName"] = value
    }

  public var lastName: String
    get() = lastNameDelegate.getValue("lastName") as String
    set(`value`) {
      lastNameDelegate["lastName"] = value
    }

  public var user: ActivityLog_UserMap
    get() = userDelegate.getValue("user") as ActivityLog_UserMap
    set(`value`) {
      userDelegate["user"] = value
    }

  public var profileImage: ActivityLog_FileUploadMap?
    get() = profileImageDelegate.getValue("profileImage") as ActivityLog_FileUploadMap?
    set(`value`) {
      profileImageDelegate["profileImage"] = value
    }

  override fun `build`(): ActivityLog_PartnerMap = ActivityLog_PartnerMap(__fields)

  public fun id_(): Int = id

  public fun firstName_(): String = firstName

  public fun lastName_(): String = lastName

  public fun user_(): ActivityLog_UserMap = user

  public fun profileImage_(): ActivityLog_FileUploadMap? = profileImage
}

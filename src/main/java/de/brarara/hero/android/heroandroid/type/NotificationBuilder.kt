/*
 * Accumulates the fields of a Notification object in the inherited __fields map and wraps them as
 * a NotificationMap. Title, body, target, target id, read flag and id are stored directly under
 * their own property names. Created and modified go through BuilderProperty with the nullable
 * adapter for the DateTime scalar, so their getters and setters declare IOException. The init
 * block writes the type name at construction, then the caller's assignments follow, and build
 * wraps the resulting map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import java.io.IOException

@DataBuilderDsl
class NotificationBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<NotificationMap>(customScalarAdapters) {
  /**
   * The notification title
   */
  public var title: String? by __fields

  /**
   * The notification body
   */
  public var body: String? by __fields

  /**
   * Target of the notification
   */
  public var target: String? by __fields

  /**
   * Target id of the target referred by the "target" property
   */
  public var target_id: Int? by __fields

  /**
   * Indicate if the notifications was opened by user or not
   */
  public var is_read: Boolean? by __fields

  @get:Throws(IOException::class)
  @set:Throws(IOException::class)
  public var created: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type)
      .nullable())

  @get:Throws(IOException::class)
  @set:Throws(IOException::class)
  public var modified: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type)
      .nullable())

  public var id: Int? by __fields

  override fun build(): NotificationMap = NotificationMap(
    __fields,
  )

  /**
   * Function forms of the properties, each returning what its property of the same name reads.
   */
  public fun title_(): String? = title

  public fun body_(): String? = body

  public fun target_(): String? = target

  public fun target_id_(): Int? = target_id

  public fun is_read_(): Boolean? = is_read

  @Throws(IOException::class)
  public fun created_(): NullableDateTime? = created

  @Throws(IOException::class)
  public fun modified_(): NullableDateTime? = modified

  public fun id_(): Int? = id

  init {
    __typename = "Notification"
  }
}

/*
 * Assembles an ActivityLog_Relation object as a string-keyed field map using the Apollo data
 * builder DSL. Each public property reads and writes the inherited __fields map under its own
 * property name. The type property instead goes through BuilderProperty with the
 * ActivityLog_EntryRelation response adapter. Callers set properties inside a builder block, then
 * build hands the map to ActivityLog_RelationMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryRelation_ResponseAdapter

@DataBuilderDsl
public class ActivityLog_RelationBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<ActivityLog_RelationMap>(customScalarAdapters) {
  /**
   * Map delegation stores id under the key "id". Reading a key that was never set throws
   * NoSuchElementException, and this holds for the nullable fields below too.
   */
  private val idDelegate: MutableMap<String, Any?> =
      __fields
  private val typeDelegate: BuilderProperty<ActivityLog_EntryRelation> =
      BuilderProperty(ActivityLog_EntryRelation_ResponseAdapter)
  private val relationIdDelegate: MutableMap<String, Any?> =
      __fields
  private val fileUploadDelegate: MutableMap<String, Any?> =
      __fields
  private val partnerDelegate: MutableMap<String, Any?> =
      __fields
  private val projectMatchDelegate: MutableMap<String, Any?> =
      __fields
  public var id: Int by idDelegate

  public var type: ActivityLog_EntryRelation by typeDelegate

  public var relationId: String by relationIdDelegate

  public var fileUpload: ActivityLog_FileUploadMap? by fileUploadDelegate

  public var partner: ActivityLog_PartnerMap? by partnerDelegate

  public var projectMatch: ActivityLog_ProjectMatchMap? by projectMatchDelegate

  init {
    __typename = "ActivityLog_Relation"
  }

  override fun build(): ActivityLog_RelationMap = ActivityLog_RelationMap(__fields)

  /**
   * The underscore accessors return the same values as the properties. Like the properties, they
   * throw if the field was never set.
   */
  public fun id_(): Int {
    return id
  }

  public fun type_(): ActivityLog_EntryRelation {
    return type
  }

  public fun relationId_(): String {
    return relationId
  }

  public fun fileUpload_(): ActivityLog_FileUploadMap? {
    return fileUpload
  }

  public fun partner_(): ActivityLog_PartnerMap? {
    return partner
  }

  public fun projectMatch_(): ActivityLog_ProjectMatchMap? {
    return projectMatch
  }
}

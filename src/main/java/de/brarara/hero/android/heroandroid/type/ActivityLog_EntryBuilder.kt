/*
 * Collects the fields of one activity log entry and turns them into an ActivityLog_EntryMap. Plain
 * properties are stored in the inherited __fields map under their property names. Event and
 * creation time instead go through BuilderProperty delegates that carry an adapter. build wraps
 * __fields as it stands, so fields the block left unset are simply absent from the result.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryEvent_ResponseAdapter

@DataBuilderDsl
class ActivityLog_EntryBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<ActivityLog_EntryMap>(customScalarAdapters) {
  /**
   * Entry's ID
   */
  var id: String by __fields

  /**
   * The title
   */
  var title: String by __fields

  /**
   * The text
   */
  var text: String by __fields

  /**
   * A list of relations.
   */
  var relations: List<ActivityLog_RelationMap> by __fields

  /**
   * Holds event through the enum's response adapter rather than storing the raw value directly in
   * __fields.
   */
  private val eventDelegate: BuilderProperty<ActivityLog_EntryEvent> =
      BuilderProperty(ActivityLog_EntryEvent_ResponseAdapter)

  var event: ActivityLog_EntryEvent by eventDelegate

  /**
   * Looks up the adapter registered for the DateTime scalar in the adapters passed to this
   * builder, so created is held through that adapter.
   */
  private val createdDelegate: BuilderProperty<NullableDateTime> =
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  /**
   * Time of creation
   */
  var created: NullableDateTime by createdDelegate

  init {
    // Records the object's type name in the builder state before any caller block runs.
    __typename = "ActivityLog_Entry"
  }

  /**
   * Passes __fields as it is, so later changes to this builder can still show up in the returned
   * map.
   */
  override fun build(): ActivityLog_EntryMap = ActivityLog_EntryMap(__fields)

  fun id_(): String = id

  fun title_(): String = title

  fun text_(): String = text

  fun relations_(): List<ActivityLog_RelationMap> = relations

  fun event_(): ActivityLog_EntryEvent = event

  fun created_(): NullableDateTime = created
}

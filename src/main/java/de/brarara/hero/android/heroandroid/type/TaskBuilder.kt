/*
 * Builds a map-backed Task object for Apollo data builders. Each property setter writes into the
 * `__fields` store inherited from ObjectBuilder, and build() wraps that store in a TaskMap. The
 * Int, String, Boolean and nested-map fields delegate straight to `__fields`. The six date fields
 * go through a BuilderProperty that uses the adapter registered for DateTime.type. The underscore
 * functions at the end read values back through the same delegates, so fields should be set before
 * build() turns `__fields` into a TaskMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@kotlin.Suppress(
  "UNCHECKED_CAST",
  "NAME_SHADOWING",
  "USELESS_CAST",
  "REDUNDANT_PROJECTION",
  "RedundantVisibilityModifier"
)
@DataBuilderDsl
public class TaskBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<TaskMap>(customScalarAdapters) {
  init {
    // Marks the object as the GraphQL type Task; this runs before any field is assigned.
    this.__typename = "Task"
  }

  /**
   * Delegating to `__fields` keys the value by the property name, so author_user_id is stored
   * under "author_user_id".
   */
  private val author_user_id_delegate = this.__fields

  public var author_user_id: kotlin.Int? by author_user_id_delegate

  private val target_user_id_delegate = this.__fields

  public var target_user_id: kotlin.Int? by target_user_id_delegate

  private val target_user_delegate = this.__fields

  /**
   * Nested objects are held as finished UserMap values, not as builders.
   */
  public var target_user: UserMap? by target_user_delegate

  private val title_delegate = this.__fields

  public var title: kotlin.String? by title_delegate

  private val comment_delegate = this.__fields

  public var comment: kotlin.String? by comment_delegate

  private val target_project_match_id_delegate = this.__fields

  public var target_project_match_id: kotlin.Int? by target_project_match_id_delegate

  private val target_project_match_delegate = this.__fields

  /**
   * Like target_user, this takes a finished ProjectMatchMap, while target_project_match_id holds
   * only the plain Int.
   */
  public var target_project_match: ProjectMatchMap? by target_project_match_delegate

  /**
   * Date values are passed through the adapter that customScalarAdapters returns for
   * DateTime.type, and nullable() lets null be assigned as well.
   */
  private val due_date_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var due_date: NullableDateTime? by due_date_delegate

  private val done_date_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var done_date: NullableDateTime? by done_date_delegate

  private val created_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var created: NullableDateTime? by created_delegate

  private val modified_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var modified: NullableDateTime? by modified_delegate

  private val start_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var start: NullableDateTime? by start_delegate

  private val end_delegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var end: NullableDateTime? by end_delegate

  private val is_deleted_delegate = this.__fields

  public var is_deleted: kotlin.Boolean? by is_deleted_delegate

  private val id_delegate = this.__fields

  public var id: kotlin.Int? by id_delegate

  /**
   * The TaskMap is created from `__fields` as it stands at the moment build() is called.
   */
  override fun build() = TaskMap(__fields)

  /**
   * Each accessor returns the current value of its same-named property through that property's
   * delegate.
   */
  public fun author_user_id_(): kotlin.Int? = this@TaskBuilder.author_user_id

  public fun target_user_id_(): kotlin.Int? = this@TaskBuilder.target_user_id

  public fun target_user_(): UserMap? = this@TaskBuilder.target_user

  public fun title_(): kotlin.String? = this@TaskBuilder.title

  public fun comment_(): kotlin.String? = this@TaskBuilder.comment

  public fun target_project_match_id_(): kotlin.Int? = this@TaskBuilder.target_project_match_id

  public fun target_project_match_(): ProjectMatchMap? = this@TaskBuilder.target_project_match

  public fun due_date_(): NullableDateTime? = this@TaskBuilder.due_date

  public fun done_date_(): NullableDateTime? = this@TaskBuilder.done_date

  public fun created_(): NullableDateTime? = this@TaskBuilder.created

  public fun modified_(): NullableDateTime? = this@TaskBuilder.modified

  public fun start_(): NullableDateTime? = this@TaskBuilder.start

  public fun end_(): NullableDateTime? = this@TaskBuilder.end

  public fun is_deleted_(): kotlin.Boolean? = this@TaskBuilder.is_deleted

  public fun id_(): kotlin.Int? = this@TaskBuilder.id
}

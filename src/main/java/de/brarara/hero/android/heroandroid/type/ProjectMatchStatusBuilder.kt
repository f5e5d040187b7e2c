/*
 * Collects field values for a ProjectMatchStatus result and turns them into a
 * ProjectMatchStatusMap. Plain fields are stored directly in the inherited __fields map. The three
 * date fields instead go through BuilderProperty with a nullable DateTime adapter taken from the
 * given scalar adapters. build() passes __fields to ProjectMatchStatusMap, so it should be called
 * after the fields are set.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class ProjectMatchStatusBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<ProjectMatchStatusMap>(customScalarAdapters) {
  /**
   * Sets the type name at construction, before any caller block runs.
   */
  init {
    __typename = "ProjectMatchStatus"
  }

  var status_code: Int? by __fields

  /**
   * Goes through the DateTime adapter, which is made nullable so that null can be assigned.
   */
  var maturity_date: NullableDateTime?
    by BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var previous_project_match_status_id: Int? by __fields

  var created: NullableDateTime?
    by BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime?
    by BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var name: String? by __fields

  var short_name: String? by __fields

  var step: ProjectStatusStepMap? by __fields

  var step_id: Int? by __fields

  var id: Int? by __fields

  override fun build(): ProjectMatchStatusMap = ProjectMatchStatusMap(__fields)

  /**
   * These function accessors return the current values of the matching properties.
   */
  fun status_code_(): Int? = status_code

  fun maturity_date_(): NullableDateTime? = maturity_date

  fun previous_project_match_status_id_(): Int? = previous_project_match_status_id

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun name_(): String? = name

  fun short_name_(): String? = short_name

  fun step_(): ProjectStatusStepMap? = step

  fun step_id_(): Int? = step_id

  fun id_(): Int? = id
}

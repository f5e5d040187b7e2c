/*
 * Stores user_id, reason and id for a ProjectMatchAssignment in the inherited field map through
 * delegated properties, then wraps that map as a ProjectMatchAssignmentMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ProjectMatchAssignmentBuilder (
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<ProjectMatchAssignmentMap>(customScalarAdapters) {
  init {
    __typename = "ProjectMatchAssignment"
  }

  var user_id: Int? by __fields

  var reason: String? by __fields

  var id: Int? by __fields

  /**
   * Fields that were never set stay out of the map rather than becoming nulls.
   */
  override fun build(): ProjectMatchAssignmentMap = ProjectMatchAssignmentMap(__fields)
  fun user_id_(): Int? = user_id
  fun reason_(): String? = reason
  fun id_(): Int? = id
}

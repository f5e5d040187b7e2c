/*
 * The companion object acts as the builder factory for ProjectMatchAssignment, creating a new
 * ProjectMatchAssignmentBuilder per call, and also holds the ObjectType for that typename.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectMatchAssignment {
  companion object : BuilderFactory<ProjectMatchAssignmentBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ProjectMatchAssignmentBuilder = ProjectMatchAssignmentBuilder(customScalarAdapters)
    val type: ObjectType = ObjectType.Builder("ProjectMatchAssignment").build()
  }
}

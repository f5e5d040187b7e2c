/*
 * Names the GraphQL object type ProjectStatusStep. Its companion acts as a BuilderFactory,
 * creating a ProjectStatusStepBuilder from the custom scalar adapters it is given.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectStatusStep {
  companion object : BuilderFactory<ProjectStatusStepBuilder> {
    val type: ObjectType = ObjectType.Builder("ProjectStatusStep").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ProjectStatusStepBuilder =
        ProjectStatusStepBuilder(customScalarAdapters)
  }
}

/*
 * Exposes the ProjectMatchStatus object type and two ways to get its builder: the companion
 * factory, and an inline DSL function that builds the map in one step.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectMatchStatus {
  companion object : BuilderFactory<ProjectMatchStatusBuilder> {
    /**
     * GraphQL type with name "ProjectMatchStatus"
     */
    val type: ObjectType = ObjectType.Builder("ProjectMatchStatus").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ProjectMatchStatusBuilder =
        ProjectMatchStatusBuilder(customScalarAdapters)
  }
}

/**
 * Runs the block on a fresh builder that uses the scope's scalar adapters, then returns the
 * finished map.
 */
inline fun BuilderScope.buildProjectMatchStatus(block: ProjectMatchStatusBuilder.() -> Unit):
    ProjectMatchStatusMap = ProjectMatchStatusBuilder(customScalarAdapters).apply(block).build()

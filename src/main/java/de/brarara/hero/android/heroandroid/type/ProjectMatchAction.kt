/*
 * Registers the ProjectMatchAction object type by name and provides ProjectMatchActionBuilder
 * instances, either through the companion's newBuilder or the buildProjectMatchAction scope
 * function.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectMatchAction {
  companion object : BuilderFactory<ProjectMatchActionBuilder> {
    val type: ObjectType =
        ObjectType.Builder("ProjectMatchAction").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ProjectMatchActionBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildProjectMatchAction(block: ProjectMatchActionBuilder.() -> Unit):
    ProjectMatchActionMap {
  // The builder uses the scope's adapters; block configures it before build() produces the map.
  val builder = ProjectMatchActionBuilder(customScalarAdapters)
  return builder.apply(block).build()
}

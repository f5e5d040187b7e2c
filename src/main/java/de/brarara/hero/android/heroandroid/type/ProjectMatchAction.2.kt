package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The block runs against a fresh builder, so two calls never share fields.
 */
fun BuilderScope.buildProjectMatchAction(block: ProjectMatchActionBuilder.() -> Unit):
    ProjectMatchActionMap {
  val builder = ProjectMatchActionBuilder(customScalarAdapters)
  return builder.apply(block).build()
}

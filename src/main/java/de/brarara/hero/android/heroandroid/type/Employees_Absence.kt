/*
 * Defines the Employees_Absence object type and its builder factory, plus a DSL function that
 * creates a builder, runs the block, then builds the map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_Absence {
  companion object : BuilderFactory<Employees_AbsenceBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_Absence").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_AbsenceBuilder =
        Employees_AbsenceBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildEmployees_Absence(block: Employees_AbsenceBuilder.() -> kotlin.Unit): Employees_AbsenceMap {
  // The builder takes the scope's customScalarAdapters, so any custom scalar fields use the
  // scope's adapters.
  val builder = Employees_AbsenceBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The block runs against a fresh builder, and its fields become the returned map.
 */
fun BuilderScope.buildEmployees_Absence(block: Employees_AbsenceBuilder.() -> kotlin.Unit): Employees_AbsenceMap {
  val builder = Employees_AbsenceBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Builds the map through the block with the scope's customScalarAdapters; the block's settings are
 * applied before build is called.
 */
fun BuilderScope.buildEmployees_PartnerBirthday(block: Employees_PartnerBirthdayBuilder.() -> Unit): Employees_PartnerBirthdayMap {
  val builder = Employees_PartnerBirthdayBuilder(customScalarAdapters)
  return builder.apply(block).build()
}

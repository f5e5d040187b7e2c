/*
 * Applies a configuration block to a new builder that uses the scope's scalar adapters, and
 * returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildFieldService_Job(block: FieldService_JobBuilder.() -> Unit): FieldService_JobMap {
  return FieldService_JobBuilder(customScalarAdapters).apply(block).build()
}

/*
 * Holds the schema object type named "WageGroup" and, through its companion factory, creates a
 * WageGroupBuilder bound to the scalar adapters supplied by the caller.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class WageGroup {
  companion object : BuilderFactory<WageGroupBuilder> {
    val type: ObjectType = ObjectType.Builder("WageGroup").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): WageGroupBuilder =
        WageGroupBuilder(customScalarAdapters)
  }
}

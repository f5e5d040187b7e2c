/*
 * Registers the History object type and creates HistoryBuilder instances bound to the caller's
 * custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class History() {
  companion object : BuilderFactory<HistoryBuilder> {
    val type: ObjectType = ObjectType.Builder("History").build()

    /**
     * Each call returns a new builder.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): HistoryBuilder =
        HistoryBuilder(customScalarAdapters)
  }
}

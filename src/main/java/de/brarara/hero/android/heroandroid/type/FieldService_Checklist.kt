/*
 * The companion object acts as the builder factory, creating a FieldService_ChecklistBuilder from
 * the custom scalar adapters it is given. It also holds the ObjectType named
 * "FieldService_Checklist". buildFieldService_Checklist runs a block on a new builder that uses
 * the scope's adapters, then returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class FieldService_Checklist {
  companion object : BuilderFactory<FieldService_ChecklistBuilder> {
    val type: ObjectType =
        ObjectType.Builder("FieldService_Checklist").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): FieldService_ChecklistBuilder = FieldService_ChecklistBuilder(customScalarAdapters)
    
  }
}

inline fun BuilderScope.buildFieldService_Checklist(block: FieldService_ChecklistBuilder.() -> kotlin.Unit): FieldService_ChecklistMap = FieldService_ChecklistBuilder(customScalarAdapters).apply(block).build()

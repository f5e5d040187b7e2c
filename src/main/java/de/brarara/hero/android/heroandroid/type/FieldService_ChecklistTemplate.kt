/*
 * Declares the GraphQL object type FieldService_ChecklistTemplate and two routes to its builder:
 * the companion's newBuilder and a BuilderScope extension, each passing along the custom scalar
 * adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class FieldService_ChecklistTemplate {
  companion object : BuilderFactory<FieldService_ChecklistTemplateBuilder> {
    val type: ObjectType = ObjectType.Builder("FieldService_ChecklistTemplate").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): FieldService_ChecklistTemplateBuilder = FieldService_ChecklistTemplateBuilder(customScalarAdapters)
  }
}

/**
 * Runs the block on a fresh builder before build, so the returned map holds whatever the block
 * set.
 */
inline fun BuilderScope.buildFieldService_ChecklistTemplate(block: FieldService_ChecklistTemplateBuilder.() -> Unit): FieldService_ChecklistTemplateMap {
  val builder = FieldService_ChecklistTemplateBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}

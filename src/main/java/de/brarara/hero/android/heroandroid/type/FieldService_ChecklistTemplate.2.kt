package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Creates the builder with the scope's scalar adapters, applies the block, then builds; fields the
 * block leaves unset are simply absent from the map.
 */
inline fun BuilderScope.buildFieldService_ChecklistTemplate(block: FieldService_ChecklistTemplateBuilder.() -> Unit): FieldService_ChecklistTemplateMap {
  val builder = FieldService_ChecklistTemplateBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}

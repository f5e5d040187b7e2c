package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Any field the block leaves unset is missing from the returned map, and nothing here checks for
 * it.
 */
public fun BuilderScope.buildActivityLog_Relation(block: ActivityLog_RelationBuilder.()
    -> Unit): ActivityLog_RelationMap {
  val builder = ActivityLog_RelationBuilder(customScalarAdapters)
  block.invoke(builder)
  return builder.build()
}

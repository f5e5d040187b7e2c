package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block against a fresh builder bound to this scope's customScalarAdapters, then returns the
 * built map.
 */
inline fun BuilderScope.buildFieldService_Checklist(block: FieldService_ChecklistBuilder.() -> kotlin.Unit): FieldService_ChecklistMap = FieldService_ChecklistBuilder(customScalarAdapters).apply(block).build()

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs the block on a builder that carries this scope's custom scalar adapters, then returns the
 * built map.
 */
inline fun BuilderScope.buildActivityLog_EntryConnection(block: ActivityLog_EntryConnectionBuilder.() -> Unit): ActivityLog_EntryConnectionMap = ActivityLog_EntryConnectionBuilder(customScalarAdapters).apply(block).build()
